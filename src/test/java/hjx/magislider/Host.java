/*
 * Plays Android's part for the tests. newProcess resets the static state the app's modules keep,
 * so every test starts like a cold process. show and startRequested turn the intents the app
 * queues with Robolectric into started services and a single front activity. touch, click and back
 * deliver user input and then run the main looper briefly, so posted work and timers take effect.
 * front is the one shared piece of state, and each test calls newProcess before its first show.
 */
package hjx.magislider;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Does the host's part under Robolectric: starts the activities and services that the app asks
 * Android for, keeps one activity in front, and runs the main looper.
 */
class Host {
    /**
     * Holds the activity in front, or null before the first show. show pauses and stops it before
     * replacing it.
     */
    static ActivityController<? extends Activity> front;

    /** Robolectric keeps static fields from test to test: a new process starts with them unset. */
    static void newProcess() throws Exception {
        // Every module whose statics are reset. A module left off this list would carry its state
        // into the next test.
        Class<?>[] modules = {main.class, frmstartlocal.class, frmvideomode.class, frmviewmode.class,
                frmfreemode.class, frmdelaytakephoto.class, frmhelp.class, servicebt.class};
        // set skips any field a module lacks, so all four names can be tried on every module.
        for (Class<?> module : modules) {
            set(module, "processBA", null);
            set(module, "mostCurrent", null);
            set(module, "isFirst", true);
            set(module, "previousOne", null);
        }
        set(main.class, "processGlobalsRun", false);
        set(BA.class, "applicationContext", null);
        front = null;
    }

    /**
     * Writes a static field through reflection and quietly ignores names the class does not
     * declare. setAccessible allows private fields. A null sent to a primitive field would make
     * field.set throw and stop newProcess.
     */
    private static void set(Class<?> owner, String name, Object value) throws Exception {
        Field field;
        try {
            field = owner.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return;
        }
        field.setAccessible(true);
        field.set(null, value);
    }

    /** A phone with Bluetooth on, where the app holds the permissions it was granted at install (target SDK 22). */
    static void phone() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setState(BluetoothAdapter.STATE_ON);
        // Only coarse location is granted. A test that skips phone() starts with Bluetooth off and
        // no permission.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper for the given time. */
    static void run(long millis) {
        // idleFor advances the clock and runs every message due in that span, so shorter timers
        // fire before longer ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts an activity in front of the one there, as Android does. */
    static Activity show(Intent intent) throws Exception {
        // The activity class comes from the intent's component. startRequested checks for a
        // component before calling here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The old front is paused and stopped but not destroyed, like an activity covered by a new
        // one.
        if (front != null)
            front.pause().stop();
        // setup runs create, start, post-create, resume and visible. The 50 ms of looper that
        // follows lets posted work run before the caller inspects the screen.
        front = Robolectric.buildActivity(type, intent).setup();
        run(50);
        return front.get();
    }

    static Activity show(Class<? extends Activity> type) throws Exception {
        return show(new Intent(app(), type));
    }

    /** Starts every service and activity that the app has asked for, until it asks for no more. */
    static void startRequested() throws Exception {
        // The loop repeats until one pass finds neither a service nor an activity, because
        // starting one can queue another.
        for (boolean more = true; more;) {
            more = false;
            Intent service = shadowOf(app()).getNextStartedService();
            if (service != null) {
                Class<? extends Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
                // An existing servicebt receives the new start command, so a second instance is
                // never built for it.
                Service started = servicebt.mostCurrent != null && type == servicebt.class ? servicebt.mostCurrent
                        : Robolectric.buildService(type, service).create().get();
                // onStartCommand is called directly with flags 0 and start id 1; create has
                // already run for a new service.
                started.onStartCommand(service, 0, 1);
                run(50);
                more = true;
            }
            Intent activity = shadowOf(app()).getNextStartedActivity();
            // An intent without a component, such as a settings action, is taken off the queue but
            // not shown.
            if (activity != null && activity.getComponent() != null) {
                show(activity);
                more = true;
            }
        }
    }

    /** A finger touches the view at x (in the view) with the given action. */
    static void touch(View view, int action, float x) {
        // Down and event times are 0 and meta state is 0. The y of 1 keeps the point just inside
        // the view's top edge.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, 1, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        run(10);
    }

    /** The user presses and releases Back. */
    static void back(Activity activity) {
        // Both the down and the up event are sent, so a handler acting on either one sees the
        // press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        run(10);
    }

    static void click(View view) {
        view.performClick();
        run(10);
    }

    /** Each visible named view with its bounds on the screen and its text. */
    static String screen(Activity activity) {
        // Starts with the activity's simple name, then one line per visible view that has a String
        // tag.
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName() + "\n");
        describe(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /**
     * Walks the tree depth first. A view that is not shown is skipped together with all its
     * children. Bounds are in screen coordinates, and TextViews also print their text.
     */
    private static void describe(View view, StringBuilder out) {
        if (!view.isShown())
            return;
        if (view.getTag() instanceof String) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            Rect bounds = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            out.append(String.format("  %-32s %s", view.getTag(), bounds.toShortString()));
            if (view instanceof TextView)
                out.append("  \"").append(((TextView) view).getText()).append('"');
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                describe(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
