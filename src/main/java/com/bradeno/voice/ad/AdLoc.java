package com.bradeno.voice.ad;

import android.Manifest;
import android.location.Address;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.bradeno.voice.act.App;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 定位工具
 */
public class AdLoc {

    /**
     * 获取定位
     *
     * @param activity 上下文
     * @param listener 地点位置回调
     */
    public static void getLocation(FragmentActivity activity, AMapLocationListener listener) {
        // Any exception while requesting permission reports null to the listener.
        try {
            RxPermissions rxPermission = new RxPermissions(activity);
            rxPermission
                    .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Throwable {
                            // True only when every requested permission is granted; a denial
                            // reports null.
                            if (granted) {
                                //获取位置
                                LocationUtils.getInstance(App.getApp()).start(new LocationUtils.AddressCallback() {
                                    @Override
                                    public void onGetLocation(double lat, double lng) {

                                    }

                                    @Override
                                    public void onGetAddress(Address address) {
                                        //停止模块
                                        LocationUtils.getInstance(App.getApp()).cleareAddressCallback();
                                        //再次调用
                                        LocationUtils.getInstance(App.getApp()).start(new LocationUtils.AddressCallback() {
                                            @Override
                                            public void onGetLocation(double lat, double lng) {

                                            }

                                            @Override
                                            public void onGetAddress(Address address) {
                                                //停止模块
                                                LocationUtils.getInstance(App.getApp()).cleareAddressCallback();
                                                //上报位置信息
                                                AdNet.updateLocInfo(address);
                                                //回调地址
                                                if (listener != null) {
                                                    // The address may be null.
                                                    listener.onLocationChanged(address);
                                                }
                                            }
                                        });
                                    }
                                });
                            } else {
                                if (listener != null) {
                                    listener.onLocationChanged(null);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (listener != null) {
                listener.onLocationChanged(null);
            }
            e.printStackTrace();
        }
    }

}
