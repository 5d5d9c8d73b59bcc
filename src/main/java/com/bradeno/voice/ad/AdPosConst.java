package com.bradeno.voice.ad;

/**
 * Ad types, each the key of its positions in the ad position service's answer.
 */
public class AdPosConst {
    public static final String BANNER = "banner"; //banner广告
    public static final String QQ_NATIVE = "qq_native"; //原生模板广告
    public static final String FEED = "feed"; //信息流广告
    public static final String INTER = "inter"; //插屏广告
    public static final String REWARD = "reward"; //激励视频广告
}
