/*
 * Drives the video-mode screen that opens on mode 02. It covers the tool buttons, the speed keypad
 * and drag bar, a delay rule from 0 to 60 with a countdown before the photo command, the confirm
 * panel before mode changes, a status packet refreshing the screen, and Back and language
 * handling. Timed behaviour is stepped with Host.run, which advances the main looper so the
 * screen's timers fire in order. The tool toggles are static fields on frmvideomode, so each
 * packet reflects every earlier toggle.
 */
package hjx.magislider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
public class FrmvideomodeTest {
    /**
     * The packet expected when a photo is taken. It is compared both after an immediate shot and
     * after a countdown.
     */
    private static final String TAKE_PHOTO = "0D0102000100000000000000000000000000000F";
    private Slider slider;
    private frmvideomode screen;

    /** The app starts, the slider connects and says it is in video mode. */
    @Before
    public void open() throws Exception {
        Host.newProcess();
        slider = Slider.connected();
        slider.openScreen("02");
        screen = frmvideomode.mostCurrent;
    }

    /** Drags the delay rule so that its moving part's left edge is at the given position. */
    private void dragRuleTo(float left) {
        // The x given is the wanted left edge plus the moving part's width, which puts the finger
        // at that part's right edge.
        Host.touch(screen._panelrule.getObject(), MotionEvent.ACTION_MOVE, left + screen._panelrule_palseek.getWidth());
    }

    @Test
    public void opensWithItsLayoutAndAsksForVideoMode() {
        assertEquals(frmvideomode.class, Host.front.get().getClass());
        assertEquals("Start", screen._paltool2_lab.getText());
        assertEquals("50%", screen._panelspeed_labval.getText());
        assertEquals("0D0102000000000000000000000000000000000E", slider.received());
    }

    @Test
    public void toolButtonsSendTheirCommands() {
        // Tool 1 starts a run, which switches the tool-2 label to Stop.
        Host.click(screen._paltool1_btn.getObject());
        assertEquals("0D2003000000320000000000000000000000001C", slider.received());
        assertEquals("Stop", screen._paltool2_lab.getText());
        Host.click(screen._paltool3_btn.getObject());
        assertEquals("0D2004000000320000000000000000000000001B", slider.received());
        Host.click(screen._paltool2_btn.getObject());
        assertEquals("0D2001000000320000000000000000000000001E", slider.received());
        // Tools 5 and 6 toggle _b5choice and _b6choice. Each click resends the whole tool state,
        // so after tool 6 the packet reflects both flags, and a second tool-5 click clears only
        // its own flag.
        Host.click(screen._paltool5_btn.getObject());
        assertTrue(frmvideomode._b5choice);
        assertEquals("0D2000000000320001000000000000000000001E", slider.received());
        Host.click(screen._paltool6_btn.getObject());
        assertTrue(frmvideomode._b6choice);
        assertEquals("0D2000000000320001010000000000000000001F", slider.received());
        Host.click(screen._paltool5_btn.getObject());
        assertFalse(frmvideomode._b5choice);
        assertEquals("0D2000000000320000010000000000000000001E", slider.received());
    }

    @Test
    public void keypadAndSliderSetTheSpeed() {
        Host.click(screen._panelspeed_labval.getObject());
        Host.click(screen._palnumbtn1.getObject());
        Host.click(screen._palnumbtn2.getObject());
        // A dot and a digit are typed after 12, but 12 is stored, so the fraction is dropped.
        Host.click(screen._palnumbtndot.getObject());
        Host.click(screen._palnumbtn5.getObject());
        Host.click(screen._palnumbtnok.getObject());
        assertEquals(12, main._g_videospeed);
        assertEquals("12%", screen._panelspeed_labval.getText());
        assertEquals("0D20110000000C00000000000000000000000030", slider.received());

        Host.click(screen._panelspeed_labval.getObject());
        Host.click(screen._palnumbtnok.getObject());
        assertEquals("Please enter a numerical value", ShadowToast.getTextOfLatestToast());
        Host.click(screen._palnumbtn1.getObject());
        Host.click(screen._palnumbtn0.getObject());
        Host.click(screen._palnumbtn0.getObject());
        // Here 100 itself is refused from the keypad and the speed stays 12, although dragging to
        // the bar's end below does set 100.
        Host.click(screen._palnumbtnok.getObject());
        assertEquals("Speed value beyond range！", ShadowToast.getTextOfLatestToast());
        assertEquals(12, main._g_videospeed);
        Host.click(screen._palnumbtncancel.getObject());

        // A touch exactly at _palseekmax gives the full 100.
        Host.touch(screen._palseek.getObject(), MotionEvent.ACTION_MOVE, frmvideomode._palseekmax);
        assertEquals(100, main._g_videospeed);
        assertEquals("100%", screen._panelspeed_labval.getText());
    }

    @Test
    public void ruleSetsADelayFromZeroToSixty() {
        // Drags clamp at both ends: past _panelrulemax reads 60, past _panelrulemin reads 0, and a
        // left edge at 0 reads 30.
        dragRuleTo(frmvideomode._panelrulemax + 10);
        assertEquals("60", screen._panelrule_labval.getText());
        dragRuleTo(0);
        assertEquals("30", screen._panelrule_labval.getText());
        dragRuleTo(frmvideomode._panelrulemin - 10);
        assertEquals("0", screen._panelrule_labval.getText());
    }

    @Test
    public void takePhotoAtOnceWithoutDelay() {
        Host.click(screen._paltooltakephoto_btn.getObject());
        // With the rule at 0, the photo command is written within 250 ms of the click.
        Host.run(250);
        assertEquals(TAKE_PHOTO, slider.received());
    }

    @Test
    public void takePhotoAfterTheCountdown() {
        // A left edge at nine tenths of _panelrulemin reads a 3 second delay.
        dragRuleTo(frmvideomode._panelrulemin * 0.9f);
        assertEquals("3", screen._panelrule_labval.getText());
        Host.click(screen._paltooltakephoto_btn.getObject());
        // The countdown drops one step per second. It shows 2 after 1.25 s and 0 at about 3.25 s,
        // yet no photo is sent until the next second passes.
        Host.run(1250);
        assertEquals("2", screen._panelrule_labval.getText());
        Host.run(2000);
        assertEquals("0", screen._panelrule_labval.getText());
        assertNotEquals(TAKE_PHOTO, slider.received());
        Host.run(1000);
        assertEquals(TAKE_PHOTO, slider.received());
    }

    @Test
    public void modeChangeGoesThroughTheConfirmPanel() {
        // Mode buttons do not leave at once; they show _paltask. No hides it and stays here, while
        // Yes starts the chosen screen.
        Host.click(screen._btnstartlocal.getObject());
        assertTrue(screen._paltask.getVisible());
        Host.click(screen._paltask_btnno.getObject());
        assertFalse(screen._paltask.getVisible());
        shadowOf(Host.app()).clearNextStartedActivities();
        Host.click(screen._btnviewmode.getObject());
        Host.click(screen._paltask_btnyes.getObject());
        Intent next = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals("hjx.magislider.frmviewmode", next.getComponent().getClassName());
        // Confirming view mode also stores 6 in main._g_conectfrm, the same number as view mode's
        // packet.
        assertEquals(6, main._g_conectfrm);
    }

    @Test
    public void statusPacketRefreshesPowerSpeedAndTools() {
        // One status packet updates power, speed, three tool flags and main._g_playstop together.
        slider.send(Slider.packet("0D03005A0101010240"));
        assertEquals("90%", screen._panelpower_labval.getText());
        assertEquals("64%", screen._panelspeed_labval.getText());
        assertTrue(frmvideomode._b5choice);
        assertTrue(frmvideomode._b6choice);
        assertTrue(frmvideomode._b1choice);
        assertEquals(2, main._g_playstop);
    }

    @Test
    public void backShowsAToastAndLanguageIsSaved() throws Exception {
        Host.back(Host.front.get());
        // No language is stored in a new process, so the Back toast appears in English.
        assertEquals("Please press Home to exit the APP", ShadowToast.getTextOfLatestToast());
        assertFalse(Host.front.get().isFinishing());
        Host.click(screen._btnlang.getObject());
        Host.click(screen._palmenulang_labgb.getObject());
        assertEquals("语言更改,会在APP重启后生效", ShadowToast.getTextOfLatestToast());
        // Setting 1 and then reloading shows that the Chinese choice, 0, was written to the store.
        main._g_lang = 1;
        dm._loadfromdb(frmvideomode.processBA);
        assertEquals(0, main._g_lang);
    }
}
