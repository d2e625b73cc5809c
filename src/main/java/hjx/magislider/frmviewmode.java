package hjx.magislider;

import anywheresoftware.b4a.BA;

public class frmviewmode extends b4aactivity {
	public static frmviewmode mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;

	public static Class<?> getObject() {
		return frmviewmode.class;
	}

public static String  _process_globals() throws Exception{
return "";
}
}
