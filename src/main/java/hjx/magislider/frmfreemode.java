/*
 * Screen for free mode: _activity_create loads its layout into the wrappers that _globals has just
 * made, and _settextformbt copies main's free-mode statics into them whenever it is called. That
 * sub reaches the views through mostCurrent, which b4aactivity sets on create and resume and
 * clears on pause, so it must run only while this screen is on show.
 */
package hjx.magislider;

import anywheresoftware.b4a.BA;

/** Free mode: each axis moves its own direction and travel while frames are taken. */
public class frmfreemode extends b4aactivity {
	/**
	 * b4aactivity reads and writes these three by name through reflection, so renaming one or
	 * dropping static makes every lifecycle lookup throw.
	 */
	public static frmfreemode mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;

	public static Class<?> getObject() {
		return frmfreemode.class;
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelpower_labval = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _panelpower_imgval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelspeed_labval = null;
public anywheresoftware.b4a.objects.LabelWrapper _labfinishpaisenum = null;
public anywheresoftware.b4a.objects.LabelWrapper _labfinishtime = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelaxisxdirectval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelaxisydirectval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelaxiszdirectval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelaxisxtravelval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelaxisytravelval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelaxisztravelval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelaxisxstepval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelaxisystepval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelaxiszstepval = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenudriverinfo_labxval = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenudriverinfo_labyval = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenudriverinfo_labzval = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmeter = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmode = null;
/**
 * Left null; the code only reads main's static fields through it.
 */
public hjx.magislider.main _main = null;
public hjx.magislider.dm _dm = null;
/**
 * firsttime is ignored: the layout is loaded into every new instance, because views belong to the
 * instance and not to the process.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("frmFreeMode",mostCurrent.activityBA);
return "";
}
/**
 * Called from afterFirstLayout before activity_create, so each instance gets its own wrappers and
 * none are carried over from a destroyed one.
 */
public static String  _globals() throws Exception{
mostCurrent._panelpower_labval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelpower_imgval = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panelspeed_labval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labfinishpaisenum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labfinishtime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelaxisxdirectval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelaxisydirectval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelaxiszdirectval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelaxisxtravelval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelaxisytravelval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelaxisztravelval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelaxisxstepval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelaxisystepval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelaxiszstepval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenudriverinfo_labxval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenudriverinfo_labyval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenudriverinfo_labzval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnmeter = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnmode = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Nothing to reset, but main.initializeProcessGlobals still calls it once per process.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Shows what servicebt decoded from the 0DA0, 0DA1, 0DA2 and 0DA4 packets: power, speed, frames
 * and time finished, each axis's direction, travel and steps, the drivers' info, the measure and
 * the mode.
 */
public static String  _settextformbt() throws Exception{
// Passes this instance's activityBA, which exists only once afterFirstLayout has run.
mostCurrent._dm._showpower(mostCurrent.activityBA,mostCurrent._panelpower_labval,mostCurrent._panelpower_imgval);
// _main stays null, but _g_freespeed is static, so Java reads it by class and never dereferences
// that field; the text gets a percent sign, e.g. "30" shows as 30%.
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freespeed+"%"));
// From here to the driver-info labels the values are strings, shown exactly as stored, without
// units or padding.
mostCurrent._labfinishpaisenum.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freefinishzhangnum));
mostCurrent._labfinishtime.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freefinishtime));
// Directions, then travels, then steps, each in X, Y, Z order; each label must read its own axis's
// static, or the axes appear swapped.
mostCurrent._panelaxisxdirectval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freexdirection));
mostCurrent._panelaxisydirectval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freeydirection));
mostCurrent._panelaxiszdirectval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freezdirection));
mostCurrent._panelaxisxtravelval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freextravel));
mostCurrent._panelaxisytravelval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freeytravel));
mostCurrent._panelaxisztravelval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freeztravel));
mostCurrent._panelaxisxstepval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freexstep));
mostCurrent._panelaxisystepval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freeystep));
mostCurrent._panelaxiszstepval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freezstep));
mostCurrent._palmenudriverinfo_labxval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freexhwinfonum));
mostCurrent._palmenudriverinfo_labyval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freeyhwinfonum));
mostCurrent._palmenudriverinfo_labzval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_freezhwinfonum));
// Measure and mode are ints, so NumberToString turns them into button text, e.g. 2 shows as 2.
mostCurrent._btnmeter.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_freemeasure)));
mostCurrent._btnmode.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_freemode)));
return "";
}
}
