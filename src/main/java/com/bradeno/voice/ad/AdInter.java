package com.bradeno.voice.ad;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.List;

//插屏广告类
public class AdInter {
    private final Activity activity;
    AdNewConfig.AdPosId mainPosId;
    AdNewConfig.AdPosId fallbackPosId;
    int errCnt = 0;

    /**
     * Kept in a field so the receive callback can show the same ad.
     */
    UnifiedInterstitialAD iad;

    public AdInter(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        AdNet.getAdPos(AdPosConst.INTER, id -> {
            if (id != null && id.mainPosId != null) {
                mainPosId = id.mainPosId;
                fallbackPosId = id.fallbackPosId;
                // Last show time in ms, 0 if never shown.
                long old = SPUtils.getInstance().getLong("INTER", 0);
                // Under the limit the time is saved before loading, so a failed load still uses up
                // the hour.
                if (AdNet.adLimit) {
                    //受限时每小时最多展示一次
                    if (old == 0 || System.currentTimeMillis() - old > 60 * 60 * 1000L) {
                        // 60 * 60 * 1000 = 3,600,000 ms; the L suffix keeps the subtraction in
                        // long.
                        SPUtils.getInstance().put("INTER", System.currentTimeMillis());
                        loadAd(mainPosId);
                    }
                } else {
                    loadAd(mainPosId);
                }
            }
        });
    }

    private void loadAd(AdNewConfig.AdPosId posId) {
        if (posId == null) return;
        if (posId.platform == 1) {
            loadTTAd(posId.openAppId, posId.posId);
        }
        if (posId.platform == 2) {
            loadQQAd(posId.openAppId, posId.posId);
        }
    }

    private void loadQQAd(String openAppId, String posId) {
        GDTAdSdk.init(activity, openAppId);
        iad = new UnifiedInterstitialAD(activity, posId, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                // Shows as soon as the ad arrives, without waiting for video caching.
                iad.show(activity);
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
                if (errCnt == 0) {
                    errCnt++;
                    loadAd(fallbackPosId);
                }
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADClicked() {

            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {

            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {
                // Render failure uses the same single fallback as a missing ad.
                if (errCnt == 0) {
                    errCnt++;
                    loadAd(fallbackPosId);
                }
            }
        });
        iad.loadAD();
    }

    private void loadTTAd(String openAppId, String posId) {
        initTTSDK(openAppId, new TTAdSdk.InitCallback() {
            public void success() {
                if (!AdNet.adLimit) {
                    TTAdSdk.getAdManager().requestPermissionIfNecessary(activity);
                }
                TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(posId) //广告位id
                        .setSupportDeepLink(true)
                        .setAdCount(1) //请求广告数量
                        .setExpressViewAcceptedSize(350, 350) //期望模板广告view的size,单位dp
                        .build();
                if (AdNet.adLimit) {
                    adSlot.setDownloadType(1);
                } else {
                    adSlot.setDownloadType(0);
                }
                mTTAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (errCnt == 0) {
                            errCnt++;
                            loadAd(fallbackPosId);
                        }
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // An empty result ends the load without trying the fallback.
                        if (ads == null || ads.size() == 0) {
                            return;
                        }
                        // 获取广告对象
                        TTNativeExpressAd ttNativeExpressAd = ads.get(0);
                        ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {

                            }

                            @Override
                            public void onAdShow(View view, int type) {

                            }

                            @Override
                            public void onAdDismiss() {

                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                if (errCnt == 0) {
                                    errCnt++;
                                    loadAd(fallbackPosId);
                                }
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height) {
                                // Shown only after rendering succeeds.
                                ttNativeExpressAd.showInteractionExpressAd(activity);
                            }
                        });
                        ttNativeExpressAd.render();
                    }
                });
            }

            // An init failure leaves the interstitial unshown, with no fallback.
            public void fail(int code, String msg) {
            }
        });
    }

    private void initTTSDK(String openAppId, TTAdSdk.InitCallback callback) {
        if (TTAdSdk.isInitSuccess()) {
            callback.success();
        } else {
            TTAdSdk.init(activity,
                    new TTAdConfig.Builder()
                            .appId(openAppId)
                            .directDownloadNetworkType(4)
                            .supportMultiProcess(false) // 是否支持多进程
                            .useTextureView(true)
                            .asyncInit(true)
                            .appName("英语阅读学习").build(),
                    callback);
        }
    }
}
