// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUsePhoneState();

    String getImei();

    boolean isCanUseWriteExternal();

    VLocation getLocation();

    boolean isCanUseLocation();
}
