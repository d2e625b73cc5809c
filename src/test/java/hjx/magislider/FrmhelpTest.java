/*
 * Checks that the help screen shows text for the mode screen it was opened from. It runs first in
 * English, then in Chinese after language 0 is stored. Each help view is reached by clicking the
 * front screen's help button and letting Host start the activity the app asks for.
 */
package hjx.magislider;

import static org.junit.Assert.assertTrue;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrmhelpTest {
    private Slider slider;

    @Before
    public void connect() throws Exception {
        Host.newProcess();
        slider = Slider.connected();
    }

    /** Opens the mode screen, presses its help button and returns the help shown. */
    private String helpOf(String mode) throws Exception {
        slider.openScreen(mode);
        // The button is looked up by its tag on whatever mode screen is in front, so one helper
        // serves every mode.
        Host.front.get().getWindow().getDecorView().findViewWithTag("btnhelp").performClick();
        Host.startRequested();
        return frmhelp.mostCurrent._labhelp.getText();
    }

    @Test
    public void startPointAndVideoHelpInEnglishThenChinese() throws Exception {
        assertTrue(helpOf("01").startsWith("Start and end points"));
        // Back finishes the help screen, so the next helpOf starts again from a freshly opened
        // mode screen.
        Host.back(Host.front.get());
        assertTrue(Host.front.get().isFinishing());
        assertTrue(helpOf("02").startsWith("Video mode"));
        main._g_lang = 0;
        dm._savetodb(servicebt.processBA);
        assertTrue(helpOf("01").startsWith("设置起点与终点"));
        assertTrue(helpOf("02").startsWith("视频模式"));
    }
}
