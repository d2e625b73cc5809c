/*
 * Tests servicebt, the service that scans for the slider over Bluetooth LE, connects and routes
 * its packets. It covers scanning only with Bluetooth on and the location permission held, mode
 * packets opening the matching screen, and status packets decoded into main globals and saved. It
 * also covers disconnect, screen off and on, and Bluetooth going off. Most tests begin from
 * Slider.connected, but the scan tests start main and the requested service themselves so they can
 * watch the scan before any device appears. Broadcasts go through the application and are followed
 * by Host.run so the receivers run.
 */
package hjx.magislider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattDescriptor;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicebtTest {
    @Before
    public void newProcess() throws Exception {
        Host.newProcess();
    }

    private static String nextScreen() {
        Intent intent = shadowOf(Host.app()).getNextStartedActivity();
        // A settings request has an action but no component, so the action is returned in its
        // place.
        return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
    }

    @Test
    public void findsConnectsRequestsStateAndShowsProgress() throws Exception {
        Host.phone();
        Host.show(main.class);
        Host.startRequested();
        assertTrue(Slider.scanning());
        Slider slider = new Slider();
        // A device with another name leaves the scan running; only the slider's name stops it.
        slider.advertise("OTHER");
        assertTrue(Slider.scanning());
        slider.advertise(Slider.NAME);
        assertFalse(Slider.scanning());
        slider.acceptConnection();
        assertTrue(servicebt._connected);
        // On connection, notifications are enabled on the characteristic's client config
        // descriptor before the first request is written.
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE,
                slider.characteristic.getDescriptor(Slider.CLIENT_CONFIG).getValue());
        assertEquals("0D0000000000000000000000000000000000000D", slider.received());
        // The label is unchanged at 1 s and shows the connected text by 2.1 s, so progress appears
        // somewhere between those times.
        Host.run(1000);
        assertEquals("Searching for the slider, please wait...", main.mostCurrent._labconnect.getText());
        Host.run(1100);
        assertEquals("Slider connected, reading its state...", main.mostCurrent._labconnect.getText());
    }

    @Test
    public void progressIsLeftOutWhenMainIsNotInFront() throws Exception {
        Slider slider = Slider.connected();
        slider.openScreen("01");
        // main is paused: its showProgress must not run (it would find no screen)
        Host.run(2100);
        assertEquals(frmstartlocal.class, Host.front.get().getClass());
    }

    @Test
    public void noLocationPermissionMeansNoScan() throws Exception {
        // Bluetooth is on but the location permission is missing, so no scan starts even after the
        // 10 s rescan period.
        shadowOf(Slider.adapter()).setState(BluetoothAdapter.STATE_ON);
        Host.show(main.class);
        Host.startRequested();
        Host.run(11000);
        assertFalse(Slider.scanning());
    }

    @Test
    public void modePacketOpensTheDevicesScreen() throws Exception {
        Slider slider = Slider.connected();
        // Modes 00 and 01 both open frmstartlocal, and 02, 03, 06 and 07 each open their own
        // screen. After the loop, _g_conectfrm holds the last mode, 7, and _g_iswork is 1.
        String[][] screens = {{"0D0200", "frmstartlocal"}, {"0D0201", "frmstartlocal"}, {"0D0202", "frmvideomode"},
                {"0D0203", "frmdelaytakephoto"}, {"0D0206", "frmviewmode"}, {"0D0207", "frmfreemode"}};
        for (String[] screen : screens) {
            slider.send(Slider.packet(screen[0] + "01"));
            assertEquals(screen[0], "hjx.magislider." + screen[1], nextScreen());
        }
        assertEquals(7, main._g_conectfrm);
        assertEquals(1, main._g_iswork);
        // Mode 08 is not in the table, so no screen is requested.
        slider.send(Slider.packet("0D0208"));
        assertNull(nextScreen());
    }

    @Test
    public void statusPacketsAreDecodedAndViewAndTravelAlsoSaved() throws Exception {
        Slider slider = Slider.connected();
        slider.openScreen("01");
        slider.send(Slider.packet("0D09005A4B"));
        assertEquals("90", main._g_finishpower);
        assertEquals(75, main._g_startlocalspeed);
        assertEquals("90%", frmstartlocal.mostCurrent._panelpower_labval.getText());
        assertEquals("75%", frmstartlocal.mostCurrent._panelspeed_labval.getText());
        // a packet that is not 20 bytes changes nothing
        slider.send("0D09001E10");
        assertEquals("90", main._g_finishpower);
        slider.send(Slider.packet("0DA30001F4000A0102"));
        slider.send(Slider.packet("0DA40003E80007D0000BB8"));
        // Clearing both globals and reloading shows the view and travel packets were saved, not
        // only held in memory.
        main._g_viewxzhangnum = "";
        main._g_freeztravel = "";
        dm._loadfromdb(servicebt.processBA);
        assertEquals("500", main._g_viewxzhangnum);
        assertEquals("10", main._g_viewyzhangnum);
        assertEquals(1, main._g_startfrom);
        assertEquals(2, main._g_movemode);
        assertEquals("1000", main._g_freextravel);
        assertEquals("3000", main._g_freeztravel);
    }

    @Test
    public void disconnectSavesAndBringsMainBack() throws Exception {
        Slider slider = Slider.connected();
        // Set just before the disconnect. Reading 33 back through dm shows the disconnect saved
        // the settings.
        main._g_startlocalspeed = 33;
        shadowOf(slider.gatt).notifyDisconnection(Slider.ADDRESS);
        Host.run(50);
        assertFalse(servicebt._connected);
        assertEquals("hjx.magislider.main", nextScreen());
        main._g_startlocalspeed = 0;
        dm._loadfromdb(servicebt.processBA);
        assertEquals(33, main._g_startlocalspeed);
    }

    @Test
    public void screenOffStopsScanningAndScreenOnBringsMainBack() throws Exception {
        Host.phone();
        Host.show(main.class);
        Host.startRequested();
        // Screen off stops both the current scan and the 10 s rescan timer.
        Host.app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Host.run(50);
        assertFalse(Slider.scanning());
        // the timer that scans every 10 s is stopped too
        Host.run(11000);
        assertFalse(Slider.scanning());
        shadowOf(Host.app()).clearNextStartedActivities();
        Host.app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        Host.run(50);
        // Screen on asks for main again.
        assertEquals("hjx.magislider.main", nextScreen());
    }

    @Test
    public void screenOffDisconnects() throws Exception {
        Slider slider = Slider.connected();
        Host.app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Host.run(50);
        assertFalse(servicebt._connected);
        // Both the service flag and the Robolectric GATT show the link closed.
        assertFalse(shadowOf(slider.gatt).isConnected());
    }

    @Test
    public void bluetoothOffOpensTheSystemBluetoothSettings() throws Exception {
        Slider.connected();
        // The adapter is turned off and the change is broadcast. The service then reports POWERED
        // OFF and asks for the system Bluetooth settings.
        shadowOf(Slider.adapter()).setState(BluetoothAdapter.STATE_OFF);
        Host.app().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED));
        Host.run(50);
        assertEquals("POWERED OFF", servicebt._currentstatetext);
        assertEquals("android.settings.BLUETOOTH_SETTINGS", nextScreen());
    }
}
