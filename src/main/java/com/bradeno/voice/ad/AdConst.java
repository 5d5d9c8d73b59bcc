package com.bradeno.voice.ad;

public class AdConst {
    /**
     * Plain HTTP endpoint on port 3003 for ad position lookups.
     */
    public static final String AD_URL = "http://ad.adserver.example:3003/app/pos";
    /**
     * Key name for the ad switch value.
     */
    public static final String AD_LIMIT = "ad_switcher";
}
