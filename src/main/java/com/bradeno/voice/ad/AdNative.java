package com.bradeno.voice.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.List;

//原生模板广告，取不到广告位时改用 banner
public class AdNative {
    /**
     * Keeps the container so the banner fallback can reuse it.
     */
    private Activity activity;
    private FrameLayout adContainer;

    public AdNative(Activity activity, FrameLayout adContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
    }

    public void show() {
        AdNet.getAdPos(AdPosConst.QQ_NATIVE, id -> {
            // With no native position the banner path runs instead, with its own lookup and retry.
            if (id != null && id.mainPosId != null) {
                loadNativeAd(id.mainPosId);
            } else {
                new AdBanner(activity, adContainer).show();
            }
        });
    }

    private void loadNativeAd(AdNewConfig.AdPosId posId) {
        // posId here is never null, since show checks mainPosId first.
        GDTAdSdk.init(activity, posId.openAppId);
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        NativeExpressAD mAdManager = new NativeExpressAD(activity, adSize, posId.posId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                // No ad in the list leaves the container unchanged.
                if (adList == null || adList.size() <= 0) {
                    return;
                }
                // Clears old content before adding; render runs after the view joins the
                // container.
                adContainer.removeAllViews();
                NativeExpressADView adView = adList.get(0);
                adContainer.addView(adView);
                adView.render();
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
                //清空广告容器
                adContainer.removeAllViews();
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
            }
        });
        // Asks for a single ad.
        mAdManager.loadAD(1);
    }
}
