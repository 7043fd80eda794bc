// Stand-in for vivo's ad SDK: init fails only without a network.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        VCustomController controller = config.customController;
        String imei = controller.isCanUsePhoneState() ? controller.getImei() : null;
        VLocation location = controller.isCanUseLocation() ? controller.getLocation() : null;
        if (VOpenLog.enabled) {
            Log.d("VivoAdManager", "mediaId " + config.mediaId + ", debug " + config.debug
                    + ", imei " + imei + ", location " + location
                    + ", write " + controller.isCanUseWriteExternal());
        }
        ConnectivityManager network = context.getSystemService(ConnectivityManager.class);
        if (network.getActiveNetworkInfo() == null) {
            callback.failed(new VivoAdError("no active network"));
        } else {
            callback.suceess();
        }
    }
}
