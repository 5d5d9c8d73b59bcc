package com.bradeno.voice.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.bradeno.voice.AppTestBase;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import stubserver.StubServer;

/**
 * The ad package through AdSdk, with positions from the stand-in ad position service.
 */
public class AdTest extends AppTestBase {
    private FragmentActivity activity;
    private FrameLayout container;
    private StubServer restricted;

    @Before
    public void setUp() throws Exception {
        // AdNet keeps the looked-up config in a static field. Clearing it before and after each
        // test forces a fresh lookup, and adLimit starts false.
        resetLookup();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        // The container starts with one placeholder child, so a test can tell whether an ad
        // replaced it.
        container.addView(new View(activity));
        activity.setContentView(container);
        // Removing INTER clears the stored interstitial time, so the hourly limit never carries
        // over between tests.
        SPUtils.getInstance().remove("INTER");
    }

    @After
    public void tearDown() throws Exception {
        resetLookup();
        if (restricted != null) {
            // The restricted service is stopped and the usual one started again for later tests.
            restricted.stop();
            startServer();
        }
    }

    private static void resetLookup() throws Exception {
        Field config = AdNet.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(null, null);
        AdNet.adLimit = false;
    }

    /**
     * Points the app at a service whose main positions fail and whose ad switch is off.
     */
    private void useRestrictedService() throws Exception {
        restricted = StubServer.start(0, new File("src/test/data/ad-restricted"));
        // The app's requests follow the rxhttp.redirect property to this local port.
        System.setProperty("rxhttp.redirect", "127.0.0.1:" + restricted.port());
    }

    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives an empty string while no dialog is showing, so contains checks keep failing until
        // one appears.
        return dialog != null && dialog.isShowing() ? String.join(" ", texts(dialog.getWindow().getDecorView())) : "";
    }

    @Test
    public void pangleBannerReplacesTheContainerAndADislikeEmptiesIt() throws Exception {
        AdSdk.getInstance().showBanner(activity, container);
        waitFor("the banner", () -> texts(container).contains("广告 945100001"));
        // The ad replaces the placeholder rather than sitting beside it.
        assertEquals(1, container.getChildCount());
        ArrayList<View> close = new ArrayList<>();
        // The close control is found by its content description "close".
        container.findViewsWithText(close, "close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        close.get(0).performClick();
        idle();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aFailedBannerFallsBackOnceToAGdtBannerSizedByTheScreen() throws Exception {
        useRestrictedService();
        AdSdk.getInstance().showBanner(activity, container);
        waitFor("the fallback banner", () -> texts(container).contains("广告 4000000011"));
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof UnifiedBannerView);
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        assertEquals(size.x, container.getChildAt(0).getLayoutParams().width);
        // The height is width / 6.4, rounded. For example, a 320 px wide screen gives a 50 px
        // banner.
        assertEquals(Math.round(size.x / 6.4f), container.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void interstitialShowsOnceReceivedAndAtMostHourlyWhenRestricted() throws Exception {
        AdSdk.getInstance().showInterAd(activity);
        waitFor("the GDT interstitial", () -> dialogText().contains("广告 4000000002"));
        // With ads unrestricted, no show time is stored.
        assertEquals(0, SPUtils.getInstance().getLong("INTER", 0));

        useRestrictedService();
        resetLookup();
        ShadowDialog.reset();
        AdSdk.getInstance().showInterAd(activity);
        waitFor("the fallback Pangle interstitial", () -> dialogText().contains("广告 945100012"));
        // The restricted service sets adLimit, and the show time is recorded.
        assertTrue(AdNet.adLimit);
        long shownAt = SPUtils.getInstance().getLong("INTER", 0);
        assertTrue(shownAt > 0);

        ShadowDialog.getLatestDialog().dismiss();
        ShadowDialog.reset();
        AdSdk.getInstance().showInterAd(activity);
        // Idles, waits for background work, then idles again, giving any late callback the chance
        // to show a dialog.
        idle();
        Thread.sleep(200);
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        // A blocked attempt leaves the stored time unchanged.
        assertEquals(shownAt, SPUtils.getInstance().getLong("INTER", 0));

        // Back-dates the stored time by one hour plus 1 ms (3,600,001 ms), just past the limit.
        SPUtils.getInstance().put("INTER", shownAt - 60 * 60 * 1000L - 1);
        AdSdk.getInstance().showInterAd(activity);
        waitFor("the interstitial an hour later", () -> dialogText().contains("广告 945100012"));
    }

    @Test
    public void rewardVideoShowsAndBothPositionsFailingStopsAfterOneFallback() throws Exception {
        AdSdk.getInstance().showReward(activity);
        waitFor("the Pangle reward video", () -> dialogText().contains("激励视频 945100003"));

        useRestrictedService();
        resetLookup();
        ShadowDialog.reset();
        AdReward reward = new AdReward(activity);
        reward.show();
        waitFor("the lookup", () -> reward.mainPosId != null);
        idle();
        Thread.sleep(200);
        idle();
        // Both positions failed, yet only one fallback was tried and no dialog appeared.
        assertEquals(1, reward.errCnt);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void adSwitchOfTheConfigurationOpensOrRestrictsAds() throws Exception {
        List<AdNewConfig.AdPos> found = new ArrayList<>();
        AdNet.getAdPos(AdPosConst.BANNER, found::add);
        waitFor("the lookup", () -> found.size() == 1);
        assertTrue(AdSdk.getInstance().isAdOpen());
        // The stored AD_LIMIT flag follows isAdOpen: true with the switch on, false once the
        // restricted service turns it off.
        assertTrue(SPUtils.getInstance().getBoolean(AdConst.AD_LIMIT));

        useRestrictedService();
        resetLookup();
        AdNet.getAdPos(AdPosConst.BANNER, found::add);
        waitFor("the lookup", () -> found.size() == 2);
        assertFalse(AdSdk.getInstance().isAdOpen());
        assertFalse(SPUtils.getInstance().getBoolean(AdConst.AD_LIMIT));
    }

    @Test
    public void nativeAdFillsTheContainerOrFallsBackToTheBanner() throws Exception {
        new AdNative(activity, container).show();
        waitFor("the native ad", () -> texts(container).contains("广告 4000000005"));
        assertTrue(container.getChildAt(0) instanceof NativeExpressADView);

        useRestrictedService();
        resetLookup();
        new AdNative(activity, container).show();
        waitFor("the banner instead", () -> texts(container).contains("广告 4000000011"));
    }

    @Test
    public void feedAsksForAtMostThreeAdsAndFallsBack() throws Exception {
        List<Object> got = new ArrayList<>();
        AdFeed.OnAdListInterface listener = new AdFeed.OnAdListInterface() {
            @Override
            public void onTTAd(List<TTNativeExpressAd> adList) {
                got.add("TT");
            }

            @Override
            public void onQQAd(List<NativeExpressADView> adList) {
                got.addAll(adList);
            }
        };
        new AdFeed(activity, 5, listener).loadFeed();
        waitFor("the feed", () -> !got.isEmpty());
        // Five were asked for, but at most three are delivered.
        assertEquals(3, got.size());

        useRestrictedService();
        resetLookup();
        got.clear();
        // Asking for two gets two, both from the fallback.
        new AdFeed(activity, 2, listener).loadFeed();
        waitFor("the fallback feed", () -> !got.isEmpty());
        assertEquals(2, got.size());
        assertTrue(got.get(0) instanceof NativeExpressADView);
    }

    @Test
    public void positionLookupIsCachedAndAnUnreachableServiceGivesNull() throws Exception {
        List<AdNewConfig.AdPos> found = new ArrayList<>();
        AdNet.getAdPos(AdPosConst.INTER, found::add);
        waitFor("the lookup", () -> found.size() == 1);
        assertEquals("4000000002", found.get(0).mainPosId.posId);

        // Port 1 is unreachable. The next lookup must still answer at once from the cached config,
        // with no waitFor.
        System.setProperty("rxhttp.redirect", "127.0.0.1:1");
        AdNet.getAdPos(AdPosConst.REWARD, found::add);
        assertEquals(2, found.size());
        assertEquals("945100003", found.get(1).mainPosId.posId);

        resetLookup();
        AdNet.getAdPos(AdPosConst.INTER, found::add);
        waitFor("the failed lookup", () -> found.size() == 3);
        // With the cache cleared and the service unreachable, the lookup gives null.
        assertNull(found.get(2));
        startServer();
        resetLookup();
        // An unknown position type gives null even from a reachable service.
        AdNet.getAdPos("splash", found::add);
        waitFor("an unknown type", () -> found.size() == 4);
        assertNull(found.get(3));
    }

    @Test
    public void locationIsReportedWhenGrantedAndNullWhenDenied() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadowManager = shadowOf(manager);
        shadowManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(31.23);
        location.setLongitude(121.47);
        shadowManager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        Address address = new Address(Locale.CHINA);
        address.setLocality("上海市");
        address.setLatitude(31.23);
        address.setLongitude(121.47);
        Field geocoder = LocationUtils.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        // The Geocoder inside LocationUtils is reached by reflection so that its shadow returns
        // the fixed address.
        shadowOf((Geocoder) geocoder.get(LocationUtils.getInstance(app))).setFromLocation(Collections.singletonList(address));

        List<Address> got = new ArrayList<>();
        List<String> reports = Collections.synchronizedList(new ArrayList<>());
        // A local server records each report's query string and answers 404. The reply's outcome
        // is not checked.
        HttpServer service = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        service.createContext("/", exchange -> {
            reports.add(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        service.start();
        System.setProperty("rxhttp.redirect", "127.0.0.1:" + service.getAddress().getPort());
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            AdLoc.getLocation(activity, got::add);
            waitFor("the address", () -> got.size() == 1 && reports.size() == 1);
            assertEquals("上海市", got.get(0).getLocality());
            // The report ends with the lat, lng and city parameters, in that order.
            assertTrue(reports.get(0), reports.get(0).endsWith("&lat=31.23&lng=121.47&city=上海市"));

            address.setLocality(null); // no city: reported empty, not as "null"
            AdLoc.getLocation(activity, got::add);
            waitFor("the report without a city", () -> got.size() == 2 && reports.size() == 2);
            assertTrue(reports.get(1), reports.get(1).endsWith("&lng=121.47&city="));
        } finally {
            service.stop(0);
            startServer();
        }

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AdLoc.getLocation(activity, got::add);
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Simulates the user denying both permissions. The callback must then receive null.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        waitFor("the denial", () -> got.size() == 3);
        assertNull(got.get(2));
    }
}
