package com.bradeno.voice.ad;

import java.util.Map;

/**
 * Answer of the ad position service: the ad switch and, per ad type, a main and a fallback
 * position.
 */
public class AdNewConfig {
    public int status = 0; //状态码
    public String msg;
    public boolean switcher; //广告总开关，关闭时为受限模式
    public Map<String, AdPos> positions; //key 为 AdPosConst 中的广告类型

    public static class AdPos {
        public AdPosId mainPosId; //主广告位
        public AdPosId fallbackPosId; //备用广告位
    }

    public static class AdPosId {
        public int platform; //1 穿山甲，2 广点通
        public String openAppId;
        public String posId;
    }
}
