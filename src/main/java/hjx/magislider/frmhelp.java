package hjx.magislider;

import anywheresoftware.b4a.BA;

public class frmhelp extends b4aactivity {
	public static frmhelp mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;

	public static Class<?> getObject() {
		return frmhelp.class;
	}

public static String  _process_globals() throws Exception{
return "";
}
}
