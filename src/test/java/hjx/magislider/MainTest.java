/*
 * Starts main in a fresh process and checks that it loads its layout and stored settings, asks for
 * servicebt, and shows the connection text in the stored language. The second test saves Chinese,
 * starts a new process and opens main again, so the text must come from the saved setting, not
 * from statics.
 */
package hjx.magislider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Before
    public void newProcess() throws Exception {
        Host.newProcess();
    }

    @Test
    public void startLoadsLayoutAndSettingsAndStartsServicebt() throws Exception {
        Host.show(main.class);
        assertEquals("Searching for the slider, please wait...", main.mostCurrent._labconnect.getText());
        assertEquals(50, main._g_startlocalspeed);
        // a new install stores no language (-1): the app then speaks English
        assertEquals(1, main._g_lang);
        Intent service = shadowOf(Host.app()).getNextStartedService();
        assertEquals(servicebt.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void storedChineseIsShownAndShowProgressTellsOfTheConnection() throws Exception {
        Host.show(main.class);
        main._g_lang = 0;
        // Saved before the reset; newProcess clears statics but leaves what dm stored.
        dm._savetodb(main.processBA);
        Host.newProcess();
        Host.show(main.class);
        assertEquals("正在搜索滑轨，请稍候...", main.mostCurrent._labconnect.getText());
        // Calling _showprogress directly switches the label to the connected text.
        main._showprogress();
        assertEquals("滑轨已连接，正在读取状态...", main.mostCurrent._labconnect.getText());
    }
}
