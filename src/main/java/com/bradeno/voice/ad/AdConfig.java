package com.bradeno.voice.ad;

/**
 * Response model with ad positions per ad type.
 */
public class AdConfig {
    /**
     * Starts at 0 until a response sets it.
     */
    public int status = 0; //状态码
    public String msg;
    public AdInfo adInfo;
    public String appId;
    public String version;
    public String ch;

    /**
     * Each field holds the position for one ad type, as the comments name.
     */
    public static class AdInfo {
        public String feed; //信息流广告
        public String inter; //插屏广告
        public String reward; //激励视频广告
        public String draw; //视频流广告
        public String openAppId; //全局appId
        public String banner; //banner广告
        public String splash; //开屏广告
        public String fullScreen; //全屏视频广告
        public String switcher; //广告总开关
    }
}
