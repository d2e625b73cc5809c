/*
 * Runs one Android screen whose UI logic lives in static event subs that the BA runtime raises by
 * name through processBA, while the lifecycle overrides forward key, pause, resume, menu and
 * permission callbacks into those subs. Creation happens in two phases: onCreate installs a
 * BALayout and polls until it has a size, then afterFirstLayout builds activityBA, runs _globals
 * and raises activity_create followed by activity_resume. Screen state is shared through static
 * fields, chiefly mostCurrent, which most static subs dereference, and _flow, a 0-to-3 step
 * counter moved by the axis arrows, the OK button and _setbtnbyflow. User actions update settings
 * held on main, persist them with dm._savetodb and send a text command built by _senddata through
 * dm._sendbt.
 */
package hjx.magislider;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class frmstartlocal extends Activity implements B4AActivity{
	/**
	 * The instance that is being created or is resumed. It is set in onCreate and onResume and
	 * cleared in onPause, and WaitForLayout, ResumeMessage and afterFirstLayout check it so that
	 * work queued for a paused or replaced instance is dropped.
	 */
	public static frmstartlocal mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero width. onCreate resets it so each new instance waits
	 * for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create and cleared after the first create in this process, so later
	 * recreations see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created on the first onCreate in the process and reused by later instances. It raises the
	 * named subs and hooks and tracks whether the activity is paused.
	 */
	public static BA processBA;
	/**
	 * Null until afterFirstLayout runs. onResume uses that null to tell the first resume, which
	 * afterFirstLayout raises, from later ones.
	 */
	BA activityBA;
	 ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it if
     * it is still alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

    public static Class<?> getObject() {
		return frmstartlocal.class;
	}
    /**
     * Lazily cached result of subExists, so the lookup runs only on the first key event. Null
     * means not yet checked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before any sub sees it.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On JELLY_BEAN_MR2 and later the back key is consumed at once and the keypress sub
			// runs on a later handler turn. A false result from the sub can then only lead to
			// finish(), not to the system's default back handling.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on older releases, run the sub synchronously and fall
				// through to super only when runDirectly returns false.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress either later through run(), using the key stored in kc, or at once
	 * through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result means handled. False for back finishes the activity, and false for
		 * any other key lets the caller pass the key to the system. Because _activity_keypress
		 * returns true for back, a back press here only shows a toast.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
    	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// As with keypress, a null or true result consumes the key-up.
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	 public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so getIntent returns the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // Only the current, fully created instance reports a pause. A stale instance, or one still
        // waiting for its first layout, returns right after the superclass call.
        if (_activity == null || this != mostCurrent)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
		BA.LogInfo("** Activity (frmstartlocal) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		if (mostCurrent != null)
			processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any queued ResumeMessage or WaitForLayout for this instance
        // return without effect.
        mostCurrent = null;
        // A paused but unfinished instance is remembered so the next onCreate can finish it
        // instead of leaving two copies.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on every destroy, including the destroy of an instance other than the one it
		// holds.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly. ResumeMessage drops it if
        	// this instance paused, or another became current, before it runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep a destroyed instance alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// mostCurrent null means the activity paused before the message ran; a mismatch means
			// a newer instance took over.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (frmstartlocal) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// processBA gets the full result including the data intent, while the hook sees only the
		// two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals sub, which gives this instance fresh view wrappers. afterFirstLayout
     * calls it after initializeProcessGlobals and before activity_create.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission. This assumes both arrays have the same
     * length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // Each event carries the permission name and a grant flag. Entries are raised in array
            // order through the event queue rather than called directly.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that the WaitForLayout poll and afterFirstLayout accept this instance.
        mostCurrent = this; 
        // The first instance in the process builds processBA, loads the sub table for this class
        // and records the display density. Later instances skip this and instead finish a
        // surviving previous instance.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "hjx.magislider", "hjx.magislider.frmstartlocal");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps the instance being created from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (frmstartlocal).");
				p.finish();
			}
		}
        // Stays paused until afterFirstLayout raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Both window features are applied before setContentView, since Android rejects
		// requestFeature once content has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        // Drops the shared reference to the old activityBA until afterFirstLayout stores the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is scheduled here only when startFromActivity returns true. When it
        // returns false, this method posts nothing itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the BALayout has a non-zero width, then pins its layout params to the
	 * measured size and runs afterFirstLayout once. A null mostCurrent stops the polling for an
	 * activity that paused meanwhile.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copying the measured height and width replaces whatever the params held with fixed
			// pixel sizes.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance that was replaced while it waited for layout does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "hjx.magislider", "hjx.magislider.frmstartlocal");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime gets SHELL once per process and CREATE for every instance, and
        // the activity wrapper is reinitialized afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "hjx.magislider.frmstartlocal", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order is process globals, then activity globals, then activity_create, so the create
        // sub runs with its fields already assigned.
        initializeProcessGlobals();		
        initializeGlobals();
        BA.LogInfo("** Activity (frmstartlocal) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If this instance stopped being current while activity_create ran, the resume step is
		// skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (frmstartlocal) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On HONEYCOMB and later invalidateOptionsMenu is called by reflection so that
        // onCreateOptionsMenu runs again with any items added during create. Any failure is only
        // printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Items are kept in call order and become real menu entries only in onCreateOptionsMenu. The
	 * list is created on first use.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
    @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled by reflection only when an activity_actionbarhomeclick
            // sub exists. Reflection errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
            } catch (Exception e) {
                e.printStackTrace();
            }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when there are no items means Android shows no options menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar are shown in the action bar when there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so a click raises the lowercased name
			// followed by "_click", with the item title as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) { 
    // android.R.id.home is the action bar home button that onCreateOptionsMenu may have enabled.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a matching sub exists, with the new focus state as its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
    	public boolean onMenuItemClick(android.view.MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
    	}
    }

public static void initializeProcessGlobals() {
             try {
                // Looks up the main class of the app package by reflection and runs its
                // initializeProcessGlobals. Any failure, including a missing class, is rethrown
                // unchecked and propagates out of afterFirstLayout.
                Class<?> pc = Class.forName(BA.applicationContext.getPackageName() + ".main");
                pc.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Step of the start and end setup. It is 0 before any axis move, 1 after a move, 2 after OK and 3
 * after a further move. It is reset by _activity_resume and _globals and sent in every _senddata
 * command.
 */
public static int _flow = 0;
/**
 * Set to 1 when the number pad edits the speed. _checkvalue and _palnumbtnok_click act only on
 * that value.
 */
public static int _palchoice = 0;
/**
 * Horizontal bounds for the seek icon's left edge, computed once in _activity_create from the
 * bar's initial geometry. _palseek_touch ignores touches outside them, and _setmyseekbarvalue
 * scales the bar width by the maximum.
 */
public static float _palseekmax = 0f;
public static float _palseekmin = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _btndelaytakephoto = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhelp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnlang = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnstartlocal = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnvideomode = null;
public anywheresoftware.b4a.objects.PanelWrapper _palmenulang = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenulang_labeng = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenulang_labgb = null;
public anywheresoftware.b4a.objects.PanelWrapper _palmenulang_palline = null;
public anywheresoftware.b4a.objects.PanelWrapper _paltask = null;
public anywheresoftware.b4a.objects.LabelWrapper _paltask_btnno = null;
public anywheresoftware.b4a.objects.LabelWrapper _paltask_btnyes = null;
public anywheresoftware.b4a.objects.LabelWrapper _paltask_labtitle = null;
public anywheresoftware.b4a.objects.PanelWrapper _paltask_palline = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelcanel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _panelcanel_btn = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelok = null;
public anywheresoftware.b4a.objects.ButtonWrapper _panelok_btn = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelpower = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _panelpower_imgval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelpower_labval = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelspeed = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _panelspeed_imagview = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _panelspeed_imagviewspeed = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelspeed_panelcolor = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelspeed_panelline = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltop = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelx = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelx_btnleft = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelx_btnright = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelx_labtitle = null;
public anywheresoftware.b4a.objects.PanelWrapper _palseek = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _palseek_imgico = null;
public anywheresoftware.b4a.objects.PanelWrapper _palseek_palbar1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _palseek_palbar2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _palmenunum = null;
public anywheresoftware.b4a.objects.PanelWrapper _palmenunum_back = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenunum_labelval = null;
public anywheresoftware.b4a.objects.PanelWrapper _palmenunum_panelline1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtn0 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtn1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtn2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtn3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtn4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtn5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtn6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtn7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtn8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtn9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtncancel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtnclear = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtndel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtndot = null;
public anywheresoftware.b4a.objects.ButtonWrapper _palnumbtnok = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelspeed_labval = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnviewmode = null;
public anywheresoftware.b4a.objects.PanelWrapper _panely = null;
public anywheresoftware.b4a.objects.PanelWrapper _panely_btnleft = null;
public anywheresoftware.b4a.objects.PanelWrapper _panely_btnright = null;
public anywheresoftware.b4a.objects.LabelWrapper _panely_labtitle = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelz = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelz_btnleft = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelz_btnright = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelz_labtitle = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnfreemode = null;
public b4a.example.dateutils _dateutils = null;
public hjx.magislider.main _main = null;
public hjx.magislider.dm _dm = null;
public hjx.magislider.servicebt _servicebt = null;
public hjx.magislider.frmviewmode _frmviewmode = null;
public hjx.magislider.frmfreemode _frmfreemode = null;
public hjx.magislider.frmdelaytakephoto _frmdelaytakephoto = null;
public hjx.magislider.frmvideomode _frmvideomode = null;
public hjx.magislider.frmhelp _frmhelp = null;
/**
 * Loads the layout and derives the seek bounds from the bar as laid out. With bar left 20, width
 * 200 and icon width 40, max is 20+200-20 = 200 and min is 20-20 = 0, so the icon's centre can
 * range from the bar's left end to its right end.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("frmStartLocal",mostCurrent.activityBA);
_palseekmax = (float) (mostCurrent._palseek_palbar1.getLeft()+mostCurrent._palseek_palbar1.getWidth()-mostCurrent._palseek_imgico.getWidth()/(double)2);
_palseekmin = (float) (mostCurrent._palseek_palbar1.getLeft()-mostCurrent._palseek_imgico.getWidth()/(double)2);
anywheresoftware.b4a.keywords.Common.LogImpl("014548999","PalSeekMax:"+BA.NumberToString(_palseekmax),0);
anywheresoftware.b4a.keywords.Common.LogImpl("014549000","PalSeekMin:"+BA.NumberToString(_palseekmin),0);
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back never leaves this screen: it shows a toast in the current language and returns true, which
// HandleKeyDelayed treats as handled. Every other key returns false.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._main._g_lang==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("请按Home退出程序"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Please press Home to exit the APP"),anywheresoftware.b4a.keywords.Common.False);
 };
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
String _startinit = "";
// When servicebt reports no connection the Main screen is started, and the rest of this method
// still runs.
if (mostCurrent._servicebt._connected==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Main");
 };
// The mode buttons are disabled first, but each of the three hide calls below runs
// _setenablebtn(Not(False)), so the buttons end up enabled.
_setenablebtn(anywheresoftware.b4a.keywords.Common.False);
_setvisiblemenulang(anywheresoftware.b4a.keywords.Common.False);
_setvisiblemenutask(anywheresoftware.b4a.keywords.Common.False);
_setvisiblemenunum(anywheresoftware.b4a.keywords.Common.False);
// Each resume restarts the setup at step 0.
_flow = 0;
_setbtnbyflow();
// Settings are loaded before _setlang, which reads g_lang and the saved speed.
mostCurrent._dm._loadfromdb(mostCurrent.activityBA);
_setlang();
// The start command gets the dm._calexor result appended before dm._sendbt sends it, the same
// framing _senddata uses.
_startinit = "0D010100000000000000000000000000000000";
_startinit = _startinit+mostCurrent._dm._calexor(mostCurrent.activityBA,_startinit);
mostCurrent._dm._sendbt(mostCurrent.activityBA,_startinit);
return "";
}
public static String  _btndelaytakephoto_click() throws Exception{
// Each mode button stores a code in main._g_conectfrm before starting its screen. This one also
// resets main._g_delayconfirmandcompletype to 0.
mostCurrent._main._g_delayconfirmandcompletype = 0;
mostCurrent._main._g_conectfrm = 3;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmDelayTakePhoto");
return "";
}
public static String  _btnfreemode_click() throws Exception{
mostCurrent._main._g_conectfrm = 7;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmFreeMode");
return "";
}
public static String  _btnhelp_click() throws Exception{
mostCurrent._main._g_appfrm = 1;
// Help is opened through the class that frmhelp.getObject returns rather than by name, after
// main._g_appfrm is set to 1.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._frmhelp.getObject());
return "";
}
public static String  _btnlang_click() throws Exception{
// Only shows the language popup. The choice itself is made in the two label click subs.
_setvisiblemenulang(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnstartlocal_click() throws Exception{
mostCurrent._main._g_conectfrm = 1;
// Starts frmStartLocal, the screen this class implements, with code 1.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmStartLocal");
return "";
}
public static String  _btnvideomode_click() throws Exception{
mostCurrent._main._g_conectfrm = 2;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmVideoMode");
return "";
}
public static String  _btnviewmode_click() throws Exception{
mostCurrent._main._g_conectfrm = 6;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmViewmode");
return "";
}
/**
 * Returns false when the pad is hidden. With text present and _palchoice 1, it accepts only whole
 * numbers from 1 to 100: "50" passes, while "0", "150" and "12.5" show the out-of-range toast and
 * return false. Empty text, or any other _palchoice, falls through to true.
 */
public static boolean  _checkvalue() throws Exception{
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _matcher1 = null;
float _val = 0f;
if (mostCurrent._palmenunum.getVisible()) { 
_matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
if ((mostCurrent._palmenunum_labelval.getText()).equals("") == false) { 
if (_palchoice==1) { 
// The anchored pattern allows digits only, so text containing a dot from the dot key makes Find
// fail.
_matcher1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher("^[0-9]*$",mostCurrent._palmenunum_labelval.getText());
if (_matcher1.Find()) { 
_val = (float)(Double.parseDouble(_matcher1.getMatch()));
anywheresoftware.b4a.keywords.Common.LogImpl("017104910","val:"+BA.NumberToString(_val),0);
anywheresoftware.b4a.keywords.Common.LogImpl("017104911","matcher1.Match:"+_matcher1.getMatch(),0);
if (_val>=1 && _val<=100) { 
anywheresoftware.b4a.keywords.Common.LogImpl("017104914","速度OK",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("017104917","速度NO",0);
if (mostCurrent._main._g_lang==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("速度数值超出范围！"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Speed value beyond range！"),anywheresoftware.b4a.keywords.Common.False);
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
 }else {
if (mostCurrent._main._g_lang==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("速度数值超出范围！"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Speed value beyond range！"),anywheresoftware.b4a.keywords.Common.False);
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
 };
 };
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
if (true) return anywheresoftware.b4a.keywords.Common.True;
return false;
}
/**
 * Gives every view field a new wrapper and resets _palchoice, _flow and the seek bounds to zero.
 * afterFirstLayout raises it before activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._btndelaytakephoto = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnhelp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnlang = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnstartlocal = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnvideomode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palmenulang = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palmenulang_palline = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palmenulang_labeng = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenulang_labgb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paltask = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paltask_palline = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paltask_btnno = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paltask_btnyes = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paltask_labtitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelcanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelcanel_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelok = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelok_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelpower = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelpower_imgval = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panelpower_labval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelspeed = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltop = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelspeed_labval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelspeed_panelcolor = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelspeed_panelline = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelspeed_imagview = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panelspeed_imagviewspeed = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panelx = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelx_btnleft = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelx_btnright = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelx_labtitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palseek = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palseek_palbar1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palseek_palbar2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palseek_imgico = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._palmenunum = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palmenunum_labelval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenunum_back = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palmenunum_panelline1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palnumbtn0 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtn1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtn2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtn3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtn4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtn5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtn6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtn7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtn8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtn9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtndot = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtnclear = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtndel = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtnok = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtncancel = new anywheresoftware.b4a.objects.ButtonWrapper();
_palchoice = 0;
_flow = 0;
_palseekmax = 0f;
_palseekmin = 0f;
mostCurrent._btnviewmode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panely = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panely_btnleft = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panely_btnright = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panely_labtitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelz = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelz_btnleft = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelz_btnright = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelz_labtitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnfreemode = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _palmenulang_labeng_click() throws Exception{
// Stores 1 here, and 0 in the other label's sub, then saves it. The screen images are not redrawn
// here; they change only when _activity_resume next runs _setlang.
mostCurrent._main._g_lang = 1;
mostCurrent._dm._savetodb(mostCurrent.activityBA);
_setvisiblemenulang(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Language changes will take effect after the APP restart"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _palmenulang_labgb_click() throws Exception{
mostCurrent._main._g_lang = 0;
mostCurrent._dm._savetodb(mostCurrent.activityBA);
_setvisiblemenulang(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("语言更改,会在APP重启后生效"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _palnumbtn0_click() throws Exception{
// Each digit key appends its digit to the entry text. Length and leading zeros are checked only by
// _checkvalue when OK is pressed.
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"0"));
return "";
}
public static String  _palnumbtn1_click() throws Exception{
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"1"));
return "";
}
public static String  _palnumbtn2_click() throws Exception{
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"2"));
return "";
}
public static String  _palnumbtn3_click() throws Exception{
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"3"));
return "";
}
public static String  _palnumbtn4_click() throws Exception{
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"4"));
return "";
}
public static String  _palnumbtn5_click() throws Exception{
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"5"));
return "";
}
public static String  _palnumbtn6_click() throws Exception{
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"6"));
return "";
}
public static String  _palnumbtn7_click() throws Exception{
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"7"));
return "";
}
public static String  _palnumbtn8_click() throws Exception{
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"8"));
return "";
}
public static String  _palnumbtn9_click() throws Exception{
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"9"));
return "";
}
public static String  _palnumbtncancel_click() throws Exception{
// Hides the pad without applying the value. The text is cleared the next time the pad opens.
_setvisiblemenunum(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _palnumbtnclear_click() throws Exception{
// Empties the entry. OK on empty text only shows the enter-a-value toast.
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(""));
return "";
}
public static String  _palnumbtndel_click() throws Exception{
// Removes the last character, and does nothing on empty text.
if (mostCurrent._palmenunum_labelval.getText().length()>=1) { 
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText().substring(0,mostCurrent._palmenunum_labelval.getText().length()-1)));
 };
return "";
}
public static String  _palnumbtndot_click() throws Exception{
// The dot is accepted here, but _checkvalue rejects any text that contains it.
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"."));
return "";
}
public static String  _palnumbtnok_click() throws Exception{
// Empty text shows a toast and keeps the pad open. Any _palchoice other than 1 does nothing.
if ((mostCurrent._palmenunum_labelval.getText()).equals("")) { 
if (mostCurrent._main._g_lang==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("请输入数值"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Please enter a numerical value"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
if (_palchoice==1) { 
if (_checkvalue()) { 
if (mostCurrent._main._g_lang==0) { 
// Both language branches set the same text.
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"%"));
 }else {
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"%"));
 };
// _checkvalue has limited the text to digits from 1 to 100, so the parse gives that integer. For
// "75" the speed becomes 75 and the seek value (int)(75/10.0) = 7, so the bar width becomes seven
// tenths of the maximum.
mostCurrent._main._g_startlocalspeed = (int) (Double.parseDouble(mostCurrent._palmenunum_labelval.getText()));
_setmyseekbarvalue((int) (mostCurrent._main._g_startlocalspeed/(double)10));
_setvisiblemenunum(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._dm._savetodb(mostCurrent.activityBA);
_senddata("0D1011");
 };
 };
 };
return "";
}
public static String  _palseek_touch(int _action,float _x,float _y) throws Exception{
// Touches outside the bounds are ignored entirely, so nothing is saved or sent. With bar left 20,
// icon width 40 and max 200, x = 90 gives bar width 90-20+20 = 90 and a speed of Round2(90/200,
// 2)*100 = 45.
if (_x<=_palseekmax && _x>=_palseekmin) { 
anywheresoftware.b4a.keywords.Common.LogImpl("017432578","Action:"+BA.NumberToString(_action)+" x:"+BA.NumberToString(_x)+" y:"+BA.NumberToString(_y),0);
mostCurrent._palseek_imgico.setLeft((int) (_x));
mostCurrent._palseek_palbar1.setWidth((int) ((_x-mostCurrent._palseek_palbar1.getLeft()+mostCurrent._palseek_imgico.getWidth()/(double)2)));
mostCurrent._palseek_palbar1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,0,168,87));
mostCurrent._main._g_startlocalspeed = (int) (anywheresoftware.b4a.keywords.Common.Round2(mostCurrent._palseek_palbar1.getWidth()/(double)_palseekmax,2)*100);
// The cap applies when the bar starts closer to the edge than half the icon width. Left 10, width
// 200 and icon 40 give max 190, and x = 190 gives width 200 and a ratio of 200/190, rounded to
// 1.05, which is 105 and is stored as 100.
if (mostCurrent._main._g_startlocalspeed>100) { 
mostCurrent._main._g_startlocalspeed = 100;};
anywheresoftware.b4a.keywords.Common.LogImpl("017432589","main.g_StartLocalSpeed:"+BA.NumberToString(mostCurrent._main._g_startlocalspeed),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_startlocalspeed)+"%"));
// Every accepted touch event of any action saves the settings and sends a speed command.
mostCurrent._dm._savetodb(mostCurrent.activityBA);
_senddata("0D1011");
 };
return "";
}
public static String  _paltask_btnno_click() throws Exception{
return "";
}
public static String  _paltask_btnyes_click() throws Exception{
return "";
}
public static String  _panelcanel_btn_click() throws Exception{
// Cancel acts only at step 0; at any other step a click does nothing.
if (_flow==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmVideoMode");};
return "";
}
/**
 * In state 3, OK opens frmVideoMode. In state 1 it advances to 2 and relabels the axes for the end
 * point. In every state, including 0 and 2 where OK is disabled, it then sends "0D1007" carrying the
 * possibly updated _flow.
 */
public static String  _panelok_btn_click() throws Exception{
if (_flow==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmVideoMode");};
if (_flow==1) { 
_flow = 2;
if (mostCurrent._main._g_lang==0) { 
mostCurrent._panelx_labtitle.setText(BA.ObjectToCharSequence("设置终点 (X) 旋转"));
mostCurrent._panely_labtitle.setText(BA.ObjectToCharSequence("设置终点 (Y) 俯仰"));
mostCurrent._panelz_labtitle.setText(BA.ObjectToCharSequence("设置终点 (Z) 滑轨"));
 }else {
mostCurrent._panelx_labtitle.setText(BA.ObjectToCharSequence("End (X) Rotate"));
mostCurrent._panely_labtitle.setText(BA.ObjectToCharSequence("End (Y) Pitch"));
mostCurrent._panelz_labtitle.setText(BA.ObjectToCharSequence("End (Z) Slider"));
 };
_setbtnbyflow();
 };
_senddata("0D1007");
return "";
}
public static String  _panelspeed_labval_click() throws Exception{
// Marks the pad as editing the speed. _setvisiblemenunum then clears the entry and disables the
// mode buttons.
_palchoice = 1;
_setvisiblemenunum(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * On press the arrow image switches, _flow may advance one step, the OK and cancel buttons are
 * refreshed and this arrow's command is sent. On release the image is restored and "0D1000" is
 * sent. Any other action matches neither case and is ignored.
 */
public static String  _panelx_btnleft_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("015532033","Action:"+BA.NumberToString(_action),0);
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: 
mostCurrent._panelx_btnleft.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_leftarrow2.png").getObject());
// The two tests run in order, so one press moves _flow at most one step: 0 becomes 1 and 2 becomes
// 3, while 1 and 3 stay unchanged.
if (_flow==0) { 
_flow = 1;};
if (_flow==2) { 
_flow = 3;};
_setbtnbyflow();
_senddata("0D1001");
anywheresoftware.b4a.keywords.Common.LogImpl("015532043","down",0);
 break;
case 1: 
mostCurrent._panelx_btnleft.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_leftarrow1.png").getObject());
_senddata("0D1000");
anywheresoftware.b4a.keywords.Common.LogImpl("015532048","up",0);
 break;
}
;
return "";
}
/**
 * Same pattern as the left X arrow, sending "0D1002" on press.
 */
public static String  _panelx_btnright_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: 
mostCurrent._panelx_btnright.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_rightarrow2.png").getObject());
if (_flow==0) { 
_flow = 1;};
if (_flow==2) { 
_flow = 3;};
_setbtnbyflow();
_senddata("0D1002");
anywheresoftware.b4a.keywords.Common.LogImpl("015728649","down",0);
 break;
case 1: 
mostCurrent._panelx_btnright.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_rightarrow1.png").getObject());
_senddata("0D1000");
anywheresoftware.b4a.keywords.Common.LogImpl("015728654","up",0);
 break;
}
;
return "";
}
/**
 * Same pattern as the left X arrow, sending "0D1003" on press.
 */
public static String  _panely_btnleft_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("015597569","Action:"+BA.NumberToString(_action),0);
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: 
mostCurrent._panely_btnleft.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_leftarrow2.png").getObject());
if (_flow==0) { 
_flow = 1;};
if (_flow==2) { 
_flow = 3;};
_setbtnbyflow();
_senddata("0D1003");
anywheresoftware.b4a.keywords.Common.LogImpl("015597579","down",0);
 break;
case 1: 
mostCurrent._panely_btnleft.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_leftarrow1.png").getObject());
_senddata("0D1000");
anywheresoftware.b4a.keywords.Common.LogImpl("015597584","up",0);
 break;
}
;
return "";
}
/**
 * Same pattern as the left X arrow, sending "0D1004" on press.
 */
public static String  _panely_btnright_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: 
mostCurrent._panely_btnright.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_rightarrow2.png").getObject());
if (_flow==0) { 
_flow = 1;};
if (_flow==2) { 
_flow = 3;};
_setbtnbyflow();
_senddata("0D1004");
anywheresoftware.b4a.keywords.Common.LogImpl("015794185","down",0);
 break;
case 1: 
mostCurrent._panely_btnright.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_rightarrow1.png").getObject());
_senddata("0D1000");
anywheresoftware.b4a.keywords.Common.LogImpl("015794190","up",0);
 break;
}
;
return "";
}
/**
 * Same pattern as the left X arrow, sending "0D1005" on press.
 */
public static String  _panelz_btnleft_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("015663105","Action:"+BA.NumberToString(_action),0);
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: 
mostCurrent._panelz_btnleft.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_leftarrow2.png").getObject());
if (_flow==0) { 
_flow = 1;};
if (_flow==2) { 
_flow = 3;};
_setbtnbyflow();
_senddata("0D1005");
anywheresoftware.b4a.keywords.Common.LogImpl("015663115","down",0);
 break;
case 1: 
mostCurrent._panelz_btnleft.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_leftarrow1.png").getObject());
_senddata("0D1000");
anywheresoftware.b4a.keywords.Common.LogImpl("015663120","up",0);
 break;
}
;
return "";
}
/**
 * Same pattern as the left X arrow, sending "0D1006" on press.
 */
public static String  _panelz_btnright_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: 
mostCurrent._panelz_btnright.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_rightarrow2.png").getObject());
if (_flow==0) { 
_flow = 1;};
if (_flow==2) { 
_flow = 3;};
_setbtnbyflow();
_senddata("0D1006");
anywheresoftware.b4a.keywords.Common.LogImpl("015859721","down",0);
 break;
case 1: 
mostCurrent._panelz_btnright.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_axis_rightarrow1.png").getObject());
_senddata("0D1000");
anywheresoftware.b4a.keywords.Common.LogImpl("015859726","up",0);
 break;
}
;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Builds the command as _sinfo, then _flow and the speed as two hex digits each, then a fixed run
 * of zeros. It appends the dm._calexor result computed over that text and sends the whole string
 * with dm._sendbt.
 */
public static String  _senddata(String _sinfo) throws Exception{
String _sflow = "";
String _sstartlocalspeed = "";
String _stemp = "";
// _flow and the speed are turned into hex strings before _fillzero is given width 2. A speed of
// 100 becomes "64" and a flow of 3 becomes "3".
_sflow = mostCurrent._dm._fillzero(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.Bit.ToHexString(_flow),2);
_sstartlocalspeed = mostCurrent._dm._fillzero(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.Bit.ToHexString(mostCurrent._main._g_startlocalspeed),2);
anywheresoftware.b4a.keywords.Common.LogImpl("015925256","sflow:"+_sflow,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogImpl("015925257","sStartLocalSpeed:"+_sstartlocalspeed,0);
_stemp = _sinfo+_sflow+_sstartlocalspeed+"0000000000000000000000000000";
// The suffix is computed over everything assembled so far, so changing any earlier field also
// changes the suffix.
_stemp = _stemp+mostCurrent._dm._calexor(mostCurrent.activityBA,_stemp);
mostCurrent._dm._sendbt(mostCurrent.activityBA,_stemp);
anywheresoftware.b4a.keywords.Common.LogImpl("015925265","蓝牙发送:"+_stemp,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
return "";
}
/**
 * Maps _flow to button state. In 0, cancel is enabled and OK is disabled. In 2 both are disabled
 * until an axis moves. In 1 and 3, cancel is disabled and OK enabled. Axis titles are rewritten
 * only in 0 (start point) and 2 (end point). Any other _flow value changes nothing.
 */
public static String  _setbtnbyflow() throws Exception{
if (_flow==0) { 
// g_lang 0 selects the Chinese titles and the _gb images; any other value uses the English titles
// and the _eng images.
if (mostCurrent._main._g_lang==0) { 
mostCurrent._panelx_labtitle.setText(BA.ObjectToCharSequence("设置起点 (X) 旋转"));
mostCurrent._panely_labtitle.setText(BA.ObjectToCharSequence("设置起点 (Y) 俯仰"));
mostCurrent._panelz_labtitle.setText(BA.ObjectToCharSequence("设置起点 (Z) 滑轨"));
mostCurrent._panelcanel_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_canel_gb2.png").getObject());
mostCurrent._panelok_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ok_gb1.png").getObject());
 }else {
mostCurrent._panelx_labtitle.setText(BA.ObjectToCharSequence("Begin (X) Rotate"));
mostCurrent._panely_labtitle.setText(BA.ObjectToCharSequence("Begin (Y) Pitch"));
mostCurrent._panelz_labtitle.setText(BA.ObjectToCharSequence("Begin (Z) Slider"));
mostCurrent._panelcanel_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_canel_eng2.png").getObject());
mostCurrent._panelok_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ok_eng1.png").getObject());
 };
mostCurrent._panelcanel_btn.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelok_btn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
if (_flow==1) { 
if (mostCurrent._main._g_lang==0) { 
mostCurrent._panelcanel_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_canel_gb1.png").getObject());
mostCurrent._panelok_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ok_gb2.png").getObject());
 }else {
mostCurrent._panelcanel_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_canel_eng1.png").getObject());
mostCurrent._panelok_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ok_eng2.png").getObject());
 };
mostCurrent._panelcanel_btn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelok_btn.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
if (_flow==2) { 
if (mostCurrent._main._g_lang==0) { 
mostCurrent._panelx_labtitle.setText(BA.ObjectToCharSequence("设置终点 (X) 旋转"));
mostCurrent._panely_labtitle.setText(BA.ObjectToCharSequence("设置终点 (Y) 俯仰"));
mostCurrent._panelz_labtitle.setText(BA.ObjectToCharSequence("设置终点 (Z) 滑轨"));
mostCurrent._panelcanel_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_canel_gb1.png").getObject());
mostCurrent._panelok_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ok_gb1.png").getObject());
 }else {
mostCurrent._panelx_labtitle.setText(BA.ObjectToCharSequence("End (X) Rotate"));
mostCurrent._panely_labtitle.setText(BA.ObjectToCharSequence("End (Y) Pitch"));
mostCurrent._panelz_labtitle.setText(BA.ObjectToCharSequence("End (Z) Slider"));
mostCurrent._panelcanel_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_canel_eng1.png").getObject());
mostCurrent._panelok_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ok_eng1.png").getObject());
 };
mostCurrent._panelcanel_btn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelok_btn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
if (_flow==3) { 
if (mostCurrent._main._g_lang==0) { 
mostCurrent._panelcanel_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_canel_gb1.png").getObject());
mostCurrent._panelok_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ok_gb2.png").getObject());
 }else {
mostCurrent._panelcanel_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_canel_eng1.png").getObject());
mostCurrent._panelok_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ok_eng2.png").getObject());
 };
mostCurrent._panelcanel_btn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelok_btn.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * The same flag applies to all five mode buttons.
 */
public static String  _setenablebtn(boolean _b) throws Exception{
mostCurrent._btnstartlocal.setEnabled(_b);
mostCurrent._btnfreemode.setEnabled(_b);
mostCurrent._btnvideomode.setEnabled(_b);
mostCurrent._btnviewmode.setEnabled(_b);
mostCurrent._btndelaytakephoto.setEnabled(_b);
return "";
}
/**
 * g_lang values 0 and 1 each load a full image set, and any other value keeps the current images.
 * In every case the speed label and seek bar are refreshed from main._g_startlocalspeed.
 */
public static String  _setlang() throws Exception{
if (mostCurrent._main._g_lang==0) { 
mostCurrent._btnlang.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_lang_gb1.png").getObject());
mostCurrent._btnhelp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_help_gb1.png").getObject());
mostCurrent._btnstartlocal.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_local_gb2.png").getObject());
mostCurrent._btnvideomode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_video_gb1.png").getObject());
mostCurrent._btnviewmode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_view_gb1.png").getObject());
mostCurrent._btnfreemode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_free_gb1.png").getObject());
mostCurrent._btndelaytakephoto.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_photo_gb1.png").getObject());
mostCurrent._panelspeed_imagview.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"speed_gb.png").getObject());
mostCurrent._panelcanel_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_canel_gb2.png").getObject());
mostCurrent._panelok_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ok_gb1.png").getObject());
 };
if (mostCurrent._main._g_lang==1) { 
mostCurrent._btnlang.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_lang_eng1.png").getObject());
mostCurrent._btnhelp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_help_eng1.png").getObject());
mostCurrent._btnstartlocal.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_local_eng2.png").getObject());
mostCurrent._btnvideomode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_video_eng1.png").getObject());
mostCurrent._btnviewmode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_view_eng1.png").getObject());
mostCurrent._btnfreemode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_free_eng1.png").getObject());
mostCurrent._btndelaytakephoto.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_photo_eng1.png").getObject());
mostCurrent._panelspeed_imagview.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"speed_eng.png").getObject());
mostCurrent._panelcanel_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_canel_eng2.png").getObject());
mostCurrent._panelok_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ok_eng1.png").getObject());
 };
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_startlocalspeed)+"%"));
// The speed is reduced to tenths, so 75 and 79 both give 7 and the bar moves in ten steps.
_setmyseekbarvalue((int) (mostCurrent._main._g_startlocalspeed/(double)10));
return "";
}
/**
 * Sets the bar width to _speed tenths of _palseekmax and places the icon's left edge half an icon
 * before the bar's end. With max 200, speed 7, bar left 20 and icon 40, the width is 140 and the
 * icon left is 20+140-20 = 140.
 */
public static String  _setmyseekbarvalue(int _speed) throws Exception{
mostCurrent._palseek_palbar1.setWidth((int) (_palseekmax*_speed/(double)10));
mostCurrent._palseek_imgico.setLeft((int) (mostCurrent._palseek_palbar1.getLeft()+mostCurrent._palseek_palbar1.getWidth()-mostCurrent._palseek_imgico.getWidth()/(double)2));
return "";
}
/**
 * Shows main._g_finishpower, a string parsed as a number, and picks an image by 20-point bands
 * whose upper bound is inclusive: 45 picks power60.png and 20 picks power20.png. Values below 0 or
 * above 100 leave the image unchanged, and text that is not a number makes parseDouble throw.
 */
public static String  _settextformbt() throws Exception{
mostCurrent._panelpower_labval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_finishpower+"%"));
if (Double.parseDouble(mostCurrent._main._g_finishpower)>=0 && Double.parseDouble(mostCurrent._main._g_finishpower)<=20) { 
mostCurrent._panelpower_imgval.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"power20.png").getObject());
 };
if (Double.parseDouble(mostCurrent._main._g_finishpower)>20 && Double.parseDouble(mostCurrent._main._g_finishpower)<=40) { 
mostCurrent._panelpower_imgval.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"power40.png").getObject());
 };
if (Double.parseDouble(mostCurrent._main._g_finishpower)>40 && Double.parseDouble(mostCurrent._main._g_finishpower)<=60) { 
mostCurrent._panelpower_imgval.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"power60.png").getObject());
 };
if (Double.parseDouble(mostCurrent._main._g_finishpower)>60 && Double.parseDouble(mostCurrent._main._g_finishpower)<=80) { 
mostCurrent._panelpower_imgval.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"power80.png").getObject());
 };
if (Double.parseDouble(mostCurrent._main._g_finishpower)>80 && Double.parseDouble(mostCurrent._main._g_finishpower)<=100) { 
mostCurrent._panelpower_imgval.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"power100.png").getObject());
 };
// Also redraws the speed from main, so a speed value changed elsewhere appears here.
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_startlocalspeed)+"%"));
_setmyseekbarvalue((int) (mostCurrent._main._g_startlocalspeed/(double)10));
anywheresoftware.b4a.keywords.Common.LogImpl("017367069","Main.g_finishpower:"+mostCurrent._main._g_finishpower,0);
anywheresoftware.b4a.keywords.Common.LogImpl("017367070","Main.g_StartLocalSpeed:"+BA.NumberToString(mostCurrent._main._g_startlocalspeed),0);
return "";
}
/**
 * While a popup panel is shown, the main mode buttons are disabled through _setenablebtn, and they
 * are re-enabled when it hides. btnlang and btnhelp are not part of that set.
 */
public static String  _setvisiblemenulang(boolean _b) throws Exception{
_setenablebtn(anywheresoftware.b4a.keywords.Common.Not(_b));
mostCurrent._palmenulang.setEnabled(_b);
mostCurrent._palmenulang.setVisible(_b);
return "";
}
/**
 * Showing the pad also clears its entry text, while hiding leaves the text as it is.
 */
public static String  _setvisiblemenunum(boolean _b) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("016056321","palchoice:"+BA.NumberToString(_palchoice),0);
_setenablebtn(anywheresoftware.b4a.keywords.Common.Not(_b));
mostCurrent._palmenunum.setEnabled(_b);
mostCurrent._palmenunum.setVisible(_b);
if (_b==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(""));};
return "";
}
/**
 * Same pattern for the task panel, which also disables the mode buttons while it is shown.
 */
public static String  _setvisiblemenutask(boolean _b) throws Exception{
_setenablebtn(anywheresoftware.b4a.keywords.Common.Not(_b));
mostCurrent._paltask.setEnabled(_b);
mostCurrent._paltask.setVisible(_b);
return "";
}
}
