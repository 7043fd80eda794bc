// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean isDebug) {
        Log.d("VivoUnionSDK", "initSdk appId " + appId + ", debug " + isDebug);
    }
}
