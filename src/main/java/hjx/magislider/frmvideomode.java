/*
 * Runs one full-screen screen of the app. It waits for the first layout pass to give the root view
 * a size, then builds its runtime context and loads a layout. After that it answers touches and
 * clicks by updating shared settings on main and sending command strings through _dm. Android
 * lifecycle, key and menu callbacks are forwarded by name as events such as activity_create,
 * activity_resume and activity_pause to the static handlers further down, and those handlers reach
 * the live instance through the static mostCurrent. Static fields outlive a single instance
 * (process BA, timer, toggle flags, slider and ruler bounds), while the view wrappers are per
 * instance and recreated by _globals. Two resumable subs drive a countdown that lowers the ruler
 * reading once per timer tick and sends a fixed frame when it reaches zero.
 */
package hjx.magislider;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;

public class frmvideomode extends Activity implements B4AActivity{
	/**
	 * Instance now in the foreground. It is set in onCreate and onResume and cleared in onPause.
	 * Every static handler below reads its views through it, so those handlers depend on it being
	 * set when their event arrives.
	 */
	public static frmvideomode mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero width. Every onCreate resets it to false so that each
	 * new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised, and passed to that
	 * event as its firsttime argument. afterFirstLayout clears it straight after raising the
	 * event.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA. It is created only while null, so it survives the recreation of instances
	 * and every later onCreate reuses it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this layout. It stays null until afterFirstLayout runs, and
     * onResume uses that null to tell a first start from a return.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * Read in onCreate before setContentView, because Android only accepts window feature requests
     * before content is set.
     */
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes it so
     * that a single instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * Sets up the window and an empty BALayout, then leaves all app-level setup to
     * afterFirstLayout, because view sizes are zero until the first layout pass. The order
     * matters: the BA must exist before any hook runs, the title and full-screen requests must
     * come before setContentView, and the layout poll is started only as the starter helper
     * allows.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
        if (processBA == null) {
            // First instance in the process: create the shared BA, load the subs of this class,
            // and store the display density so that later dip values scale to this screen.
            processBA = new BA(this.getApplicationContext(), null, null, "hjx.magislider", "hjx.magislider.frmvideomode");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (frmvideomode).");
               p.finish();
			}
		}
        // The BA stays flagged as paused until afterFirstLayout clears the flag, so nothing treats
        // the screen as running while it has no size yet.
        processBA.setActivityPaused(true);
        // Each lifecycle callback calls a hook of the same name. For key and menu callbacks a true
        // return from the hook consumes the call before any event is raised.
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drop the weak reference to the previous instance's activity BA. afterFirstLayout stores
        // the new one once it exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so that the WaitForLayout posted below polls again for this instance instead of
		// returning at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is posted here, 5 ms later, only when startFromActivity returns true. Otherwise
        // wl is left with the helper that received it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the current instance's root layout has a width.
	 * It then pins the measured size into the layout params and runs afterFirstLayout once per
	 * onCreate. It returns quietly when layout was already handled or when no instance is current,
	 * for example after onPause cleared mostCurrent.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params so that later layout
			// passes keep this fixed size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so that any poll still queued returns at once and
			// afterFirstLayout is not run twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and its wrapper, raises globals and activity_create, and then runs
	 * the resume steps itself. The first check stops a stale instance before anything is built.
	 * The second check, after activity_create, stops the resume when the create handler made
	 * another instance current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "hjx.magislider", "hjx.magislider.frmvideomode");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so that views loaded for this instance are numbered from 0
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell-mode path only: SHELL is raised once per process, CREATE carries the contexts and
        // the density, and the wrapper is then reinitialized for the shell BA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "hjx.magislider.frmvideomode", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before instance globals, and both come before activity_create.
        // _globals creates the empty view wrappers that the layout load in _activity_create binds
        // to.
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (frmvideomode) Create, isFirst = " + isFirst + " **");
        // isFirst is read here and cleared on the next line, so only the first create of the
        // process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (frmvideomode) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, and only on Honeycomb or later, so the
        // menu is rebuilt once create has run. A failure is printed and does not stop the resume.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects menu items in call order. The list is created on first use and duplicates are kept.
	 * onCreateOptionsMenu turns the list into real menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button by reflection only when an activity_actionbarhomeclick
	 * sub exists, lets a hook take over, and then adds the collected items. It returns false when
	 * there are no items, so no menu shows, and true otherwise.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		if (menuItems == null)
			return false;
		// Each entry gets its title, an icon when one is set, and action bar placement when
		// flagged. Its listener raises eventName in lower case, mapped with BA.cul, plus _click.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // SHOW_AS_ACTION_IF_ROOM marks an item for the action bar. This
				        // applies only to items flagged addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * Only the home button is handled here, as activity_actionbarhomeclick. Other items go to the
  * superclass and to the listeners attached when the menu was built.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook's return value is ignored and true is always returned, so the menu is always shown.
 */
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
    /**
     * activity_windowfocuschanged is raised only when that sub exists, with the new focus state as
     * its argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Keeps the event name fixed at menu build time. A click raises that name plus _click with the
	 * item title as sender and consumes the click.
	 */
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
    /**
     * Returns this class object. Other modules pass such objects to StartActivity, as this file
     * does with frmfreemode's getObject.
     */
    public static Class<?> getObject() {
		return frmvideomode.class;
	}
	/**
	 * A hook that returns true consumes the key. Otherwise, when activity_keypress exists (looked
	 * up once and cached in onKeySubExist), back on Jelly Bean MR2 or later is posted to run later
	 * and reported as consumed at once. Other keys run the handler directly and fall through to
	 * the default only when it declines. When no sub exists, every key gets default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				if (hk.runDirectly())
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * runDirectly treats a null or true result as consumed. A false result for back finishes the
	 * activity itself, so the posted back path still closes the screen when the handler declines.
	 * Here _activity_keypress returns true for back, so back only shows its toast.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly();
		}
		public boolean runDirectly() {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, kc);
			if (res == null || res == true) {
                return true;
            }
            else if (kc == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;

		}
		
	}
    /**
     * Same cache-then-raise pattern as onKeyDown, but without the delayed back path. A null or
     * true result from activity_keyup consumes the key, and false falls through to the default.
     */
    @Override 
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * setIntent stores the new intent so that later getIntent calls see it rather than the one
	 * that started the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    /**
     * Does nothing before afterFirstLayout has built _activity, or when a newer instance is
     * already current. Otherwise it dismisses message boxes, raises activity_pause with UserClosed
     * equal to isFinishing, marks the BA paused and clears mostCurrent. A pause without finishing
     * stores this instance in previousOne so the next onCreate can finish it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (frmvideomode) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");

        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne so that the next onCreate does not try to finish an instance that is
	 * already destroyed.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Becomes current again. On first start activityBA is still null and afterFirstLayout raises
     * activity_resume itself. On later resumes the event is posted through ResumeMessage, so it
     * runs after this callback returns.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and raises activity_resume only if that same instance is still
     * current when the message runs. A resume followed quickly by a pause or by a newer instance
     * raises nothing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (frmvideomode) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);		
		}
    }
    /**
     * The result goes to the BA first and then to any hook. The hook receives only the request and
     * result codes, not the data intent.
     */
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises globals, which runs _globals to reset the static flags and bounds and to give
     * mostCurrent fresh view wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per permission. A grant result of
        // PERMISSION_GRANTED is reported as true and any other value as false. The
        // two arrays are read in step, index by index.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	
    /**
     * Finds package.main by reflection and calls its initializeProcessGlobals, so process-wide
     * setup is done by main. Any reflection failure is rethrown unchecked and stops the create.
     */
    public static void initializeProcessGlobals() {
		 try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Shared countdown timer. _process_globals creates it, _activity_create sets it to tick every 1000
 * ms, the take-photo button starts it, and its own tick stops it once the ruler reading is 0.
 */
public static Timer _timercount = null;
/**
 * Toggle states of tool buttons 1 to 6. _globals clears them, the click handlers flip or set them,
 * and _settextformbt re-syncs them from main's fields.
 */
public static boolean _b1choice = false;
public static boolean _b2choice = false;
public static boolean _b3choice = false;
public static boolean _b5choice = false;
public static boolean _b6choice = false;
/**
 * Slider limits in pixels, derived from view sizes in _activity_create. _palseek_touch ignores any
 * x outside them, and _setmyseekbarvalue scales bar widths against the maximum.
 */
public static float _palseekmax = 0f;
public static float _palseekmin = 0f;
/**
 * Ruler drag limits and the current left offset of the ruler's seek panel, in pixels.
 * _activity_create sets the limits and _panelrule_touch sets the offset.
 */
public static float _panelrulemax = 0f;
public static float _panelrulemin = 0f;
public static float _panelruleval = 0f;
/**
 * Ruler reading from 0 to 60, set by _panelrule_touch. Above 0, the take-photo button counts it
 * down once per timer tick before sending.
 */
public static int _irulecurrentval = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers bound by name when the layout loads. _globals replaces each with an empty wrapper
 * before that, so none is usable before activity_create.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btndelaytakephoto = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhelp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnlang = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnstartlocal = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnvideomode = null;
public anywheresoftware.b4a.objects.PanelWrapper _palmenulang = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenulang_labeng = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenulang_labgb = null;
public anywheresoftware.b4a.objects.PanelWrapper _palmenulang_palline = null;
public anywheresoftware.b4a.objects.PanelWrapper _palmenunum = null;
public anywheresoftware.b4a.objects.PanelWrapper _palmenunum_back = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenunum_labelval = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenunum_labtitle1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenunum_labtitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenunum_labtitle3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _palmenunum_labtitle4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _palmenunum_paltitle = null;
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
public anywheresoftware.b4a.objects.PanelWrapper _palseek = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _palseek_imgico = null;
public anywheresoftware.b4a.objects.PanelWrapper _palseek_palbar1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _palseek_palbar2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paltask = null;
public anywheresoftware.b4a.objects.LabelWrapper _paltask_btnno = null;
public anywheresoftware.b4a.objects.LabelWrapper _paltask_btnyes = null;
public anywheresoftware.b4a.objects.LabelWrapper _paltask_labtitle = null;
public anywheresoftware.b4a.objects.PanelWrapper _paltask_palline = null;
public anywheresoftware.b4a.objects.PanelWrapper _paltool1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _paltool1_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _paltool1_lab = null;
public anywheresoftware.b4a.objects.PanelWrapper _paltool2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _paltool2_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _paltool2_lab = null;
public anywheresoftware.b4a.objects.PanelWrapper _paltool3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _paltool3_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _paltool3_lab = null;
public anywheresoftware.b4a.objects.PanelWrapper _paltool5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _paltool5_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _paltool5_lab = null;
public anywheresoftware.b4a.objects.PanelWrapper _paltool6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _paltool6_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _paltool6_lab = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _paltoolrlue_btn = null;
public anywheresoftware.b4a.objects.PanelWrapper _paltooltakephoto = null;
public anywheresoftware.b4a.objects.ButtonWrapper _paltooltakephoto_btn = null;
public anywheresoftware.b4a.objects.PanelWrapper _panellayer1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panellayer2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panellayer3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelpower = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _panelpower_imgval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelpower_labval = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelrule = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _panelrule_imgseek = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _panelrule_imgval = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelrule_labval = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelrule_palseek = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelrule_palval = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelspeed = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _panelspeed_imagview = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _panelspeed_imagviewspeed = null;
public anywheresoftware.b4a.objects.LabelWrapper _panelspeed_labval = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelspeed_panelcolor = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelspeed_panelline = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltop = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnviewmode = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnfreemode = null;
/**
 * Handles to other modules. This file reads and writes main's shared settings through _main and
 * calls helper routines through _dm.
 */
public b4a.example.dateutils _dateutils = null;
public hjx.magislider.main _main = null;
public hjx.magislider.dm _dm = null;
public hjx.magislider.servicebt _servicebt = null;
public hjx.magislider.frmviewmode _frmviewmode = null;
public hjx.magislider.frmfreemode _frmfreemode = null;
public hjx.magislider.frmstartlocal _frmstartlocal = null;
public hjx.magislider.frmdelaytakephoto _frmdelaytakephoto = null;
public hjx.magislider.frmhelp _frmhelp = null;

/**
 * Loads the layout first, because every bound below reads the sizes of views it creates. It then
 * sets the timer to raise timerCount_tick every 1000 ms. Slider example: bar1 left 40, width 400,
 * icon 20 wide gives max 40+400-10 = 430 and min 40-10 = 30, the range of the icon's left edge
 * while its center stays between the bar ends.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("frmVideoMode",mostCurrent.activityBA);
_timercount.Initialize(processBA,"timerCount",1000);
_b2choice = anywheresoftware.b4a.keywords.Common.False;
_palseekmax = (float) (mostCurrent._palseek_palbar1.getLeft()+mostCurrent._palseek_palbar1.getWidth()-mostCurrent._palseek_imgico.getWidth()/(double)2);
_palseekmin = (float) (mostCurrent._palseek_palbar1.getLeft()-mostCurrent._palseek_imgico.getWidth()/(double)2);
anywheresoftware.b4a.keywords.Common.LogImpl("022872078","PalSeekMax:"+BA.NumberToString(_palseekmax),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogImpl("022872079","PalSeekMin:"+BA.NumberToString(_palseekmin),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
// Ruler example: seek panel 600 wide, rule button 60, value panel 40 gives min -600+60+40 = -500.
// With the rule panel 500 wide, max = -500+(500-60-40) = -100.
_panelrulemin = -mostCurrent._panelrule_palseek.getWidth()+mostCurrent._paltoolrlue_btn.getWidth()+mostCurrent._panelrule_palval.getWidth();
_panelrulemax = _panelrulemin+(mostCurrent._panelrule.getWidth()-mostCurrent._paltoolrlue_btn.getWidth()-mostCurrent._panelrule_palval.getWidth());
anywheresoftware.b4a.keywords.Common.LogImpl("022872085","PanelRuleMin:"+BA.NumberToString(_panelrulemin),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogImpl("022872086","PanelRuleMax:"+BA.NumberToString(_panelrulemax),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
return "";
}
/**
 * Back shows a toast in the chosen language (code 0 Chinese, any other code English) and returns
 * true, which HandleKeyDelayed treats as consumed, so back never closes this screen. Other keys
 * return false and get default handling.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._main._g_lang==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("请按Home退出程序"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Please press Home to exit the APP"),anywheresoftware.b4a.keywords.Common.False);
 };
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Starts Main when servicebt's _connected is false, then refreshes the screen anyway. It sets the
 * start or stop image and label from _b2choice, resets the A-B and B-A images, hides the ruler
 * seek panel and all three menus, and calls _dm._loadfromdb before _setlang, which reads main's
 * g_lang and g_videospeed.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._servicebt._connected==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Main");
 };
if (_b2choice==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._paltool2_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_start.png").getObject());
if (mostCurrent._main._g_lang==0) { 
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("开始"));
 }else {
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("Start"));
 };
 }else {
mostCurrent._paltool2_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_stop.png").getObject());
if (mostCurrent._main._g_lang==0) { 
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("停止"));
 }else {
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("Stop"));
 };
 };
mostCurrent._paltool1_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ab.png").getObject());
mostCurrent._paltool3_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ba.png").getObject());
mostCurrent._panelrule_palseek.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelrule_palseek.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_setvisiblemenulang(anywheresoftware.b4a.keywords.Common.False);
_setvisiblemenutask(anywheresoftware.b4a.keywords.Common.False);
_setvisiblemenunum(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._dm._loadfromdb(mostCurrent.activityBA);
_setlang();
// A fixed command text is followed by the _calexor result of that same text, and the whole string
// goes to _sendbt. No settings are included.
String _s = "0D010200000000000000000000000000000000"+mostCurrent._dm._calexor(mostCurrent.activityBA,"0D010200000000000000000000000000000000");
mostCurrent._dm._sendbt(mostCurrent.activityBA,_s);
return "";
}
/**
 * The navigation buttons only record a target code in main._g_appfrm and open the confirm panel.
 * _paltask_btnyes_click acts on the code once the user confirms. Here 3 leads to
 * frmDelayTakePhoto, 7 to frmfreemode, 1 to frmStartLocal and 6 to frmViewMode.
 */
public static String  _btndelaytakephoto_click() throws Exception{
mostCurrent._main._g_delayconfirmandcompletype = 0;
mostCurrent._main._g_appfrm = 3;
_setvisiblemenutask(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnfreemode_click() throws Exception{
mostCurrent._main._g_appfrm = 7;
_setvisiblemenutask(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Help skips the confirm panel and opens frmhelp directly, after setting the code to 2.
 */
public static String  _btnhelp_click() throws Exception{
mostCurrent._main._g_appfrm = 2;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._frmhelp.getObject());
return "";
}
public static String  _btnlang_click() throws Exception{
_setvisiblemenulang(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnstartlocal_click() throws Exception{
mostCurrent._main._g_appfrm = 1;
_setvisiblemenutask(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * This screen's own mode button does nothing.
 */
public static String  _btnvideomode_click() throws Exception{
return "";
}
public static String  _btnviewmode_click() throws Exception{
mostCurrent._main._g_appfrm = 6;
_setvisiblemenutask(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Returns true only when the number panel is visible and the text has one or more digits,
 * optionally followed by any one character and one digit, and parses to a value from 1 to 99
 * inclusive. Examples: 12.5 passes; 150 matches the pattern but fails the range; 5.55 fails the
 * pattern. Both failures show the range toast. A hidden panel returns false silently, while empty
 * text skips every check and stays true.
 */
public static boolean  _checkvalue() throws Exception{
Regex.MatcherWrapper _matcher1 = null;
boolean _result = anywheresoftware.b4a.keywords.Common.True;
float _icurrentvalue = 0f;
if (mostCurrent._palmenunum.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_matcher1 = new Regex.MatcherWrapper();
if ((mostCurrent._palmenunum_labelval.getText()).equals("") == false) { 
_matcher1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher("^[0-9]+(.[0-9]{1})?$",mostCurrent._palmenunum_labelval.getText());
if (_matcher1.Find()) { 
_icurrentvalue = (float) Double.parseDouble(_matcher1.getMatch());
anywheresoftware.b4a.keywords.Common.LogImpl("025231373","val:"+BA.NumberToString(_icurrentvalue),0);
anywheresoftware.b4a.keywords.Common.LogImpl("025231374","matcher1.Match:"+_matcher1.getMatch(),0);
if (_icurrentvalue>=1 && _icurrentvalue<=99) { 
anywheresoftware.b4a.keywords.Common.LogImpl("025231377","速度OK",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("025231380","速度NO",0);
if (mostCurrent._main._g_lang==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("速度数值超出范围！"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Speed value beyond range！"),anywheresoftware.b4a.keywords.Common.False);
 };
_result = anywheresoftware.b4a.keywords.Common.False;
 };
 }else {
if (mostCurrent._main._g_lang==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("速度数值超出范围！"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Speed value beyond range！"),anywheresoftware.b4a.keywords.Common.False);
 };
_result = anywheresoftware.b4a.keywords.Common.False;
 };
 };
 }else {
_result = anywheresoftware.b4a.keywords.Common.False;
 };
return _result;
}
/**
 * Runs through the globals event in afterFirstLayout, before activity_create. It clears every
 * flag, bound and the ruler reading, and gives each view field a fresh empty wrapper for the
 * layout load to bind.
 */
public static String  _globals() throws Exception{
_b1choice = anywheresoftware.b4a.keywords.Common.False;
_b2choice = anywheresoftware.b4a.keywords.Common.False;
_b3choice = anywheresoftware.b4a.keywords.Common.False;
_b5choice = anywheresoftware.b4a.keywords.Common.False;
_b6choice = anywheresoftware.b4a.keywords.Common.False;
_palseekmax = 0;
_palseekmin = 0;
_panelrulemax = 0;
_panelrulemin = 0;
_panelruleval = 0;
_irulecurrentval = 0;
mostCurrent._btndelaytakephoto = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnhelp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnlang = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnstartlocal = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnvideomode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palmenulang = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palmenulang_labeng = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenulang_labgb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenulang_palline = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palmenunum = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palmenunum_back = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palmenunum_labelval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenunum_labtitle1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenunum_labtitle2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenunum_labtitle3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenunum_labtitle4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._palmenunum_paltitle = new anywheresoftware.b4a.objects.PanelWrapper();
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
mostCurrent._palnumbtncancel = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtnclear = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtndel = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtndot = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palnumbtnok = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._palseek = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palseek_imgico = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._palseek_palbar1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._palseek_palbar2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paltask = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paltask_btnno = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paltask_btnyes = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paltask_labtitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paltask_palline = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paltool1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paltool1_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._paltool1_lab = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paltool2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paltool2_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._paltool2_lab = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paltool3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paltool3_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._paltool3_lab = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paltool5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paltool5_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._paltool5_lab = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paltool6 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paltool6_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._paltool6_lab = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paltoolrlue_btn = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._paltooltakephoto = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paltooltakephoto_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panellayer1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panellayer2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panellayer3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelpower = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelpower_imgval = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panelpower_labval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelrule = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelrule_imgseek = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panelrule_imgval = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panelrule_labval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelrule_palseek = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelrule_palval = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelspeed = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelspeed_imagview = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panelspeed_imagviewspeed = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panelspeed_labval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelspeed_panelcolor = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelspeed_panelline = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltop = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnviewmode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnfreemode = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Stores language code 1 here, or 0 in the next handler, saves through _dm and hides the menu.
 * Texts already on screen are not reapplied; the toast says the change takes effect after a
 * restart.
 */
public static String  _palmenulang_labeng_click() throws Exception{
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
/**
 * Each digit key appends to the entry label. Length is not limited, and the text is judged only
 * when OK is pressed.
 */
public static String  _palnumbtn0_click() throws Exception{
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
_setvisiblemenunum(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _palnumbtnclear_click() throws Exception{
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Removes the last character. The length check keeps substring from running on empty text.
 */
public static String  _palnumbtndel_click() throws Exception{
if (mostCurrent._palmenunum_labelval.getText().length()>=1) { 
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText().substring(0,mostCurrent._palmenunum_labelval.getText().length()-1)));
 };
return "";
}
/**
 * Appends a dot even when one is already present. Text such as 5..5 then fails the pattern in
 * _checkvalue.
 */
public static String  _palnumbtndot_click() throws Exception{
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(mostCurrent._palmenunum_labelval.getText()+"."));
return "";
}
/**
 * Empty text shows an enter-a-value toast. Otherwise a passing _checkvalue stores the integer part
 * as main's speed, updates the label and the slider, closes the panel, saves through _dm and
 * sends. Example: 37.5 gives speed 37, label 37%, and slider step 37/10 = 3 after truncation.
 */
public static String  _palnumbtnok_click() throws Exception{
if ((mostCurrent._palmenunum_labelval.getText()).equals("")) { 
if (mostCurrent._main._g_lang==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("请输入数值"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Please enter a numerical value"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
if (_checkvalue()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._g_videospeed = (int) Double.parseDouble(mostCurrent._palmenunum_labelval.getText());
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_videospeed)+"%"));
_setmyseekbarvalue((int) (mostCurrent._main._g_videospeed/(double)10));
_setvisiblemenunum(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._dm._savetodb(mostCurrent.activityBA);
_senddata("0D2011");
 };
 };
return "";
}
/**
 * Every action type is handled the same way. When x lies within the slider bounds, the icon's left
 * edge moves to x and bar1 grows to reach the icon center. Speed is bar1 width over _palseekmax,
 * rounded to 2 places, times 100, capped at 100. Example with left 40, icon 20, max 430: x 200
 * gives width 200-40+10 = 170, and 170/430 rounds to 0.40, so speed is 40. Each accepted move also
 * saves and sends, so one drag sends many frames.
 */
public static String  _palseek_touch(int _action,float _x,float _y) throws Exception{
if (_x<=_palseekmax && _x>=_palseekmin) { 
anywheresoftware.b4a.keywords.Common.LogImpl("025559042","Action:"+BA.NumberToString(_action)+" x:"+BA.NumberToString(_x)+" y:"+BA.NumberToString(_y),0);
mostCurrent._palseek_imgico.setLeft((int) (_x));
mostCurrent._palseek_palbar1.setWidth((int) (_x-mostCurrent._palseek_palbar1.getLeft()+mostCurrent._palseek_imgico.getWidth()/(double)2));
mostCurrent._palseek_palbar1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,0,168,87));
mostCurrent._main._g_videospeed = (int) (anywheresoftware.b4a.keywords.Common.Round2(mostCurrent._palseek_palbar1.getWidth()/(double)_palseekmax,2)*100);
if (mostCurrent._main._g_videospeed>100) { 
mostCurrent._main._g_videospeed = 100;
 };
anywheresoftware.b4a.keywords.Common.LogImpl("025559053","main.g_VideoSpeed:"+BA.NumberToString(mostCurrent._main._g_videospeed),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_videospeed)+"%"));
mostCurrent._dm._savetodb(mostCurrent.activityBA);
_senddata("0D2011");
 };
return "";
}
public static String  _paltask_btnno_click() throws Exception{
_setvisiblemenutask(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Turns the pending _g_appfrm code into a started activity and copies the code into _g_conectfrm:
 * 1 frmStartLocal, 2 frmVideoMode, 3 to 5 frmDelayTakePhoto, 6 frmViewMode, 7 frmfreemode's class.
 * The codes are distinct, so at most one branch runs, and any other code starts nothing.
 */
public static String  _paltask_btnyes_click() throws Exception{
if (mostCurrent._main._g_appfrm==1) { 
mostCurrent._main._g_conectfrm = 1;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmStartLocal");
 };
if (mostCurrent._main._g_appfrm==2) { 
mostCurrent._main._g_conectfrm = 2;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmVideoMode");
 };
if (mostCurrent._main._g_appfrm==3) { 
mostCurrent._main._g_conectfrm = 3;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmDelayTakePhoto");
 };
if (mostCurrent._main._g_appfrm==4) { 
mostCurrent._main._g_conectfrm = 4;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmDelayTakePhoto");
 };
if (mostCurrent._main._g_appfrm==5) { 
mostCurrent._main._g_conectfrm = 5;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmDelayTakePhoto");
 };
if (mostCurrent._main._g_appfrm==6) { 
mostCurrent._main._g_conectfrm = 6;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"frmViewMode");
 };
if (mostCurrent._main._g_appfrm==7) { 
mostCurrent._main._g_conectfrm = 7;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._frmfreemode.getObject());
 };
return "";
}
/**
 * Shows tool 1 as pressed, sends with its own prefix, and sets _b2choice so the middle button
 * shows the stop image and label while tool 3 is drawn unpressed. _paltool3_btn_click does the
 * same with the roles of tools 1 and 3 swapped.
 */
public static String  _paltool1_btn_click() throws Exception{
mostCurrent._paltool1_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ab1.png").getObject());
_senddata("0D2003");
_b2choice = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._paltool3_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ba.png").getObject());
mostCurrent._paltool2_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_stop.png").getObject());
if (mostCurrent._main._g_lang==0) { 
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("停止"));
 }else {
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("Stop"));
 };
return "";
}
/**
 * Shows the stop image and the label for the current language, then sends with its own prefix.
 */
public static String  _paltool2_btn_click() throws Exception{
_b2choice = anywheresoftware.b4a.keywords.Common.True;
if (_b2choice==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._paltool2_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_stop.png").getObject());
if (mostCurrent._main._g_lang==0) { 
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("停止"));
 }else {
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("Stop"));
 };
_senddata("0D2001");
 };
return "";
}
public static String  _paltool3_btn_click() throws Exception{
mostCurrent._paltool3_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ba1.png").getObject());
_senddata("0D2004");
_b2choice = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._paltool1_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_ab.png").getObject());
mostCurrent._paltool2_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_stop.png").getObject());
if (mostCurrent._main._g_lang==0) { 
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("停止"));
 }else {
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("Stop"));
 };
return "";
}
/**
 * Sets main's _g_videokm to 1 before sending. Tools 5 and 6 set it back to 0 before their own
 * sends, so each frame carries 1 only when this button sent it.
 */
public static String  _paltool4_btn_click() throws Exception{
mostCurrent._main._g_videokm = 1;
_senddata("0D2000");
return "";
}
/**
 * Toggles _b5choice and mirrors it into main's _g_videozdhf as 1 or 0. The plain image is set
 * first and replaced by the pressed one only when the toggle turns on, then the frame is sent with
 * all current settings.
 */
public static String  _paltool5_btn_click() throws Exception{
mostCurrent._paltool5_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_zdhf.png").getObject());
_b5choice = anywheresoftware.b4a.keywords.Common.Not(_b5choice);
if (_b5choice==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._paltool5_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_zdhf1.png").getObject());
mostCurrent._main._g_videozdhf = 1;
 }else {
mostCurrent._main._g_videozdhf = 0;
 };
mostCurrent._main._g_videokm = 0;
_senddata("0D2000");
return "";
}
/**
 * Same toggle pattern as tool 5, but through BitmapDrawable backgrounds and main's _g_videohqd.
 */
public static String  _paltool6_btn_click() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bgd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bgd.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_hqd1.png").getObject());
mostCurrent._paltool6_btn.setBackground(_bgd.getObject());
_b6choice = anywheresoftware.b4a.keywords.Common.Not(_b6choice);
if (_b6choice==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bgd2 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bgd2.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_hqd2.png").getObject());
mostCurrent._paltool6_btn.setBackground(_bgd2.getObject());
mostCurrent._main._g_videohqd = 1;
 }else {
mostCurrent._main._g_videohqd = 0;
 };
mostCurrent._main._g_videokm = 0;
_senddata("0D2000");
return "";
}
/**
 * Toggles only the visibility of the ruler's seek panel; its enabled state stays as
 * _activity_resume left it.
 */
public static String  _paltoolrlue_btn_click() throws Exception{
mostCurrent._panelrule_palseek.setVisible(anywheresoftware.b4a.keywords.Common.Not(mostCurrent._panelrule_palseek.getVisible()));
return "";
}
/**
 * Starts the resumable sub below. Control returns to the caller when the sub first sleeps.
 */
public static void  _paltooltakephoto_btn_click() throws Exception{
ResumableSub_PalToolTakePhoto_Btn_Click rsub = new ResumableSub_PalToolTakePhoto_Btn_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the take-photo click. State 0 shows the pressed image and sleeps 200 ms, 7
 * restores the normal image, 1 picks 3 when the ruler reading is above 0 and 5 otherwise, 3 starts
 * the countdown timer, 5 sends a fixed frame at once, and 6 ends at -1. parent is null here, so
 * its static fields are reached through the class.
 */
public static class ResumableSub_PalToolTakePhoto_Btn_Click extends BA.ResumableSub {
public ResumableSub_PalToolTakePhoto_Btn_Click(hjx.magislider.frmvideomode parent) {
this.parent = parent;
}
hjx.magislider.frmvideomode parent;
String _s = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("026083329","---------------- PalToolTakePhoto_Btn_Click ----------------",anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("026083330","iRuleCurrentVal:"+BA.NumberToString(parent._irulecurrentval),0);
parent.mostCurrent._paltooltakephoto_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_takephoto2.png").getObject());
// Returning after Sleep suspends the sub. The framework calls resume again later, and the loop
// continues at state 7.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 7;
return;
case 7:
this.state = 1;
parent.mostCurrent._paltooltakephoto_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_takephoto1.png").getObject());
 if (true) break;

case 1:
this.state = 6;
if (parent._irulecurrentval>0) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent._timercount.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 5:
this.state = 6;
_s = "0D010200010000000000000000000000000000"+parent.mostCurrent._dm._calexor(mostCurrent.activityBA,"0D010200010000000000000000000000000000");
parent.mostCurrent._dm._sendbt(mostCurrent.activityBA,_s);
 if (true) break;

case 6:
this.state = -1;
if (true) break;
}
}
}
}
/**
 * Maps the seek panel's left offset to a reading from 0 to 60. Offsets from min up to 0 give 0 to
 * 30, and offsets above 0 up to max give 30 to 60. Example with min -400 and max 200: offset -200
 * gives 200/400*30 = 15, and offset 100 gives 100/200*30+30 = 45. Offsets past a limit snap the
 * panel to that limit with 0 or 60.
 */
public static String  _panelrule_touch(int _action,float _x,float _y) throws Exception{
float _current = 0f;
_current = _x-mostCurrent._panelrule_palseek.getWidth();
if (_current>=_panelrulemin && _current<=_panelrulemax) { 
_panelruleval = _x-mostCurrent._panelrule_palseek.getWidth();
mostCurrent._panelrule_palseek.setLeft((int) (_panelruleval));
if (_panelruleval<=0) { 
_irulecurrentval = (int) (anywheresoftware.b4a.keywords.Common.Round2(anywheresoftware.b4a.keywords.Common.Abs(_panelrulemin-_panelruleval)/(double)anywheresoftware.b4a.keywords.Common.Abs(_panelrulemin)*30,0));
 };
if (_panelruleval>0) { 
_irulecurrentval = (int) (anywheresoftware.b4a.keywords.Common.Round2(_panelruleval/(double)_panelrulemax*30,0)+30);
 };
mostCurrent._panelrule_labval.setText(BA.ObjectToCharSequence(_irulecurrentval));
anywheresoftware.b4a.keywords.Common.LogImpl("025952276","PanelRuleMin:"+BA.NumberToString(_panelrulemin),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogImpl("025952277","PanelRuleMax:"+BA.NumberToString(_panelrulemax),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogImpl("025952278","PanelRuleVal:"+BA.NumberToString(_panelruleval),0);
anywheresoftware.b4a.keywords.Common.LogImpl("025952279","iRuleCurrentVal:"+BA.NumberToString(_irulecurrentval),0);
anywheresoftware.b4a.keywords.Common.LogImpl("025952280","current:"+BA.NumberToString(_current),0);
 };
if (_current<_panelrulemin) { 
_irulecurrentval = 0;
mostCurrent._panelrule_labval.setText(BA.ObjectToCharSequence(_irulecurrentval));
mostCurrent._panelrule_palseek.setLeft((int) (_panelrulemin));
 };
if (_current>_panelrulemax) { 
_irulecurrentval = 60;
mostCurrent._panelrule_labval.setText(BA.ObjectToCharSequence(_irulecurrentval));
mostCurrent._panelrule_palseek.setLeft((int) (_panelrulemax));
 };
return "";
}
/**
 * Tapping the speed label opens the number panel, which clears the entry text on opening.
 */
public static String  _panelspeed_labval_click() throws Exception{
_setvisiblemenunum(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Creates the timer object. _activity_create initializes it later, once the BA exists.
 */
public static String  _process_globals() throws Exception{
_timercount = new anywheresoftware.b4a.objects.Timer();
return "";
}
// Builds the command frame from the current settings, appends its checksum and sends it over Bluetooth.
public static String  _senddata(String _datahex) throws Exception{
String _sniulixvalue = "";
String _sniuliyvalue = "";
String _sniulizvalue = "";
String _svideospeed = "";
String _svideokm = "";
String _svideozdhf = "";
String _svideohqd = "";
String _s = "";
// Reads all seven values from main at send time, so each frame carries every current setting, not
// just the one that changed.
_sniulixvalue = mostCurrent._dm._fillzero(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.Bit.ToHexString(mostCurrent._main._g_niulixvalue),2);
_sniuliyvalue = mostCurrent._dm._fillzero(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.Bit.ToHexString(mostCurrent._main._g_niuliyvalue),2);
_sniulizvalue = mostCurrent._dm._fillzero(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.Bit.ToHexString(mostCurrent._main._g_niulizvalue),2);
_svideospeed = mostCurrent._dm._fillzero(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.Bit.ToHexString(mostCurrent._main._g_videospeed),2);
_svideokm = mostCurrent._dm._fillzero(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.Bit.ToHexString(mostCurrent._main._g_videokm),2);
_svideozdhf = mostCurrent._dm._fillzero(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.Bit.ToHexString(mostCurrent._main._g_videozdhf),2);
_svideohqd = mostCurrent._dm._fillzero(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.Bit.ToHexString(mostCurrent._main._g_videohqd),2);
anywheresoftware.b4a.keywords.Common.LogImpl("024051729","sNiuLiXValue:"+_sniulixvalue,0);
anywheresoftware.b4a.keywords.Common.LogImpl("024051730","sNiuLiyValue:"+_sniuliyvalue,0);
anywheresoftware.b4a.keywords.Common.LogImpl("024051731","sNiuLizValue:"+_sniulizvalue,0);
anywheresoftware.b4a.keywords.Common.LogImpl("024051733","sVideoSpeed:"+_svideospeed,0);
anywheresoftware.b4a.keywords.Common.LogImpl("024051735","sVideokm:"+_svideokm,0);
anywheresoftware.b4a.keywords.Common.LogImpl("024051736","sVideoZdhf:"+_svideozdhf,0);
anywheresoftware.b4a.keywords.Common.LogImpl("024051737","sVideohqd:"+_svideohqd,0);
// Frame layout: command prefix, then seven fields in this order, then a fixed run of zeros. The
// result of _calexor over the whole string is appended last. Each field is the hex text of the
// value padded by _fillzero with width argument 2. For example, speed 50 becomes "32" before
// padding. The receiver depends on this order.
_s = _sniulixvalue+_sniuliyvalue+_sniulizvalue+_svideospeed+_svideokm+_svideozdhf+_svideohqd+"000000000000000000";
// The caller's prefix goes first, so the _calexor result appended below is computed over prefix
// and fields together.
_s = _datahex+_s;
_s = _s+mostCurrent._dm._calexor(mostCurrent.activityBA,_s);
mostCurrent._dm._sendbt(mostCurrent.activityBA,_s);
anywheresoftware.b4a.keywords.Common.LogImpl("024051744","蓝牙发送:"+_s,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
return "";
}
/**
 * Enables or disables the twelve mode and tool controls together. Each menu show call passes the
 * opposite of its own visibility, so these controls are off while a menu is open.
 */
public static String  _setenablebtn(boolean _b) throws Exception{
mostCurrent._btnstartlocal.setEnabled(_b);
mostCurrent._btnfreemode.setEnabled(_b);
mostCurrent._btnvideomode.setEnabled(_b);
mostCurrent._btnviewmode.setEnabled(_b);
mostCurrent._btndelaytakephoto.setEnabled(_b);
mostCurrent._paltool1_btn.setEnabled(_b);
mostCurrent._paltool2_btn.setEnabled(_b);
mostCurrent._paltool3_btn.setEnabled(_b);
mostCurrent._paltool5_btn.setEnabled(_b);
mostCurrent._paltool6_btn.setEnabled(_b);
mostCurrent._paltoolrlue_btn.setEnabled(_b);
mostCurrent._paltooltakephoto_btn.setEnabled(_b);
return "";
}
/**
 * Picks image assets and label texts for language 0 or language 1. Any other code leaves images
 * and texts as they were.
 */
public static String  _setlang() throws Exception{
if (mostCurrent._main._g_lang==0) { 
mostCurrent._btnlang.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_lang_gb1.png").getObject());
mostCurrent._btnhelp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_help_gb1.png").getObject());
mostCurrent._btnstartlocal.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_local_gb1.png").getObject());
mostCurrent._btnvideomode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_video_gb2.png").getObject());
mostCurrent._btnviewmode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_view_gb1.png").getObject());
mostCurrent._btnfreemode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_free_gb1.png").getObject());
mostCurrent._btndelaytakephoto.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_photo_gb1.png").getObject());
mostCurrent._panelspeed_imagview.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"speed_gb.png").getObject());
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("开始"));
mostCurrent._paltool2_lab.setTextSize(20);
mostCurrent._paltool5_lab.setText(BA.ObjectToCharSequence("自动往返"));
mostCurrent._paltool6_lab.setText(BA.ObjectToCharSequence("缓启动"));
mostCurrent._paltask_labtitle.setText(BA.ObjectToCharSequence("是否切换结束当前任务"));
mostCurrent._paltask_btnyes.setText(BA.ObjectToCharSequence("是"));
mostCurrent._paltask_btnno.setText(BA.ObjectToCharSequence("否"));
 };
if (mostCurrent._main._g_lang==1) { 
mostCurrent._btnlang.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_lang_eng1.png").getObject());
mostCurrent._btnhelp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_help_eng1.png").getObject());
mostCurrent._btnstartlocal.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_local_eng1.png").getObject());
mostCurrent._btnvideomode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_video_eng2.png").getObject());
mostCurrent._btnviewmode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_view_eng1.png").getObject());
mostCurrent._btnfreemode.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_free_eng1.png").getObject());
mostCurrent._btndelaytakephoto.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_tool_photo_eng1.png").getObject());
mostCurrent._panelspeed_imagview.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"speed_eng.png").getObject());
mostCurrent._paltool2_lab.setText(BA.ObjectToCharSequence("Start"));
mostCurrent._paltool2_lab.setTextSize(20);
mostCurrent._paltool5_lab.setText(BA.ObjectToCharSequence("Auto Round"));
mostCurrent._paltool6_lab.setText(BA.ObjectToCharSequence("Soft Start"));
mostCurrent._paltask_labtitle.setText(BA.ObjectToCharSequence("End current task"));
mostCurrent._paltask_btnyes.setText(BA.ObjectToCharSequence("YES"));
mostCurrent._paltask_btnno.setText(BA.ObjectToCharSequence("NO"));
 };
// Runs for every language code. It refreshes the speed label and the slider, whose step is
// speed/10 truncated, so 85 gives step 8.
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_videospeed)+"%"));
_setmyseekbarvalue((int) (mostCurrent._main._g_videospeed/(double)10));
return "";
}
/**
 * Takes a step from 0 to 10. Bar1 width becomes that many tenths of _palseekmax, and the icon is
 * placed with its center at the bar's right end. Example with max 430, left 40, icon 20: step 4
 * gives width 172 and icon left 40+172-10 = 202.
 */
public static String  _setmyseekbarvalue(int _per) throws Exception{
mostCurrent._palseek_palbar1.setWidth((int) (_palseekmax*_per/(double)10));
mostCurrent._palseek_imgico.setLeft((int) (mostCurrent._palseek_palbar1.getLeft()+mostCurrent._palseek_palbar1.getWidth()-mostCurrent._palseek_imgico.getWidth()/(double)2));
return "";
}
/**
 * Refreshes the screen from main's fields. It shows the power text and one of five images by range
 * (0 to 20, above 20 to 40, and so on to 100; values outside 0 to 100 change no image), then the
 * speed, then tool images and flags from _g_videozdhf, _g_videohqd, _g_abba and _g_playstop. Text
 * in _g_finishpower that is not numeric makes parseDouble throw.
 */
public static String  _settextformbt() throws Exception{
mostCurrent._panelpower_labval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_finishpower+"%"));
if (Double.parseDouble(mostCurrent._main._g_finishpower)>=0  && Double.parseDouble(mostCurrent._main._g_finishpower)<=20) { 
mostCurrent._panelpower_imgval.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"power20.png").getObject());
 };
if (Double.parseDouble(mostCurrent._main._g_finishpower)>20  && Double.parseDouble(mostCurrent._main._g_finishpower)<=40) { 
mostCurrent._panelpower_imgval.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"power40.png").getObject());
 };
if (Double.parseDouble(mostCurrent._main._g_finishpower)>40  && Double.parseDouble(mostCurrent._main._g_finishpower)<=60) { 
mostCurrent._panelpower_imgval.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"power60.png").getObject());
 };
if (Double.parseDouble(mostCurrent._main._g_finishpower)>60  && Double.parseDouble(mostCurrent._main._g_finishpower)<=80) { 
mostCurrent._panelpower_imgval.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"power80.png").getObject());
 };
if (Double.parseDouble(mostCurrent._main._g_finishpower)>80  && Double.parseDouble(mostCurrent._main._g_finishpower)<=100) { 
mostCurrent._panelpower_imgval.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"power100.png").getObject());
 };
mostCurrent._panelspeed_labval.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._g_videospeed)+"%"));
_setmyseekbarvalue((int) (mostCurrent._main._g_videospeed/(double)10));
anywheresoftware.b4a.keywords.Common.LogImpl("025493533","Main.g_VideoZdhf:"+BA.NumberToString(mostCurrent._main._g_videozdhf),0);
anywheresoftware.b4a.keywords.Common.LogImpl("025493534","Main.g_Videohqd:"+BA.NumberToString(mostCurrent._main._g_videohqd),0);
anywheresoftware.b4a.keywords.Common.LogImpl("025493535","Main.g_ABBA:"+BA.NumberToString(mostCurrent._main._g_abba),0);
anywheresoftware.b4a.keywords.Common.LogImpl("025493536","Main.g_PlayStop:"+BA.NumberToString(mostCurrent._main._g_playstop),0);
anywheresoftware.b4a.keywords.Common.LogImpl("025493537","Main.g_VideoSpeed:"+BA.NumberToString(mostCurrent._main._g_videospeed),0);
if (mostCurrent._main._g_videozdhf==1) { 
mostCurrent._paltool5_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_zdhf1.png").getObject());
_b5choice = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._paltool5_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_zdhf.png").getObject());
_b5choice = anywheresoftware.b4a.keywords.Common.False;
 };
if (mostCurrent._main._g_videohqd==1) { 
mostCurrent._paltool6_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_hqd2.png").getObject());
_b6choice = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._paltool6_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_hqd1.png").getObject());
_b6choice = anywheresoftware.b4a.keywords.Common.False;
 };
// _g_abba 0 shows neither tool pressed, 1 marks tool 1, and 2 marks tool 3. Other values leave
// images and flags unchanged.
if (mostCurrent._main._g_abba==0) { 
mostCurrent._paltool1_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_ab.png").getObject());
mostCurrent._paltool3_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_ba.png").getObject());
_b1choice = anywheresoftware.b4a.keywords.Common.False;
_b3choice = anywheresoftware.b4a.keywords.Common.False;
 };
if (mostCurrent._main._g_abba==1) { 
mostCurrent._paltool1_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_ab1.png").getObject());
mostCurrent._paltool3_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_ba.png").getObject());
_b1choice = anywheresoftware.b4a.keywords.Common.True;
_b3choice = anywheresoftware.b4a.keywords.Common.False;
 };
if (mostCurrent._main._g_abba==2) { 
mostCurrent._paltool1_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_ab.png").getObject());
mostCurrent._paltool3_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_ba1.png").getObject());
_b1choice = anywheresoftware.b4a.keywords.Common.False;
_b3choice = anywheresoftware.b4a.keywords.Common.True;
 };
// All three playstop values clear _b2choice; they differ only in the image they pick.
if (mostCurrent._main._g_playstop==0) { 
mostCurrent._paltool2_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_start.png").getObject());
_b2choice = anywheresoftware.b4a.keywords.Common.False;
 };
if (mostCurrent._main._g_playstop==1) { 
mostCurrent._paltool2_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_start1.png").getObject());
_b2choice = anywheresoftware.b4a.keywords.Common.False;
 };
if (mostCurrent._main._g_playstop==2) { 
mostCurrent._paltool2_btn.setBackground(mostCurrent._dm._setbuttonbackground(mostCurrent.activityBA,"btn_stop1.png").getObject());
_b2choice = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Shows or hides the language panel and switches the main controls the opposite way through
 * _setenablebtn.
 */
public static String  _setvisiblemenulang(boolean _b) throws Exception{
_setenablebtn(anywheresoftware.b4a.keywords.Common.Not(_b));
mostCurrent._palmenulang.setEnabled(_b);
mostCurrent._palmenulang.setVisible(_b);
return "";
}
/**
 * Also empties the entry text when the panel opens, so each entry starts blank.
 */
public static String  _setvisiblemenunum(boolean _b) throws Exception{
_setenablebtn(anywheresoftware.b4a.keywords.Common.Not(_b));
mostCurrent._palmenunum.setEnabled(_b);
mostCurrent._palmenunum.setVisible(_b);
if (_b==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._palmenunum_labelval.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
public static String  _setvisiblemenutask(boolean _b) throws Exception{
_setenablebtn(anywheresoftware.b4a.keywords.Common.Not(_b));
mostCurrent._paltask.setEnabled(_b);
mostCurrent._paltask.setVisible(_b);
return "";
}
/**
 * Runs on each 1000 ms tick while the timer is enabled.
 */
public static void  _timercount_tick() throws Exception{
ResumableSub_timerCount_Tick rsub = new ResumableSub_timerCount_Tick(null);
rsub.resume(processBA, null);
}
/**
 * On each tick with the ruler reading above 0, the reading drops by one and is shown. At 0 the
 * timer stops, a fixed frame is sent, and the take-photo button flashes for 200 ms. Example:
 * reading 3 shows 2, 1 and 0 on three ticks, and the fourth tick sends. State 6 logs the reading
 * at the end of every tick.
 */
public static class ResumableSub_timerCount_Tick extends BA.ResumableSub {
public ResumableSub_timerCount_Tick(hjx.magislider.frmvideomode parent) {
this.parent = parent;
}
hjx.magislider.frmvideomode parent;
String _s = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("026017793","---------------- timerCount_Tick ----------------",anywheresoftware.b4a.keywords.Common.Colors.Green);
if (true) break;

case 1:
this.state = 6;
if (parent._irulecurrentval>0) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent._irulecurrentval = parent._irulecurrentval-1;
parent.mostCurrent._panelrule_labval.setText(BA.ObjectToCharSequence(parent._irulecurrentval));
 if (true) break;

case 5:
this.state = 6;
// Stopped before the send so that no later tick repeats the send.
parent._timercount.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_s = "0D010200010000000000000000000000000000"+parent.mostCurrent._dm._calexor(mostCurrent.activityBA,"0D010200010000000000000000000000000000");
parent.mostCurrent._dm._sendbt(mostCurrent.activityBA,_s);
parent.mostCurrent._paltooltakephoto_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_takephoto2.png").getObject());
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 7;
return;
case 7:
this.state = 6;
parent.mostCurrent._paltooltakephoto_btn.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_takephoto1.png").getObject());
 if (true) break;

case 6:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("026017812","iRuleCurrentVal:"+BA.NumberToString(parent._irulecurrentval),0);
if (true) break;
}
}
}
}

/**
 * Cached results of whether the activity_keypress and activity_keyup subs exist. They stay null
 * until the first key event of each kind looks them up.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;

}
