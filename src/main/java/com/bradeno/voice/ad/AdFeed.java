package com.bradeno.voice.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.List;

//信息流广告
public class AdFeed {
    private final Activity activity;
    /**
     * Number of ads asked for in one request, capped at 3 in the constructor.
     */
    int loadCnt;
    AdNewConfig.AdPosId mainPosId;
    AdNewConfig.AdPosId fallbackPosId;
    int errCnt = 0;
    /**
     * Receives the loaded ad lists; the caller adds and renders them itself.
     */
    OnAdListInterface adListInterface;

    public AdFeed(Activity activity, int cnt, OnAdListInterface adListInterface) {
        this.activity = activity;
        this.adListInterface = adListInterface;
        // Caps the request at 3, e.g. cnt 5 gives 3; a cnt of 0 or less passes through unchanged.
        loadCnt = Math.min(cnt, 3);
    }

    public void loadFeed() {
        AdNet.getAdPos(AdPosConst.FEED, id -> {
            // Unlike the banner, a missing main position stops here before loadAd.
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
        NativeExpressAD mAdManager = new NativeExpressAD(activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), posId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                // The list goes to the caller as-is, without any check for null or empty.
                adListInterface.onQQAd(adList);
            }

            @Override
            public void onRenderFail(NativeExpressADView adView) {

            }

            @Override
            public void onRenderSuccess(NativeExpressADView adView) {

            }

            @Override
            public void onADExposure(NativeExpressADView adView) {

            }

            @Override
            public void onADClicked(NativeExpressADView adView) {

            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                //从父组件移除广告 view
                try {
                    ViewGroup parent = (ViewGroup) adView.getParent();
                    if (parent != null) {
                        // Removes every child of the ad's parent, which may include other feed
                        // items.
                        parent.removeAllViews();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {

            }

            @Override
            public void onADOpenOverlay(NativeExpressADView adView) {

            }

            @Override
            public void onADCloseOverlay(NativeExpressADView adView) {

            }

            @Override
            public void onNoAD(AdError adError) {
                // Only the first failure in this instance loads the fallback position.
                if (errCnt == 0) {
                    errCnt++;
                    loadAd(fallbackPosId);
                }
            }
        });
        // Asks GDT for loadCnt ads in one call.
        mAdManager.loadAD(loadCnt);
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
                        .setExpressViewAcceptedSize(375, 0) //期望模板广告view的size,单位dp
                        .setAdCount(loadCnt) //请求广告数量为1到3条
                        .build();
                if (AdNet.adLimit) {
                    adSlot.setDownloadType(1);
                } else {
                    adSlot.setDownloadType(0);
                }
                mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (errCnt == 0) {
                            errCnt++;
                            loadAd(fallbackPosId);
                        }
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                        // Passes the list on unchecked; the feed ads are not rendered here.
                        adListInterface.onTTAd(adList);
                    }

                });
            }

            // SDK init failure here is ignored and the fallback is not tried.
            public void fail(int code, String msg) {

            }
        });
    }

    private void initTTSDK(String openAppId, TTAdSdk.InitCallback callback) {
        // When the SDK is already initialized, this appId is not applied.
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

    /**
     * Callback for one platform's ad list; only the method for the platform that loaded is called.
     */
    public interface OnAdListInterface {
        void onTTAd(List<TTNativeExpressAd> adList);

        void onQQAd(List<NativeExpressADView> adList);
    }
}
