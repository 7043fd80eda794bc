/*
 * Starts the Umeng analytics, union and advertising SDKs when the application process is created,
 * taking every ID from VivoConstID. onCreate runs the base Application setup and then initSdk.
 * initSdk pre-initializes Umeng, then starts the union SDK. Next it builds an ad config whose
 * custom controller answers the ad SDK's permission and device-data queries with fixed values.
 * Last, it starts the ad manager with a callback that only logs the result.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        // Base setup runs before initSdk, so each SDK call below receives an application that has
        // already finished its own onCreate.
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        // Pre-initializes Umeng with the app key and a "vivo" channel label before any other SDK
        // is started.
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
        VivoUnionSDK.initSdk(this, VivoConstID.AppId, false);
        // Enables ad SDK logging; setDebug(false) below is a separate flag set on the config
        // itself.
        VOpenLog.setEnableLog(true);
        // The config binds the ad SDK to MediaID and attaches a controller that the ad SDK can
        // query for permissions and device data.
        VAdConfig adConfig = new VAdConfig.Builder()
                .setMediaId(VivoConstID.MediaID).setDebug(false).
                        setCustomController(new VCustomController() {
                            @Override
                            public boolean isCanUsePhoneState() {
                                return true;
                            }

                            @Override
                            public String getImei() {
                                // Returns the same fixed string on every call, whatever device the
                                // app runs on.
                                return "129948456089";
                            }

                            @Override
                            public boolean isCanUseWriteExternal() {
                                return true; }
                            @Override
                            public VLocation getLocation() {
                                // Null is returned only if parsing throws; with these literals it
                                // yields latitude 56.35, longitude 98.35.
                                VLocation vLocation = null;
                                try {
                                    String latitude = "56.35";
                                    String longitude = "98.35";
                                    vLocation = new VLocation(Double.parseDouble(latitude),
                                            Double.parseDouble(longitude));
                                } catch (Exception e) {
                                }
                                return vLocation;
                            }

                            @Override
                            public boolean isCanUseLocation() {
                                return true;
                            }
                        })
                .build();
        // Both callback branches only write to the log under tag SDKInit, so a failed init neither
        // stops startup nor triggers a retry.
        VivoAdManager.getInstance().init(this, adConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError error) {
                Log.e("SDKInit", "failed: " + error.toString());
            }
        });
    }
}
