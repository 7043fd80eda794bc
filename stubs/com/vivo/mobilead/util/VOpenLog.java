// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.util;

public class VOpenLog {
    public static boolean enabled;

    public static void setEnableLog(boolean enable) {
        enabled = enable;
    }
}
