/*
 * Opens the view, free and time-lapse screens through their mode packets, then feeds status
 * packets and checks that the labels show the reported values. Each screen takes several packet
 * types. A later packet fills another group of labels or overwrites earlier ones, as the second
 * view packet does with the start-from value. The slider's fields are built with Slider.packet,
 * and opening a screen goes through the same mode path ServicebtTest checks.
 */
package hjx.magislider;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The view, free and time-lapse screens, opened by the slider's mode packet, show what it reports. */
@RunWith(RobolectricTestRunner.class)
public class ModeScreensTest {
    private Slider slider;

    @Before
    public void connect() throws Exception {
        Host.newProcess();
        slider = Slider.connected();
    }

    /** Opens the mode's screen, which comes to the front. */
    private void open(String mode, Class<?> screen) throws Exception {
        slider.openScreen(mode);
        // Checking the front class proves the mode packet did bring this screen forward.
        assertEquals(screen, Host.front.get().getClass());
    }

    @Test
    public void viewModeShowsFramesSpeedAndPower() throws Exception {
        open("06", frmviewmode.class);
        frmviewmode screen = frmviewmode.mostCurrent;
        // placed by its designer script: the first row spans the screen
        assertEquals(Host.front.get().getWindow().getDecorView().getWidth(),
                screen._activity.getObject().findViewWithTag("panelmain1").getWidth());
        // The first view packet sets power, speed, frame count, shutter value and start-from.
        slider.send(Slider.packet("0D08005A000501F401003C02010BB8"));
        assertEquals("90%", screen._panelpower_labval.getText());
        assertEquals("60%", screen._panelspeed_labval.getText());
        assertEquals("500", screen._labfinishmeibupaise.getText());
        assertEquals("3000", screen._panelbdoor_labvalue.getText());
        assertEquals("2", screen._btnstartfrom.getText());
        // The second view packet sets the per-axis counts and changes start-from from 2 to 3 and
        // the move mode to 0.
        slider.send(Slider.packet("0DA300006400C80300"));
        assertEquals("100", screen._palxzhangnum_labvalue.getText());
        assertEquals("200", screen._palyzhangnum_labvalue.getText());
        assertEquals("3", screen._btnstartfrom.getText());
        assertEquals("0", screen._btnmovemode.getText());
    }

    @Test
    public void freeModeShowsEachAxisAndTheRun() throws Exception {
        open("07", frmfreemode.class);
        frmfreemode screen = frmfreemode.mostCurrent;
        // Four packet kinds each fill one group: the run overall, axis directions and steps,
        // driver info, and axis travel.
        slider.send(Slider.packet("0DA000320010002001000001022800"));
        assertEquals("50%", screen._panelpower_labval.getText());
        assertEquals("40%", screen._panelspeed_labval.getText());
        assertEquals("16", screen._labfinishpaisenum.getText());
        assertEquals("32", screen._labfinishtime.getText());
        assertEquals("1", screen._btnmeter.getText());
        assertEquals("2", screen._btnmode.getText());
        slider.send(Slider.packet("0DA10100010003E80007D0000BB8"));
        assertEquals("1", screen._panelaxisxdirectval.getText());
        assertEquals("0", screen._panelaxisydirectval.getText());
        assertEquals("2000", screen._panelaxisystepval.getText());
        slider.send(Slider.packet("0DA200000001000002000003"));
        assertEquals("3", screen._palmenudriverinfo_labzval.getText());
        slider.send(Slider.packet("0DA40003E80007D0000BB8"));
        assertEquals("1000", screen._panelaxisxtravelval.getText());
        assertEquals("3000", screen._panelaxisztravelval.getText());
    }

    @Test
    public void timeLapseShowsTheRunAndEachKeySlot() throws Exception {
        open("03", frmdelaytakephoto.class);
        frmdelaytakephoto screen = frmdelaytakephoto.mostCurrent;
        // The run packet sets the completion percent and the speed.
        slider.send(Slider.packet("0D06005A32000A00140102460064"));
        assertEquals("50%", screen._panelfinishbfb_labvalue.getText());
        assertEquals("70%", screen._panelspeed_labval.getText());
        slider.send(Slider.packet("0D0703000A0014006400320005010100"));
        assertEquals("10  20  100  50  5  1  1", screen._scrollview1_line3.getText());
        assertEquals("", screen._scrollview1_line2.getText());
    }
}
