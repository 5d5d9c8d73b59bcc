package com.bradeno.voice.ad;

import android.app.Activity;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * Loads one banner into the given container from the BANNER position, trying the fallback position
 * at most once when the main one fails.
 */
public class AdBanner {
    private final Activity activity;
    private final ViewGroup mBannerContainer;
    UnifiedBannerView mBannerView;   //banner广告
    AdNewConfig.AdPosId mainPosId;
    AdNewConfig.AdPosId fallbackPosId;
    /**
     * Shared by every failure path in this instance; once it is 1, later failures stop retrying,
     * so a failed fallback is not retried again.
     */
    int errCnt = 0;

    AdBanner(Activity activity, FrameLayout mBannerContainer) {
        this.activity = activity;
        this.mBannerContainer = mBannerContainer;
    }

    public void show() {
        // Loads nothing when the lookup yields null; a null mainPosId is caught later by loadAd.
        AdNet.getAdPos(AdPosConst.BANNER, id -> {
            if (id != null) {
                mainPosId = id.mainPosId;
                fallbackPosId = id.fallbackPosId;
                loadAd(mainPosId);
            }
        });
    }

    /**
     * Platform 1 goes to the TT SDK and platform 2 to the GDT SDK; any other value or a null id
     * loads nothing.
     */
    private void loadAd(AdNewConfig.AdPosId posId) {
        if (posId == null) return;
        if (posId.platform == 1) {
            loadTTAd(posId.openAppId, posId.posId);
        }
        if (posId.platform == 2) {
            loadQQAd(posId.openAppId, posId.posId);
        }
    }

    /**
     * banner 的布局参数：宽为屏幕宽度，高为宽度的 1/6.4
     */
    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        Point screenSize = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(screenSize);
        // Height is width / 6.4 rounded, e.g. a 1080 px wide screen gives a 169 px tall banner.
        return new FrameLayout.LayoutParams(screenSize.x, Math.round(screenSize.x / 6.4f));
    }

    private void loadQQAd(String openAppId, String posId) {
        // Runs on every QQ load, including the fallback attempt.
        GDTAdSdk.init(activity, openAppId);
        mBannerView = new UnifiedBannerView(activity, posId, new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                // Retries only on the first failure; a null fallbackPosId makes the retry a no-op.
                if (errCnt == 0) {
                    errCnt++;
                    loadAd(fallbackPosId);
                }
            }

            @Override
            public void onADClosed() {
                //从父组件移除 bannerView 对象
                try {
                    ((ViewGroup) mBannerView.getParent()).removeAllViews();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onADReceive() {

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
            public void onADOpenOverlay() {

            }

            @Override
            public void onADCloseOverlay() {

            }
        });
        // Empties the container before adding the new view, so a fallback load replaces any
        // earlier banner instead of stacking.
        mBannerContainer.removeAllViews();
        mBannerContainer.addView(mBannerView, getUnifiedBannerLayoutParams());
        mBannerView.loadAD();
    }

    private void loadTTAd(String openAppId, String posId) {
        initTTSDK(openAppId, new TTAdSdk.InitCallback() {
            public void success() {
                // Permission is requested only when ads are not limited.
                if (!AdNet.adLimit) {
                    TTAdSdk.getAdManager().requestPermissionIfNecessary(activity);
                }
                TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(posId) //广告位id
                        .setSupportDeepLink(true)
                        .setAdCount(1) //请求广告数量
                        .setExpressViewAcceptedSize(375, 180) //期望模板广告view的size,单位dp
                        .build();
                // Download type 1 is used under the limit and 0 otherwise.
                if (AdNet.adLimit) {
                    adSlot.setDownloadType(1);
                } else {
                    adSlot.setDownloadType(0);
                }
                mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (errCnt == 0) {
                            errCnt++;
                            loadAd(fallbackPosId);
                        }
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // An empty or null list ends the load silently, without trying the
                        // fallback.
                        if (ads == null || ads.size() == 0) {
                            return;
                        }
                        TTNativeExpressAd mTTAd = ads.get(0);
                        // Only the first ad is used, since the slot asks for one.
                        mTTAd.setSlideIntervalTime(50000);
                        mTTAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Any dislike choice removes the banner and loads nothing new.
                                mBannerContainer.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                        mTTAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {

                            }

                            @Override
                            public void onAdShow(View view, int type) {

                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                // A render failure uses the same single retry as a load failure.
                                if (errCnt == 0) {
                                    errCnt++;
                                    loadAd(fallbackPosId);
                                }
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height) {
                                // The view is added only after it renders, replacing whatever the
                                // container held.
                                mBannerContainer.removeAllViews();
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                params.gravity = Gravity.CENTER;
                                mBannerContainer.addView(view, params);
                            }

                            @Override
                            public void onAdDismiss() {

                            }
                        });
                        mTTAd.render();
                    }
                });
            }

            // SDK init failure also takes the single fallback retry.
            public void fail(int code, String msg) {
                if (errCnt == 0) {
                    errCnt++;
                    loadAd(fallbackPosId);
                }
            }
        });
    }

    private void initTTSDK(String openAppId, TTAdSdk.InitCallback callback) {
        // Skips init when the SDK is already up, so the appId of a later call is ignored.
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
