/*
 * View-mode screen: _activity_create loads the layout into the wrappers that _globals makes, and
 * _settextformbt copies main's view-mode statics into them. It reaches the views through
 * mostCurrent, which b4aactivity clears on pause, so the sub must be called only while this screen
 * is on show.
 */
package hjx.magislider;

import anywheresoftware.b4a.BA;

/** View mode: the slider pans in steps, taking frames at each. */
public class frmviewmode extends b4aactivity {
	/**
	 * Looked up by name through reflection in b4aactivity, so the names and the static modifier
	 * must stay.
	 */
	public static frmviewmode mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;

	public static Class<?> getObject() {
		return frmviewmode.class;
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelpower_labval = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _panelpower_imgval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelspeed_labval = null;
public anywheresoftware.b4a.objects.LabelWrapper _palxzhangnum_labvalue = null;
public anywheresoftware.b4a.objects.LabelWrapper _palyzhangnum_labvalue = null;
public anywheresoftware.b4a.objects.LabelWrapper _labfinishmeibupaise = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelbdoor_labvalue = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnstartfrom = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmovemode = null;
public hjx.magislider.main _main = null;
public hjx.magislider.dm _dm = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("frmViewMode",mostCurrent.activityBA);
return "";
}
/**
 * Runs before activity_create, so each instance gets fresh wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._panelpower_labval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelpower_imgval = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panelspeed_labval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palxzhangnum_labvalue = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palyzhangnum_labvalue = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labfinishmeibupaise = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelbdoor_labvalue = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnstartfrom = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnmovemode = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Nothing process-wide to reset; main.initializeProcessGlobals still calls it once.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Shows what servicebt decoded from the 0D08 and 0DA3 packets: power, speed, the X and Y frame
 * counts, the frames finished, the B-door time, the start corner and the move mode.
 */
public static String  _settextformbt() throws Exception{
// Needs activityBA, which is set only once afterFirstLayout has run.
mostCurrent._dm._showpower(mostCurrent.activityBA,mostCurrent._panelpower_labval,mostCurrent._panelpower_imgval);
// Read through the unassigned _main, which works because _g_viewspeed is static; "40" shows as
// 40%.
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_viewspeed+"%"));
// Frame counts, frames finished and the B-door time are strings, shown as stored.
mostCurrent._palxzhangnum_labvalue.setText(BA.ObjectToCharSequence(mostCurrent._main._g_viewxzhangnum));
mostCurrent._palyzhangnum_labvalue.setText(BA.ObjectToCharSequence(mostCurrent._main._g_viewyzhangnum));
mostCurrent._labfinishmeibupaise.setText(BA.ObjectToCharSequence(mostCurrent._main._g_viewyzhangnumfinish));
mostCurrent._panelbdoor_labvalue.setText(BA.ObjectToCharSequence(mostCurrent._main._g_bdoortime));
// Start corner and move mode are ints made into button text, e.g. 1 shows as 1.
mostCurrent._btnstartfrom.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_startfrom)));
mostCurrent._btnmovemode.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_movemode)));
return "";
}
}
