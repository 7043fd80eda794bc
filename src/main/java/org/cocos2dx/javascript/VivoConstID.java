/*
 * Collects the string IDs the app passes to the SDKs: MyAppInit reads AppId, UmengId and MediaID,
 * while the position IDs name the slots for each ad format.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    public static final String AppId = "YOUR_VIVO_APP_ID";
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";//开屏
    public static final String SwitchID = "YOUR_SWITCH_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String InstPosID = "YOUR_INST_POS_ID";
}
