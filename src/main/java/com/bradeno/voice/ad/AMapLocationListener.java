package com.bradeno.voice.ad;

import android.location.Address;

/**
 * 定位回调接口
 */
public interface AMapLocationListener {
    //地理位置改变回调，获取失败时为 null
    void onLocationChanged(Address location);
}
