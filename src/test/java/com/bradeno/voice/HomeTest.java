package com.bradeno.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradeno.voice.act.LearnAct;
import com.bradeno.voice.act.MainActivity;
import com.bradeno.voice.act.SkillAct;
import com.bradeno.voice.act.TedCateAct;
import com.bradeno.voice.act.VideoPlayer;
import com.bradeno.voice.act.VideoTechFragment;
import com.bradeno.voice.act.WebPage;
import com.bradeno.voice.act.WordsAct;
import com.bradeno.voice.adapter.ThumbnailAdapter;
import com.bradeno.voice.main.HomeFragment;
import com.bradeno.voice.main.HomeFragmentV6;
import com.bradeno.voice.model.PDataProvider;
import com.bradeno.voice.scan.CameraActivity;
import com.bradeno.voice.scan.SearchResultActivity;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.webview.QMUIWebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/**
 * Home screens, TED lists, the videos tab, the video player and the web page.
 */
public class HomeTest extends AppTestBase {

    /**
     * Each call removes one started intent from the shadow's queue.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Because assertOpens consumes the intent, successive calls check each click in turn.
     */
    private static void assertOpens(Activity activity, int view, Class<?> screen) {
        activity.findViewById(view).performClick();
        idle();
        assertEquals(screen.getName(), next(activity).getComponent().getClassName());
    }

    /**
     * PictureSelector ignores a gallery opened within 800 ms of the last one.
     */
    private static void openGallery(Activity activity, int view) throws InterruptedException {
        Thread.sleep(800);
        activity.findViewById(view).performClick();
        idle();
    }

    private static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // The 20000 px height binds every row of the longest list.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    @Test
    public void homeToolsOpenTheirScreens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertOpens(main, R.id.func1, WordsAct.class);
        assertOpens(main, R.id.func2, SkillAct.class);
        assertOpens(main, R.id.func3, LearnAct.class);
        assertOpens(main, R.id.cell_camera, CameraActivity.class);

        main.findViewById(R.id.cell_tech1).performClick();
        Intent tech = next(main);
        assertEquals(WebPage.class.getName(), tech.getComponent().getClassName());
        assertTrue(tech.getBooleanExtra(WebPage.IS_DATA, false));
        assertEquals("树立正确的家庭教育观念", tech.getStringExtra(WebPage.TITLE));
        assertTrue(tech.getStringExtra(WebPage.LINK).startsWith("<!DOCTYPE html><html><body><iframe"));
        main.findViewById(R.id.cell_tech2).performClick();
        assertEquals("如何正确引导孩子解决问题", next(main).getStringExtra(WebPage.TITLE));

        // The selector's activity is never run, so its static listener is called directly with the
        // picked file, as the selector would.
        openGallery(main, R.id.cell_local);
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", next(main).getComponent().getClassName());
        LocalMedia picked = new LocalMedia();
        picked.setRealPath("/sdcard/DCIM/a.jpg");
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(picked)));
        Intent search = next(main);
        assertEquals(SearchResultActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/a.jpg", search.getStringExtra("search_pic_path"));

        // The banner loads asynchronously, after the clicks above.
        waitFor("the banner", () -> texts(main.findViewById(R.id.ad_container)).contains("广告 945100001"));
        main.findViewById(R.id.btn_more).performClick();
        idle();
        // More switches the main tab to the videos fragment instead of starting an activity.
        assertTrue(MainActivityTest.shown(main) instanceof VideoTechFragment);
    }

    private static MainActivity host(Fragment fragment) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commitNow, so the fragment's views exist before the clicks below.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commitNow();
        return main;
    }

    @Test
    public void theOtherHomeScreensWireTheirOwnLayouts() throws Exception {
        HomeFragment home = new HomeFragment();
        // setSub(true) hides the top bar. A default HomeFragment shows it, as checked below.
        home.setSub(true);
        MainActivity main = host(home);
        assertEquals(View.GONE, main.findViewById(R.id.top_bar).getVisibility());
        assertOpens(main, R.id.iv_tool1, CameraActivity.class);
        assertOpens(main, R.id.iv_tool3, SkillAct.class);
        assertOpens(main, R.id.iv_tool4, LearnAct.class);
        assertOpens(main, R.id.iv_tool5, WordsAct.class);
        openGallery(main, R.id.iv_tool2);
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", next(main).getComponent().getClassName());
        assertEquals(View.VISIBLE, host(new HomeFragment()).findViewById(R.id.top_bar).getVisibility());

        // In this layout func2 and func3 open the reverse screens compared with the main home
        // screen.
        main = host(new HomeFragmentV6());
        assertOpens(main, R.id.func1, WordsAct.class);
        assertOpens(main, R.id.func2, LearnAct.class);
        assertOpens(main, R.id.func3, SkillAct.class);
        assertOpens(main, R.id.cell_camera, CameraActivity.class);
        main.findViewById(R.id.cell_tech1).performClick();
        assertTrue(next(main).getBooleanExtra(WebPage.IS_DATA, false));
        main.findViewById(R.id.btn_more).performClick();
        idle();
        assertTrue(MainActivityTest.shown(main) instanceof VideoTechFragment);
    }

    /**
     * Java reads the Kotlin constant through the companion getter.
     */
    private static TedCateAct ted(int type) {
        return Robolectric.buildActivity(TedCateAct.class, new Intent(RuntimeEnvironment.getApplication(), TedCateAct.class)
                .putExtra(TedCateAct.Companion.getCATE_TYPE(), type)).setup().get();
    }

    @Test
    public void learnOpensTheTedListsAndTheirRowsOpenPagesOrVideos() throws Exception {
        LearnAct learn = Robolectric.buildActivity(LearnAct.class).setup().get();
        // Cell order matches types 1 to 4.
        int[] cells = {R.id.cate_rm, R.id.cate_nd, R.id.cate_yj, R.id.cate_jx};
        for (int i = 0; i < cells.length; i++) {
            learn.findViewById(cells[i]).performClick();
            Intent intent = next(learn);
            assertEquals(TedCateAct.class.getName(), intent.getComponent().getClassName());
            assertEquals(i + 1, intent.getIntExtra(TedCateAct.Companion.getCATE_TYPE(), 0));
        }
        // Rows per type. Types 1 and 4 open web pages, and types 2 and 3 open the video player.
        int[] counts = {9, 15, 15, 15};
        for (int type = 1; type <= 4; type++) {
            TedCateAct act = ted(type);
            RecyclerView rows = list(act, R.id.ted_cate_List);
            assertEquals(counts[type - 1], rows.getAdapter().getItemCount());
            ImageView image = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.teacher);
            // Waiting for the image lets the row's load finish before its click starts another
            // screen.
            waitFor("the row's image", () -> image.getDrawable() != null);
            rows.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent opened = next(act);
            if (type == 1 || type == 4) {
                assertEquals(WebPage.class.getName(), opened.getComponent().getClassName());
                assertTrue(opened.getStringExtra(WebPage.LINK).startsWith("https://docs.example/ted/"));
            } else {
                assertEquals(VideoPlayer.class.getName(), opened.getComponent().getClassName());
                assertTrue(opened.getStringExtra(VideoPlayer.Companion.getVIDEO_PATH()).startsWith("https://"));
            }
        }
        // An unknown type shows an empty list, and back still closes the screen.
        TedCateAct unknown = ted(9);
        assertEquals(0, list(unknown, R.id.ted_cate_List).getAdapter().getItemCount());
        ((QMUITopBar) unknown.findViewById(R.id.top_bar)).findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(unknown.isFinishing());
    }

    @Test
    public void videosTabShowsAGridThatPlaysAnItem() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setPos(1);
        idle();
        assertEquals("视频讲解", ((QMUITopBar) main.findViewById(R.id.top_bar)).getTitle().toString());
        RecyclerView grid = list(main, R.id.video_list);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(PDataProvider.getAllPData().size(), grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent play = next(main);
        assertEquals(VideoPlayer.class.getName(), play.getComponent().getClassName());
        assertEquals(PDataProvider.getAllPData().get(1).getVideo(), play.getStringExtra(VideoPlayer.Companion.getVIDEO_PATH()));
        waitFor("the banner", () -> texts(main.findViewById(R.id.ad_container)).contains("广告 945100001"));
    }

    @Test
    public void videoPlayerPlaysTurnsPausesAndAsksForARewardAfterTenSeconds() throws Exception {
        // The reward timer advances only with advanceTimeBy. AppTestBase's reset undoes this
        // handler after the test.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        String url = "https://media.example/ted/talk01.mp4";
        // A 60 s length, so playback does not complete on its own during the test.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((created, shadow) -> players.add(shadow));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoPlayer.class).putExtra(VideoPlayer.Companion.getVIDEO_PATH(), url);
        ActivityController<VideoPlayer> controller = Robolectric.buildActivity(VideoPlayer.class, open).setup();
        VideoPlayer player = controller.get();
        idle();
        ShadowMediaPlayer media = players.get(0);
        assertEquals(DataSource.toDataSource(url), media.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, media.getState());
        controller.pause();
        assertEquals(ShadowMediaPlayer.State.PAUSED, media.getState());
        controller.resume();
        assertEquals(ShadowMediaPlayer.State.STARTED, media.getState());
        com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer view = player.findViewById(R.id.player);
        // The fullscreen button turns the screen to landscape, and a second tap turns it back to
        // portrait.
        view.getFullscreenButton().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
        view.getFullscreenButton().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());

        // Ten seconds of playback time triggers the reward prompt.
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        waitFor("the reward video", () -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("激励视频 945100003"));

        view.getBackButton().performClick();
        assertTrue(player.isFinishing());
        // Destroying the activity releases the player.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, media.getState());

        // This player is destroyed before its 10 s pass, so advancing the clock must show no new
        // dialog.
        Robolectric.buildActivity(VideoPlayer.class, open).setup().pause().stop().destroy();
        int dialogs = ShadowDialog.getShownDialogs().size();
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        // Lets any late emission reach the main thread before the dialogs are counted.
        Thread.sleep(500);
        idle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        ShadowMediaPlayer.setCreateListener(null);
    }

    private static WebPage web(Intent extras) {
        return Robolectric.buildActivity(WebPage.class, extras.setClass(RuntimeEnvironment.getApplication(), WebPage.class)).setup().get();
    }

    @Test
    public void webPageLoadsItsLinkAndKeepsOnlyWebLinks() throws Exception {
        // The clock drives the delay before the loading overlay hides.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        WebPage page = web(new Intent().putExtra(WebPage.TITLE, "标题").putExtra(WebPage.LINK, "https://docs.example/a"));
        QMUIWebView view = page.findViewById(R.id.web);
        assertEquals("https://docs.example/a", shadowOf(view).getLastLoadedUrl());
        assertEquals("标题", ((TextView) page.findViewById(R.id.page_title)).getText().toString());

        WebViewClient client = shadowOf(view).getWebViewClient();
        // The WebView loads https links itself. Other schemes are handed to an ACTION_VIEW intent
        // in the browsable category.
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://docs.example/b")));
        assertTrue(client.shouldOverrideUrlLoading(view, request("evernote://note/1")));
        Intent out = next(page);
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertTrue(out.hasCategory(Intent.CATEGORY_BROWSABLE));
        // With activity checks on, a link nothing can open fails to start, and that path shows the
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        client.shouldOverrideUrlLoading(view, request("evernote://note/2"));
        assertEquals("手机没有安装印象笔记！", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // Downloads are handed to ACTION_VIEW instead of the WebView.
        shadowOf(view).getDownloadListener().onDownloadStart("https://docs.example/f.apk", "", "", "", 0);
        assertEquals(Intent.ACTION_VIEW, next(page).getAction());

        client.onPageFinished(view, "https://docs.example/a");
        // The overlay hides 600 ms after the page finishes. It is still shown at 599 ms and gone
        // at 600 ms.
        clock.advanceTimeBy(599, TimeUnit.MILLISECONDS);
        idle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.loading_layout).getVisibility());
        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        idle();
        assertEquals(View.GONE, page.findViewById(R.id.loading_layout).getVisibility());

        // Back steps through the page history while possible, and finishes the screen only when it
        // cannot.
        shadowOf(view).setCanGoBack(true);
        page.findViewById(R.id.back).performClick();
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadowOf(view).setCanGoBack(false);
        page.findViewById(R.id.back).performClick();
        assertTrue(page.isFinishing());
        // Leaving the page shows an interstitial.
        waitFor("the interstitial", () -> ShadowDialog.getLatestDialog() != null);

        // With IS_DATA, LINK is loaded as HTML markup through loadDataWithBaseURL, not as a URL.
        WebPage html = web(new Intent().putExtra(WebPage.LINK, "<p>hi</p>").putExtra(WebPage.IS_DATA, true));
        assertEquals("<p>hi</p>", shadowOf((WebView) html.findViewById(R.id.web)).getLastLoadDataWithBaseURL().data);
        html.findViewById(R.id.close).performClick();
        assertTrue(html.isFinishing());
    }

    private static WebResourceRequest request(String url) {
        android.net.Uri uri = android.net.Uri.parse(url);
        // A main-frame GET with a gesture, like a user tapping a link.
        return new WebResourceRequest() {
            public android.net.Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void thumbnailRowsAskGlideForTheFrameAtTheirSecond() throws Exception {
        Activity activity = Robolectric.buildActivity(SkillAct.class).setup().get();
        RecyclerView rows = new RecyclerView(activity);
        rows.setLayoutManager(new LinearLayoutManager(activity));
        File video = new File(activity.getCacheDir(), "v.mp4");
        // All four rows show the same file, so only the position differs. Row n asks for the frame
        // at n seconds.
        rows.setAdapter(new ThumbnailAdapter(new ArrayList<>(java.util.Arrays.asList(video, video, video, video))));
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 20000);
        for (int n = 0; n < 4; n++) {
            ImageView thumb = rows.findViewHolderForAdapterPosition(n).itemView.findViewById(R.id.video_thumb);
            Request request = new DrawableImageViewTarget(thumb).getRequest();
            Field options = request.getClass().getDeclaredField("requestOptions");
            options.setAccessible(true);
            // TARGET_FRAME is in microseconds, so row 3 asks for 3,000,000.
            assertEquals(Long.valueOf(TimeUnit.SECONDS.toMicros(n)),
                    ((BaseRequestOptions<?>) options.get(request)).getOptions().get(VideoDecoder.TARGET_FRAME));
        }
    }
}
