package com.bradeno.voice.ad;

import android.location.Address;
import android.net.Uri;

import com.blankj.utilcode.util.SPUtils;
import com.bradeno.voice.act.App;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import rxhttp.wrapper.param.RxHttp;

/**
 * Requests to the ad position service at AdConst.AD_URL.
 */
public class AdNet {
    /**
     * Restricted mode: true while the service's ad switch is off; the last switch value is kept
     * in SPUtils under AdConst.AD_LIMIT.
     */
    public static boolean adLimit = !SPUtils.getInstance().getBoolean(AdConst.AD_LIMIT, true);

    /**
     * The first answer of the service, kept for every later lookup.
     */
    private static AdNewConfig config;

    public interface AdPosCallback {
        //广告位回调，没有该类型的广告位或请求失败时为 null
        void onAdPos(AdNewConfig.AdPos id);
    }

    public static void getAdPos(String type, AdPosCallback callback) {
        if (config != null) {
            callback.onAdPos(findPos(type));
            return;
        }
        RxHttp.get(AdConst.AD_URL + "?appId=" + App.getApp().getPackageName())
                .asClass(AdNewConfig.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(answer -> {
                    config = answer;
                    SPUtils.getInstance().put(AdConst.AD_LIMIT, answer.switcher);
                    adLimit = !answer.switcher;
                    callback.onAdPos(findPos(type));
                }, e -> callback.onAdPos(null));
    }

    private static AdNewConfig.AdPos findPos(String type) {
        return config.positions == null ? null : config.positions.get(type);
    }

    /**
     * 上报位置信息
     */
    public static void updateLocInfo(Address address) {
        if (address == null) return;
        RxHttp.get(AdConst.AD_URL + "?appId=" + App.getApp().getPackageName()
                        + "&lat=" + address.getLatitude() + "&lng=" + address.getLongitude()
                        + "&city=" + (address.getLocality() == null ? "" : Uri.encode(address.getLocality())))
                .asClass(AdNewConfig.class)
                .subscribe(answer -> {
                }, Throwable::printStackTrace);
    }
}
