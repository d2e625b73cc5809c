/*
 * Drives the start-point screen that opens when the connected slider reports mode 01. It checks
 * the layout, the packets the app writes back, the keypad and drag controls for speed, and the
 * language, Back, help and mode buttons. Each test starts from a fresh process and a connected
 * slider, and slider.received() is compared right after each action, so every assertion pins the
 * command caused by the step before it. Persistence is shown by clearing a main global and
 * reloading it through dm.
 */
package hjx.magislider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrmstartlocalTest {
    private Slider slider;
    private frmstartlocal screen;

    /** The app starts, the slider connects and says it is in start-point mode. */
    @Before
    public void open() throws Exception {
        Host.newProcess();
        slider = Slider.connected();
        slider.openScreen("01");
        screen = frmstartlocal.mostCurrent;
    }

    /**
     * Returns the class name of the next activity the app asked to start, or null if none. Each
     * call takes that request off Robolectric's queue, so a later call sees only newer requests.
     */
    private static String nextScreen() {
        Intent intent = shadowOf(Host.app()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void opensWithItsLayoutInTheStoredLanguageAndAsksForStartPointMode() {
        assertEquals(frmstartlocal.class, Host.front.get().getClass());
        assertEquals("50%", screen._panelspeed_labval.getText());
        assertEquals("Begin (X) Rotate", screen._panelx_labtitle.getText());
        assertTrue(screen._btnvideomode.getVisible());
        assertFalse(screen._palmenunum.getVisible());
        // the slider at 50 %: half of the bar is filled
        assertEquals((int) (frmstartlocal._palseekmax * 5 / 10), screen._palseek_palbar1.getWidth());
        assertEquals("0D0101000000000000000000000000000000000D", slider.received());
    }

    @Test
    public void arrowMovesWhileHeldAndOkMovesToTheEndPoint() {
        // Pressing the left arrow starts the move and sets the flow to 1. OK is then enabled and
        // Cancel disabled. An x of 5 only needs to land inside the button.
        Host.touch(screen._panelx_btnleft.getObject(), MotionEvent.ACTION_DOWN, 5);
        assertEquals("0D1001013200000000000000000000000000002F", slider.received());
        assertEquals(1, frmstartlocal._flow);
        assertTrue(screen._panelok_btn.getObject().isEnabled());
        assertFalse(screen._panelcanel_btn.getObject().isEnabled());
        // Releasing the arrow sends a different command from pressing it, so the motion lasts only
        // while the finger is down.
        Host.touch(screen._panelx_btnleft.getObject(), MotionEvent.ACTION_UP, 5);
        assertEquals("0D1000013200000000000000000000000000002E", slider.received());
        // OK moves the flow to 2, the end-point step, which has its own title and its own packet.
        Host.click(screen._panelok_btn.getObject());
        assertEquals(2, frmstartlocal._flow);
        assertEquals("End (X) Rotate", screen._panelx_labtitle.getText());
        assertEquals("0D1007023200000000000000000000000000002A", slider.received());
    }

    @Test
    public void keypadSetsTheSpeedWithinOneToHundred() throws Exception {
        // Tapping the speed value is what opens the numeric keypad panel.
        Host.click(screen._panelspeed_labval.getObject());
        assertTrue(screen._palmenunum.getVisible());
        Host.click(screen._palnumbtn7.getObject());
        Host.click(screen._palnumbtn5.getObject());
        // Keys 7 then 5 build 75. OK stores it in main._g_startlocalspeed, hides the keypad,
        // redraws the bar and sends the new speed.
        Host.click(screen._palnumbtnok.getObject());
        assertEquals(75, main._g_startlocalspeed);
        assertEquals("75%", screen._panelspeed_labval.getText());
        assertFalse(screen._palmenunum.getVisible());
        assertEquals((int) (frmstartlocal._palseekmax * 7 / 10), screen._palseek_palbar1.getWidth());
        assertEquals("0D1011004B000000000000000000000000000047", slider.received());
        // Zeroing the global and reloading through dm proves the keypad value was saved, not only
        // kept in memory.
        main._g_startlocalspeed = 0;
        dm._loadfromdb(frmstartlocal.processBA);
        assertEquals(75, main._g_startlocalspeed);

        Host.click(screen._panelspeed_labval.getObject());
        // OK with nothing typed is refused with a toast.
        Host.click(screen._palnumbtnok.getObject());
        assertEquals("Please enter a numerical value", ShadowToast.getTextOfLatestToast());
        Host.click(screen._palnumbtn1.getObject());
        Host.click(screen._palnumbtn5.getObject());
        Host.click(screen._palnumbtn0.getObject());
        // 150 is above 100, so it is refused. The stored speed stays 75 and the keypad stays open
        // for correction.
        Host.click(screen._palnumbtnok.getObject());
        assertEquals("Speed value beyond range！", ShadowToast.getTextOfLatestToast());
        assertEquals(75, main._g_startlocalspeed);
        assertTrue(screen._palmenunum.getVisible());
        // Delete removes the last digit, so 150 becomes 15. Clear then empties the entry, and
        // Cancel closes the keypad without storing anything.
        Host.click(screen._palnumbtndel.getObject());
        assertEquals("15", screen._palmenunum_labelval.getText());
        Host.click(screen._palnumbtnclear.getObject());
        assertEquals("", screen._palmenunum_labelval.getText());
        Host.click(screen._palnumbtncancel.getObject());
        assertFalse(screen._palmenunum.getVisible());
    }

    @Test
    public void draggingTheSliderSetsTheSpeedFromItsPosition() {
        // The touch point is a quarter of the way along the track from _palseekmin to _palseekmax.
        float x = frmstartlocal._palseekmin + (frmstartlocal._palseekmax - frmstartlocal._palseekmin) / 4;
        Host.touch(screen._palseek.getObject(), MotionEvent.ACTION_MOVE, x);
        // Repeats the screen's arithmetic: the filled width is the touch x minus the bar's left
        // edge plus half the thumb icon's width.
        int width = (int) (x - screen._palseek_palbar1.getLeft() + screen._palseek_imgico.getWidth() / 2.0);
        // The expected percent is the width's share of _palseekmax, rounded to hundredths and
        // scaled by 100. This yields the whole number stored in the int global.
        int speed = (int) (Math.round(width / frmstartlocal._palseekmax * 100) / 100.0 * 100);
        assertEquals(speed, main._g_startlocalspeed);
        assertEquals(speed + "%", screen._panelspeed_labval.getText());
        // a touch beyond the bar's ends is ignored
        Host.touch(screen._palseek.getObject(), MotionEvent.ACTION_MOVE, frmstartlocal._palseekmax + 5);
        assertEquals(speed, main._g_startlocalspeed);
    }

    @Test
    public void languageBackHelpAndModeButtons() throws Exception {
        // Choosing the Chinese entry stores language 0 at once, as the reload below shows, even
        // though the toast says the change applies after a restart.
        Host.click(screen._btnlang.getObject());
        assertTrue(screen._palmenulang.getVisible());
        Host.click(screen._palmenulang_labgb.getObject());
        assertEquals("语言更改,会在APP重启后生效", ShadowToast.getTextOfLatestToast());
        assertFalse(screen._palmenulang.getVisible());
        main._g_lang = 1;
        dm._loadfromdb(frmstartlocal.processBA);
        assertEquals(0, main._g_lang);

        // Back only shows a toast, now in Chinese because _g_lang was reloaded as 0, and the
        // activity is not finishing.
        Host.back(Host.front.get());
        assertEquals("请按Home退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(Host.front.get().isFinishing());

        // Earlier start requests are cleared, so each nextScreen returns only the screen requested
        // by the click just before it.
        shadowOf(Host.app()).clearNextStartedActivities();
        Host.click(screen._btnhelp.getObject());
        assertEquals("hjx.magislider.frmhelp", nextScreen());
        // The help click also records 1 in main._g_appfrm.
        assertEquals(1, main._g_appfrm);
        Host.click(screen._btnvideomode.getObject());
        assertEquals("hjx.magislider.frmvideomode", nextScreen());
        Host.click(screen._btnviewmode.getObject());
        assertEquals("hjx.magislider.frmviewmode", nextScreen());
        Host.click(screen._btnfreemode.getObject());
        assertEquals("hjx.magislider.frmfreemode", nextScreen());
        Host.click(screen._btndelaytakephoto.getObject());
        assertEquals("hjx.magislider.frmdelaytakephoto", nextScreen());
    }
}
