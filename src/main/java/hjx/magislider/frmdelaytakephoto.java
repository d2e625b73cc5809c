package hjx.magislider;

import anywheresoftware.b4a.BA;

public class frmdelaytakephoto extends b4aactivity {
	public static frmdelaytakephoto mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;

	public static Class<?> getObject() {
		return frmdelaytakephoto.class;
	}

public static String  _process_globals() throws Exception{
return "";
}
}
