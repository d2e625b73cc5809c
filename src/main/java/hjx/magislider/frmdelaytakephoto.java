/*
 * Screen whose two subs copy main's time-lapse statics into labels: _settextformbt for the overall
 * speed and finished share, _settextkeyformbt for one key slot's line. Both reach the labels
 * through mostCurrent, so they must run only while this screen is on show, because b4aactivity
 * sets mostCurrent to null on pause.
 */
package hjx.magislider;

import anywheresoftware.b4a.BA;

/** Time-lapse: key slots of interval and shot count, run one after the other. */
public class frmdelaytakephoto extends b4aactivity {
	public static frmdelaytakephoto mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;

	public static Class<?> getObject() {
		return frmdelaytakephoto.class;
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelspeed_labval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelfinishbfb_labvalue = null;
public anywheresoftware.b4a.objects.LabelWrapper _scrollview1_line0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _scrollview1_line1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _scrollview1_line2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _scrollview1_line3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _scrollview1_line4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _scrollview1_line5 = null;
public hjx.magislider.main _main = null;
public hjx.magislider.dm _dm = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("frmDelayTakePhoto",mostCurrent.activityBA);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._panelspeed_labval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelfinishbfb_labvalue = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1_line0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1_line1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1_line2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1_line3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1_line4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1_line5 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Shows what servicebt decoded from the 0D06 packet: the speed and the share of the shots finished.
 */
public static String  _settextformbt() throws Exception{
// _main is never assigned, yet this works: _g_delayspeed is static, so Java reads it by class and
// not through the null reference. The text gets a percent sign, e.g. "50" shows as 50%.
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_delayspeed+"%"));
// The int goes through NumberToString first, e.g. 75 shows as 75%.
mostCurrent._panelfinishbfb_labvalue.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_delaytotalfinishbfb)+"%"));
return "";
}
/**
 * Shows the seven values of key slot g_keyIndex (0 to 5), decoded from a 0D07 packet, on that
 * slot's line of the key list.
 */
public static String  _settextkeyformbt() throws Exception{
int _slot = 0;
anywheresoftware.b4a.objects.LabelWrapper[] _lines = null;
// g_keyindex is text; parseDouble and then the int cast turn "3" into 3 and "2.0" into 2. Text
// that is not a number throws NumberFormatException, and a slot outside 0 to 5 throws
// ArrayIndexOutOfBoundsException on the six-entry arrays and _lines.
_slot = (int) (Double.parseDouble(mostCurrent._main._g_keyindex));
_lines = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._scrollview1_line0,mostCurrent._scrollview1_line1,mostCurrent._scrollview1_line2,mostCurrent._scrollview1_line3,mostCurrent._scrollview1_line4,mostCurrent._scrollview1_line5};
// Seven values joined by two spaces, in this order: interval start, interval end, shots, shots
// finished, interval finished, state, show; e.g. 5  10  100  20  30  1  1.
_lines[_slot].setText(BA.ObjectToCharSequence(mostCurrent._main._g_delaykeyintervaltimestart[_slot]+"  "+mostCurrent._main._g_delaykeyintervaltimeend[_slot]+"  "+mostCurrent._main._g_delaykeynum[_slot]+"  "+mostCurrent._main._g_delaykeynumfinish[_slot]+"  "+mostCurrent._main._g_delaykeyintervaltimefinish[_slot]+"  "+mostCurrent._main._g_delaykeystate[_slot]+"  "+mostCurrent._main._g_delaykeyshow[_slot]));
return "";
}
}
