package com.bradeno.voice.utils;

public class UrlConst {
    /**
     * The privacy page ships as an asset, so it opens without a network.
     */
    public static String getAppPrivacy() {
        return "file:///android_asset/privacy.html";
    }
}
