package hjx.magislider;

import anywheresoftware.b4a.BA;

public class frmfreemode extends b4aactivity {
	public static frmfreemode mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;

	public static Class<?> getObject() {
		return frmfreemode.class;
	}

public static String  _process_globals() throws Exception{
return "";
}
}
