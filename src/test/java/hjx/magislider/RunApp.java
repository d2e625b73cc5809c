/*
 * Runs the whole start on a phone with Bluetooth on and the location permission, then prints every
 * visible tagged view and servicebt's state. It asserts nothing; the output is for a person to
 * read.
 */
package hjx.magislider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches main as Android would, starts what it asks for, runs the main looper and
 * prints the screen. Run only by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        Host.newProcess();
        Host.phone();
        Host.show(main.class);
        Host.startRequested();
        // One second of looper lets the service's first timed work run before printing.
        Host.run(1000);
        System.out.println(Host.screen(Host.front.get()));
        System.out.println("servicebt " + (servicebt.mostCurrent != null ? "created and started" : "not running")
                + ", Bluetooth: " + servicebt._currentstatetext);
    }
}
