package com.bradeno.voice.ad;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

//激励视频广告类
public class AdReward {
    private final Activity activity;
    AdNewConfig.AdPosId mainPosId;
    AdNewConfig.AdPosId fallbackPosId;
    int errCnt = 0;

    /**
     * Kept in a field so the load callback can show the same ad.
     */
    RewardVideoAD rewardVideoAD;

    public AdReward(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        AdNet.getAdPos(AdPosConst.REWARD, id -> {
            if (id != null && id.mainPosId != null) {
                mainPosId = id.mainPosId;
                fallbackPosId = id.fallbackPosId;
                loadAd(mainPosId);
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
        rewardVideoAD = new RewardVideoAD(activity, posId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                rewardVideoAD.showAD(activity);
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onADClose() {

            }

            @Override
            public void onError(AdError adError) {
                if (errCnt == 0) {
                    errCnt++;
                    loadAd(fallbackPosId);
                }
            }
        });
        rewardVideoAD.loadAD();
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
                        .setExpressViewAcceptedSize(500, 500) //期望模板广告view的size,单位dp
                        .build();
                if (AdNet.adLimit) {
                    adSlot.setDownloadType(1);
                } else {
                    adSlot.setDownloadType(0);
                }
                mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (errCnt == 0) {
                            errCnt++;
                            loadAd(fallbackPosId);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        ad.showRewardVideoAd(activity);
                    }

                    @Override
                    public void onRewardVideoCached() {

                    }
                });
            }

            public void fail(int code, String msg) {
                if (errCnt == 0) {
                    errCnt++;
                    loadAd(fallbackPosId);
                }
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
