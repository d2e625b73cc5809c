/*
 * Launcher screen and holder of the process-wide state: every _g_ static is reset by
 * _process_globals, which initializeProcessGlobals runs once per process for every module before
 * any screen's globals or activity_create. On create it loads the layout and the stored settings
 * and shows a searching message in the stored language. Each resume starts servicebt, and
 * _showprogress later replaces the message. Other modules read and write the _g_ fields directly.
 */
package hjx.magislider;

import anywheresoftware.b4a.BA;

/**
 * The launcher. It holds the settings and the slider's state that every module reads and writes,
 * shows that the slider is being looked for, and starts servicebt, which finds and connects it.
 */
public class main extends b4aactivity {
	public static main mostCurrent;
	static boolean isFirst = true;
	/**
	 * Set before the calls, so a second call from any screen's afterFirstLayout skips them; an
	 * exception partway through is not retried by later calls.
	 */
	private static boolean processGlobalsRun = false;
	/**
	 * Set by b4aactivity on main's first create; _activity_resume passes it to StartService.
	 */
	public static BA processBA;

	public static Class<?> getObject() {
		return main.class;
	}

	/** Runs each module's _process_globals, once per process. */
	public static void initializeProcessGlobals() {
		if (processGlobalsRun == false) {
			processGlobalsRun = true;
			try {
				// main comes first, so the _g_ fields and their six-slot arrays exist before the
				// other modules' process globals run.
				main._process_globals();
				dm._process_globals();
				servicebt._process_globals();
				frmviewmode._process_globals();
				frmfreemode._process_globals();
				frmstartlocal._process_globals();
				frmdelaytakephoto._process_globals();
				frmvideomode._process_globals();
				frmhelp._process_globals();
			} catch (Exception e) {
				// _process_globals declares Exception, so it is wrapped to fit this method, which
				// declares no throws.
				throw new RuntimeException(e);
			}
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so every module in the process shares one copy; a new instance of main does not reset
 * them, only _process_globals does.
 */
public static int _g_abba = 0;
public static int _g_appfrm = 0;
public static String _g_bdoortime = "";
public static int _g_conectfrm = 0;
public static int _g_delayconfirmandcompletype = 0;
/**
 * Seven arrays, one entry per key slot 0 to 5, each made with six entries in _process_globals.
 */
public static String[] _g_delaykeyintervaltimeend = null;
public static String[] _g_delaykeyintervaltimefinish = null;
public static String[] _g_delaykeyintervaltimestart = null;
public static String[] _g_delaykeynum = null;
public static String[] _g_delaykeynumfinish = null;
public static String[] _g_delaykeyshow = null;
public static String[] _g_delaykeystate = null;
public static String _g_delayspeed = "";
public static String _g_delaytingwentime = "";
public static int _g_delaytotalfinishbfb = 0;
public static int _g_delaytotalintervaltimefinish = 0;
public static int _g_delaytotalnum = 0;
public static int _g_delaytotalnumfinish = 0;
public static String _g_finishpower = "";
public static int _g_freeab = 0;
public static int _g_freedirection = 0;
public static String _g_freefinishtime = "";
public static String _g_freefinishzhangnum = "";
public static String _g_freeintervaltime = "";
public static int _g_freemeasure = 0;
public static int _g_freemode = 0;
public static int _g_freeplaystop = 0;
public static String _g_freespeed = "";
public static String _g_freetingwentime = "";
public static String _g_freexdirection = "";
public static String _g_freexhwinfonum = "";
public static String _g_freexstep = "";
public static String _g_freextravel = "";
public static String _g_freeydirection = "";
public static String _g_freeyhwinfonum = "";
public static String _g_freeystep = "";
public static String _g_freeytravel = "";
public static String _g_freezdirection = "";
public static String _g_freezhangnum = "";
public static String _g_freezhwinfonum = "";
public static String _g_freezstep = "";
public static String _g_freeztravel = "";
public static int _g_iswork = 0;
/**
 * Text holding the key slot, 0 to 5; frmdelaytakephoto parses it with parseDouble.
 */
public static String _g_keyindex = "";
/**
 * 0 selects the Chinese text in main and frmhelp; any other value selects English.
 */
public static int _g_lang = 0;
public static int _g_movemode = 0;
public static int _g_niulixvalue = 0;
public static int _g_niuliyvalue = 0;
public static int _g_niulizvalue = 0;
public static int _g_playstop = 0;
public static int _g_startfrom = 0;
public static int _g_startlocalspeed = 0;
public static int _g_videohqd = 0;
public static int _g_videokm = 0;
public static int _g_videospeed = 0;
public static int _g_videozdhf = 0;
public static String _g_viewbupaise = "";
public static int _g_viewdirection = 0;
public static String _g_viewintervaltime = "";
public static int _g_viewplaystop = 0;
public static String _g_viewspeed = "";
public static String _g_viewtingwentime = "";
public static String _g_viewxangle = "";
public static String _g_viewxzhangnum = "";
public static String _g_viewyangle = "";
public static String _g_viewyzhangnum = "";
public static String _g_viewyzhangnumfinish = "";
public static String _g_viewyzhangnumindex = "";
/**
 * View wrappers belong to the instance and are made again by _globals for each new one.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public hjx.magislider.dm _dm = null;
public hjx.magislider.servicebt _servicebt = null;
/**
 * Loads the layout and the stored settings, then tells, in the stored language, that the slider is
 * being looked for.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout comes first so _labconnect is bound, and _loadfromdb runs before the language test so
// that the stored _g_lang, not the reset 0, picks the text.
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
mostCurrent._dm._loadfromdb(mostCurrent.activityBA);
if (_g_lang==0) { 
mostCurrent._labconnect.setText(BA.ObjectToCharSequence("正在搜索滑轨，请稍候..."));
 }else {
mostCurrent._labconnect.setText(BA.ObjectToCharSequence("Searching for the slider, please wait..."));
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
// servicebt scans for the slider and connects to it; starting it again while it runs only scans again.
public static String  _activity_resume() throws Exception{
// Runs on every resume, including the first, which afterFirstLayout raises right after
// activity_create.
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(mostCurrent._servicebt.getObject()));
return "";
}
public static String  _globals() throws Exception{
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._labconnect = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
_g_abba = 0;
_g_appfrm = 0;
_g_bdoortime = "";
_g_conectfrm = 0;
_g_delayconfirmandcompletype = 0;
// Each array gets six entries, all filled, so slots 0 to 5 are never null.
_g_delaykeyintervaltimeend = new String[6];
java.util.Arrays.fill(_g_delaykeyintervaltimeend,"");
_g_delaykeyintervaltimefinish = new String[6];
java.util.Arrays.fill(_g_delaykeyintervaltimefinish,"");
_g_delaykeyintervaltimestart = new String[6];
java.util.Arrays.fill(_g_delaykeyintervaltimestart,"");
_g_delaykeynum = new String[6];
java.util.Arrays.fill(_g_delaykeynum,"");
_g_delaykeynumfinish = new String[6];
java.util.Arrays.fill(_g_delaykeynumfinish,"");
_g_delaykeyshow = new String[6];
java.util.Arrays.fill(_g_delaykeyshow,"");
_g_delaykeystate = new String[6];
java.util.Arrays.fill(_g_delaykeystate,"");
_g_delayspeed = "";
_g_delaytingwentime = "";
_g_delaytotalfinishbfb = 0;
_g_delaytotalintervaltimefinish = 0;
_g_delaytotalnum = 0;
_g_delaytotalnumfinish = 0;
_g_finishpower = "";
_g_freeab = 0;
_g_freedirection = 0;
_g_freefinishtime = "";
_g_freefinishzhangnum = "";
_g_freeintervaltime = "";
_g_freemeasure = 0;
_g_freemode = 0;
_g_freeplaystop = 0;
_g_freespeed = "";
_g_freetingwentime = "";
_g_freexdirection = "";
_g_freexhwinfonum = "";
_g_freexstep = "";
_g_freextravel = "";
_g_freeydirection = "";
_g_freeyhwinfonum = "";
_g_freeystep = "";
_g_freeytravel = "";
_g_freezdirection = "";
_g_freezhangnum = "";
_g_freezhwinfonum = "";
_g_freezstep = "";
_g_freeztravel = "";
_g_iswork = 0;
_g_keyindex = "";
_g_lang = 0;
_g_movemode = 0;
_g_niulixvalue = 0;
_g_niuliyvalue = 0;
_g_niulizvalue = 0;
_g_playstop = 0;
_g_startfrom = 0;
_g_startlocalspeed = 0;
_g_videohqd = 0;
_g_videokm = 0;
_g_videospeed = 0;
_g_videozdhf = 0;
_g_viewbupaise = "";
_g_viewdirection = 0;
_g_viewintervaltime = "";
_g_viewplaystop = 0;
_g_viewspeed = "";
_g_viewtingwentime = "";
_g_viewxangle = "";
_g_viewxzhangnum = "";
_g_viewyangle = "";
_g_viewyzhangnum = "";
_g_viewyzhangnumfinish = "";
_g_viewyzhangnumindex = "";
return "";
}
/**
 * Called by servicebt through callsubutils 2 s after the slider connects, while the slider's state
 * is being read.
 */
public static String  _showprogress() throws Exception{
// Same language rule as _activity_create. It writes through mostCurrent, so it assumes main is
// still on show when the delayed call lands.
if (_g_lang==0) { 
mostCurrent._labconnect.setText(BA.ObjectToCharSequence("滑轨已连接，正在读取状态..."));
 }else {
mostCurrent._labconnect.setText(BA.ObjectToCharSequence("Slider connected, reading its state..."));
 };
return "";
}
}
