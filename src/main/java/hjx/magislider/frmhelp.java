/*
 * Help screen whose text is chosen on every resume from main._g_appfrm and main._g_lang, so coming
 * back to it after either one changes shows the matching page.
 */
package hjx.magislider;

import anywheresoftware.b4a.BA;

/** Help: how to use the screen that g_appfrm names (1 start point, 2 video), in the language g_lang. Back returns. */
public class frmhelp extends b4aactivity {
	public static frmhelp mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;

	public static Class<?> getObject() {
		return frmhelp.class;
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _labhelp = null;
public hjx.magislider.main _main = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("frmHelp",mostCurrent.activityBA);
return "";
}
/**
 * The two checks are independent: g_appfrm 1 or 2 picks a page, and any other value leaves the
 * label as it was. g_lang 0 gives Chinese and every other value English, e.g. g_appfrm 2 with
 * g_lang 1 shows the English video page.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._main._g_appfrm==1) { 
if (mostCurrent._main._g_lang==0) { 
mostCurrent._labhelp.setText(BA.ObjectToCharSequence("设置起点与终点\n\n按住箭头移动 X（旋转）、Y（俯仰）或 Z（滑轨），松开即停止。移到拍摄的起点后按确定，再移到终点后按确定。\n\n点击速度可输入数值（1-100），或拖动滑块。"));
 }else {
mostCurrent._labhelp.setText(BA.ObjectToCharSequence("Start and end points\n\nHold an arrow to move the X (rotate), Y (pitch) or Z (slide) axis; let go to stop. Move to where the shot begins and press OK, then move to where it ends and press OK again.\n\nTap the speed to type it (1 to 100), or drag the slider."));
 };
 };
if (mostCurrent._main._g_appfrm==2) { 
if (mostCurrent._main._g_lang==0) { 
mostCurrent._labhelp.setText(BA.ObjectToCharSequence("视频模式\n\nA→B、B→A 在起点与终点之间运行，开始/停止控制运行。自动往返在两端自动返回，缓启动使运动平缓开始。\n\n点击速度可输入数值（1-99），或拖动滑块。标尺设置拍照前的延时（0-60 秒）。"));
 }else {
mostCurrent._labhelp.setText(BA.ObjectToCharSequence("Video mode\n\nA→B and B→A run the slider between the start and end points; Start starts and stops it. Auto Round turns back at each end, Soft Start eases the motion in.\n\nTap the speed to type it (1 to 99), or drag the slider. The rule sets the delay (0 to 60 s) before the photo button takes a picture."));
 };
 };
return "";
}
/**
 * Runs before activity_create, so the layout is loaded into a fresh label that activity_resume
 * then fills.
 */
public static String  _globals() throws Exception{
mostCurrent._labhelp = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
