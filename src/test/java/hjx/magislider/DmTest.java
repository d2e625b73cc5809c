package hjx.magislider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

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
        File db = new File(Host.app().getFilesDir(), "magislider.sqlite");
        assertFalse(db.exists());
        dm._loadfromdb(ba);
        assertTrue(db.exists());
        assertEquals(50, main._g_videospeed);
        assertEquals("0", main._g_viewxzhangnum);
    }

    @Test
    public void savedSettingsComeBack() throws Exception {
        main._g_viewxangle = "it's 90";
        main._g_freespeed = "77";
        main._g_startlocalspeed = 42;
        main._g_lang = 0;
        dm._savetodb(ba);
        main._g_viewxangle = "";
        main._g_freespeed = "";
        main._g_startlocalspeed = 0;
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
        assertEquals("03", dm._calexor(ba, "0D0C02"));
        assertEquals("F0", dm._calexor(ba, "0DFD"));
        // text that is not hex gives the checksum of nothing
        assertEquals("00", dm._calexor(ba, "0G"));
    }

    @Test
    public void fillzorePadsWithZerosToTheGivenWidth() throws Exception {
        assertEquals("03", dm._fillzore(ba, "3", 2));
        assertEquals("64", dm._fillzore(ba, "64", 2));
        assertEquals("01f4", dm._fillzore(ba, "1f4", 4));
    }
}
