/*
 * Robolectric test of application startup: it checks that the app is a MyAppInit that stored the
 * Umeng key and channel and passed the expected settings to the vivo SDKs, read back from their
 * logs, then reruns onCreate without a network.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.util.Log;

import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    /**
     * Joins every entry for one tag as "type message" lines, where type is the numeric level such
     * as Log.DEBUG.
     */
    private static String log(String tag) {
        String text = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text += item.type + " " + item.msg + "\n";
        }
        return text;
    }

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyAppInit);
        assertEquals(VivoConstID.UmengId, UMUtils.getAppkey(app));
        assertEquals("vivo", UMUtils.getChannel(app));
        assertTrue(log("VivoUnionSDK").contains(VivoConstID.AppId + ", debug false"));
        assertTrue(log("VivoAdManager").contains(VivoConstID.MediaID
                + ", debug false, imei 129948456089, location 56.35, 98.35"));
        // Equality rather than contains, so the init callback must have logged exactly one entry,
        // at debug level.
        assertEquals(Log.DEBUG + " suceess\n", log("SDKInit"));
    }

    @Test
    public void startWithoutNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Drops the logs from the startup Robolectric ran before the test, so only this second
        // onCreate is checked.
        ShadowLog.clear();
        app.onCreate();
        assertEquals(Log.ERROR + " failed: no active network\n", log("SDKInit"));
    }
}
