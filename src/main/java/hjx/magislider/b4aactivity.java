/*
 * Runs the B4A activity lifecycle for each screen subclass: onCreate claims mostCurrent and
 * installs a full-screen BALayout, waitForLayout polls until that layout has a size, and
 * afterFirstLayout then raises globals, activity_create and activity_resume in that order.
 * onResume and onPause move mostCurrent and the paused flag so that events reach only the instance
 * on show. getDeclaredField searches only the concrete class, so each subclass must declare its
 * own static mostCurrent, processBA and isFirst, or every lookup throws.
 */
package hjx.magislider;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The activity lifecycle that B4A generates into every screen (as in frmstartlocal), written once
 * for the screens added since. Each screen keeps its own static mostCurrent, processBA and isFirst,
 * which this class sets through reflection, so the screens' subs read them as generated code does.
 */
public abstract class b4aactivity extends Activity implements B4AActivity {
    BALayout layout;
    BA activityBA;
    ActivityWrapper _activity;

    /**
     * Reads the field declared on the running screen class. isFirst is package-private there, and
     * reflection can still read it because this class is in the same package.
     */
    private Object getStatic(String name) {
        try {
            return getClass().getDeclaredField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private void setStatic(String name, Object value) {
        try {
            getClass().getDeclaredField(name).set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private BA processBA() {
        return (BA) getStatic("processBA");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatic("mostCurrent", this);
        // processBA is per screen class and outlives a recreated instance, so it is built only on
        // that class's first create in the process.
        if (processBA() == null) {
            BA processBA = new BA(this.getApplicationContext(), null, null, "hjx.magislider", getClass().getName());
            processBA.loadHtSubs(this.getClass());
            setStatic("processBA", processBA);
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        // Events are held as paused until afterFirstLayout has built the activity BA.
        processBA().setActivityPaused(true);
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        layout = new BALayout(this);
        setContentView(layout);
        BA.handler.postDelayed(waitForLayout, 5);
    }

    /** Polls every 5 ms until the layout has a width, then runs afterFirstLayout once. */
    private final Runnable waitForLayout = new Runnable() {
        public void run() {
            // Stops polling once the activity BA is built, or when this instance is no longer
            // current, for example after onPause cleared mostCurrent.
            if (activityBA != null || getStatic("mostCurrent") != b4aactivity.this)
                return;
            if (layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            afterFirstLayout();
        }
    };

    private void afterFirstLayout() {
        BA processBA = processBA();
        activityBA = new BA(this, layout, processBA, "hjx.magislider", getClass().getName());
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Runs before globals and activity_create because the screens' subs read main's statics;
        // after the first call in a process it does nothing.
        main.initializeProcessGlobals();
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
        BA.LogInfo("** Activity (" + getClass().getSimpleName() + ") Create **");
        // isFirst becomes activity_create's firsttime argument, so it is true only on this screen
        // class's first create in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, getStatic("isFirst"));
        setStatic("isFirst", false);
        // If onPause ran during activity_create, mostCurrent is no longer this, so events stay
        // paused and no resume is raised.
        if (this != getStatic("mostCurrent"))
            return;
        processBA.setActivityPaused(false);
        processBA.raiseEvent(null, "activity_resume");
    }

    @Override
    public void onResume() {
        super.onResume();
        setStatic("mostCurrent", this);
        // During create, afterFirstLayout raises the resume event itself.
        if (activityBA != null) {
            // Posted, so the resume event runs after onResume returns; the check inside drops it
            // if the activity was paused again before it ran.
            BA.handler.post(new Runnable() {
                public void run() {
                    if (getStatic("mostCurrent") != b4aactivity.this)
                        return;
                    processBA().setActivityPaused(false);
                    processBA().raiseEvent(_activity, "activity_resume", (Object[]) null);
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing is reported when paused before the first layout (_activity still null) or when
        // another instance is current.
        if (_activity == null || this != getStatic("mostCurrent"))
            return;
        // isFinishing() becomes the sub's userclosed argument: true when the activity is being
        // finished, false when it only goes to the background.
        processBA().raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
        processBA().setActivityPaused(true);
        setStatic("mostCurrent", null);
    }

    /** activity_keypress, where the screen has it, decides: true (or nothing) keeps the key. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA().subExists("activity_keypress")) {
            Boolean res = (Boolean) processBA().raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res)
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
