/*
 * Robolectric tests for dm's database, checksum, padding, progress-bar and language helpers.
 * Before each test a new process is made through Host, a BA is built for dm, and
 * main.initializeProcessGlobals is called before main's statics are touched.
 */
package hjx.magislider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ProgressBar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ProgressBarWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DmTest {
    private BA ba;

    @Before
    public void newProcess() throws Exception {
        Host.newProcess();
        ba = new BA(Host.app(), null, null, "hjx.magislider", "hjx.magislider.dm");
        main.initializeProcessGlobals();
    }

    @Test
    public void firstLoadCopiesTheBundledDatabase() throws Exception {
        // The database file must be absent at first, so the test shows that _loadfromdb creates
        // it; 50 and "0" are the values it then holds.
        File db = new File(Host.app().getFilesDir(), "magislider.sqlite");
        assertFalse(db.exists());
        dm._loadfromdb(ba);
        assertTrue(db.exists());
        assertEquals(50, main._g_videospeed);
        assertEquals("0", main._g_viewxzhangnum);
    }

    @Test
    public void savedSettingsComeBack() throws Exception {
        // The single quote in this value checks that text with SQL quoting characters survives the
        // round trip.
        main._g_viewxangle = "it's 90";
        main._g_freespeed = "77";
        main._g_startlocalspeed = 42;
        main._g_lang = 0;
        dm._savetodb(ba);
        main._g_viewxangle = "";
        main._g_freespeed = "";
        main._g_startlocalspeed = 0;
        // Each field is changed before loading, so the asserts pass only if the values come back
        // from the database; g_lang goes to 1 so that its 0 cannot be a leftover.
        main._g_lang = 1;
        dm._loadfromdb(ba);
        assertEquals("it's 90", main._g_viewxangle);
        assertEquals("77", main._g_freespeed);
        assertEquals(42, main._g_startlocalspeed);
        assertEquals(0, main._g_lang);
    }

    @Test
    public void calexorXorsTheBytesIntoTwoUpperCaseDigits() throws Exception {
        assertEquals("0D", dm._calexor(ba, "0D000000000000000000000000000000000000"));
        // XOR of the bytes: 0x0D ^ 0x0C = 0x01, then ^ 0x02 = 0x03; and 0x0D ^ 0xFD = 0xF0,
        // written as two upper-case digits.
        assertEquals("03", dm._calexor(ba, "0D0C02"));
        assertEquals("F0", dm._calexor(ba, "0DFD"));
        // text that is not hex gives the checksum of nothing
        assertEquals("00", dm._calexor(ba, "0G"));
    }

    @Test
    public void fillzeroPadsWithZerosToTheGivenWidth() throws Exception {
        assertEquals("03", dm._fillzero(ba, "3", 2));
        assertEquals("64", dm._fillzero(ba, "64", 2));
        // Padding keeps the letters' case, and text already at the width comes back unchanged.
        assertEquals("01f4", dm._fillzero(ba, "1f4", 4));
    }

    @Test
    public void setprogressdrawablePutsTheDrawablesIntoTheBarsLayers() throws Exception {
        ProgressBarWrapper bar = new ProgressBarWrapper();
        bar.setObject(new ProgressBar(Host.app(), null, android.R.attr.progressBarStyleHorizontal));
        ColorDrawable progress = new ColorDrawable(Color.GREEN), background = new ColorDrawable(Color.GRAY);
        dm._setprogressdrawable(ba, bar, progress, background);
        LayerDrawable layers = (LayerDrawable) bar.getObject().getProgressDrawable();
        assertSame(background, layers.findDrawableByLayerId(android.R.id.background));
        // The progress layer is wrapped in a ClipDrawable, so the test unwraps it before
        // comparing.
        assertSame(progress, ((ClipDrawable) layers.findDrawableByLayerId(android.R.id.progress)).getDrawable());
    }

    @Test
    public void getdefaultlanguageIsTheDevicesLanguage() throws Exception {
        Locale device = Locale.getDefault();
        try {
            // The default is restored in finally so that later tests keep the device locale.
            Locale.setDefault(Locale.FRANCE);
            assertEquals("fr", dm._getdefaultlanguage(ba));
        } finally {
            Locale.setDefault(device);
        }
    }
}
