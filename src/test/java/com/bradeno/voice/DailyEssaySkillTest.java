package com.bradeno.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bradeno.voice.act.MainActivity;
import com.bradeno.voice.act.SkillAct;
import com.bradeno.voice.act.WebPage;
import com.bradeno.voice.act.WordsAct;
import com.bradeno.voice.act.WordsDetailAct;
import com.bradeno.voice.main.DailyAdapter;
import com.bradeno.voice.model.DailyInfo;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.qmuiteam.qmui.widget.QMUITopBar;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stubserver.StubServer;

/**
 * Daily sentences, essays and skills, against the stand-in services.
 */
public class DailyEssaySkillTest extends AppTestBase {
    /**
     * Each test gets a fresh folder, which is removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StubServer daily;

    @After
    public void restoreServer() throws Exception {
        ShadowMediaPlayer.setCreateListener(null);
        // Stops this test's own server and points the redirect back at the shared one, because
        // serveDays changed the property.
        if (daily != null) daily.stop();
        startServer();
    }

    private static String day(int daysAgo) {
        // The long literal keeps the multiply from overflowing int. For example, 30 days is
        // 2,592,000,000 ms, which is above Integer.MAX_VALUE.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - daysAgo * 86400_000L));
    }

    /**
     * Serves daily sentences for the given days back from today (the other services as shipped),
     * each with a share picture on disk; tts is empty for the days in noTts.
     */
    private void serveDays(int[] daysAgo, int... noTts) throws Exception {
        File dir = folder.newFolder();
        // The other services answer from copies of the shared data, so only daily.json differs.
        for (String name : new String[]{"ad.json", "essays.json"}) {
            Files.copy(Paths.get("stubs/data", name), dir.toPath().resolve(name));
        }
        File picture = new File(dir, "share.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 40x40 PNG, so both the picture and its blurred copy have something to decode.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        JsonObject days = new JsonObject();
        for (int ago : daysAgo) {
            JsonObject entry = new JsonObject();
            entry.addProperty("content", "Sentence " + ago);
            entry.addProperty("tts", java.util.Arrays.stream(noTts).anyMatch(n -> n == ago) ? "" : "http://news.iciba.com/admin/tts/" + day(ago) + "-day.mp3");
            entry.addProperty("fenxiang_img", picture.getAbsolutePath());
            entry.addProperty("dateline", day(ago));
            // Entries are keyed by their date string, the same value stored as dateline.
            days.add(day(ago), entry);
        }
        Files.write(new File(dir, "daily.json").toPath(), new Gson().toJson(days).getBytes(StandardCharsets.UTF_8));
        daily = StubServer.start(0, dir);
        // From here to restoreServer, the app's client talks to this server.
        System.setProperty("rxhttp.redirect", "127.0.0.1:" + daily.port());
    }

    private static ViewPager2 openDaily(MainActivity main) {
        // Position 2 is the daily-sentences tab.
        main.setPos(2);
        idle();
        return main.findViewById(R.id.daily_vp);
    }

    private static View page(ViewPager2 pager, int position) {
        // false skips the scroll animation, so the page is bound after one idle.
        pager.setCurrentItem(position, false);
        idle();
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Robolectric does not lay views out by itself. Without this measure and layout,
        // findViewHolderForAdapterPosition returns null.
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 1920);
        return pages.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void dailySentencesPageBackDayByDayNewestFirstUpToSeven() throws Exception {
        // Nine days are served but seven are expected, so paging stops at seven even when more
        // days exist.
        serveDays(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 loading = openDaily(main);
        waitFor("three pages", () -> loading.getAdapter().getItemCount() >= 3);
        // Leaving and coming back mid-load must still end with exactly seven pages in date order,
        // with no duplicates.
        main.setPos(3); // leave the tab while it loads, then come back
        idle();
        ViewPager2 pager = openDaily(main);
        waitFor("seven pages", () -> pager.getAdapter().getItemCount() == 7);
        // Gives late requests time to land, so the count is checked after loading has stopped and
        // not on the way past seven.
        Thread.sleep(300);
        idle();
        List<String> days = new ArrayList<>();
        for (DailyInfo info : ((DailyAdapter) pager.getAdapter()).getData()) days.add(info.getDateline());
        assertEquals(java.util.Arrays.asList(day(0), day(1), day(2), day(3), day(4), day(5), day(6)), days);
        View first = page(pager, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.daily_speak).getVisibility());
        waitFor("the picture and its blurred copy", () -> ((ImageView) first.findViewById(R.id.daily_picture)).getDrawable() != null
                && ((ImageView) first.findViewById(R.id.daily_picture_bg)).getDrawable() != null);
    }

    @Test
    public void dailySentencesStopAtTheFirstDayThatFailsAndHideAnEmptySpeaker() throws Exception {
        // Day 2 is missing, so paging stops after days 0 and 1. Day 1 has an empty tts.
        serveDays(new int[]{0, 1, 3}, 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = openDaily(main);
        waitFor("two pages", () -> pager.getAdapter().getItemCount() == 2);
        Thread.sleep(300);
        idle();
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(View.GONE, page(pager, 1).findViewById(R.id.daily_speak).getVisibility());
    }

    @Test
    public void speakerPlaysTheSentenceAndEveryThirdTapFromTheSecondShowsAReward() throws Exception {
        serveDays(new int[]{0});
        String tts = "http://news.iciba.com/admin/tts/" + day(0) + "-day.mp3";
        // A 3000 ms length, so idleFor(3000) below plays the sentence to its end.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(tts), new ShadowMediaPlayer.MediaInfo(3000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = openDaily(main);
        waitFor("the page", () -> pager.getAdapter().getItemCount() == 1);
        View speak = page(pager, 0).findViewById(R.id.daily_speak);

        speak.performClick();
        assertEquals(1, players.size());
        idle();
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // Three seconds of main-looper time finishes playback, and the player is released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        waitFor("the interstitial", () -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("广告 4000000002"));

        // The second tap brings the reward video instead of playing, so no new player is created.
        speak.performClick();
        waitFor("the reward video", () -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("激励视频 945100003"));
        assertEquals(1, players.size());

        // On the third tap, a source that fails to load still creates a player, and it ends
        // released without an unhandled error.
        ShadowMediaPlayer.addException(DataSource.toDataSource(tts), new IOException("offline"));
        speak.performClick();
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
    }

    @Test
    public void essaysListOpensTheDetailWhichShowsCopiesAndCloses() throws Exception {
        // recreate() checks that a configuration change leaves one list fragment in the container,
        // not two.
        WordsAct words = Robolectric.buildActivity(WordsAct.class).setup().recreate().get();
        FrameLayout container = words.findViewById(R.id.fm_container);
        waitFor("the essay list", () -> container.getChildCount() == 1
                && ((RecyclerView) container.getChildAt(0)).getAdapter().getItemCount() == 6);
        RecyclerView list = (RecyclerView) container.getChildAt(0);
        // The 5000 px height binds every row of the list.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        assertEquals("我的英语老师", ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(words).getNextStartedActivity();
        assertEquals(WordsDetailAct.class.getName(), open.getComponent().getClassName());
        assertEquals("10001", open.getStringExtra(WordsDetailAct.WORD_ID));

        WordsDetailAct detail = Robolectric.buildActivity(WordsDetailAct.class, open).setup().get();
        TextView content = detail.findViewById(R.id.tv_content);
        waitFor("the essay", () -> content.getText().length() > 0);
        assertEquals("学校：阳光实验小学\n\n王丽", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(content.getText().toString().startsWith("我的英语老师姓李"));
        assertTrue(((TextView) detail.findViewById(R.id.tv_comment)).getText().toString().startsWith("名师点评：\n"));
        assertEquals("我的英语老师", ((QMUITopBar) detail.findViewById(R.id.top_bar)).getTitle().toString());

        Thread.sleep(1500); // the toast helper drops a toast within 1.5 s of the last
        detail.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(content.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // Copying also asks for the reward video.
        waitFor("the reward video", () -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("激励视频 945100003"));
        detail.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void anUnknownEssayLeavesTheFieldsEmpty() throws Exception {
        WordsDetailAct detail = Robolectric.buildActivity(WordsDetailAct.class, new Intent(RuntimeEnvironment.getApplication(), WordsDetailAct.class)
                .putExtra(WordsDetailAct.WORD_ID, "99999")).setup().get();
        // About 400 ms for the lookup to finish. There is no condition to wait on, because nothing
        // should change.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(!detail.isFinishing());
    }

    @Test
    public void skillsShowTimeTitleAndCoverAndOpenTheirPage() throws Exception {
        SkillAct skills = Robolectric.buildActivity(SkillAct.class).setup().get();
        // Read straight after setup with no wait, because the skill list is filled during
        // onCreate.
        RecyclerView list = (RecyclerView) ((FrameLayout) skills.findViewById(R.id.fm_container)).getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        assertEquals(6, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2021-03-01", ((TextView) row.findViewById(R.id.time)).getText().toString());
        assertEquals("每天朗读十分钟，培养英语语感", ((TextView) row.findViewById(R.id.title)).getText().toString());
        // A new target on the same view returns the request Glide stored on it. Its private field
        // model holds the loaded URL.
        Request cover = new DrawableImageViewTarget(row.findViewById(R.id.imageView5)).getRequest();
        Field model = cover.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals("https://media.example/skill/01.jpg", model.get(cover));
        row.performClick();
        Intent page = shadowOf(skills).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), page.getComponent().getClassName());
        assertEquals("每天朗读十分钟，培养英语语感", page.getStringExtra(WebPage.TITLE));
        assertEquals("https://docs.example/skill/01", page.getStringExtra(WebPage.LINK));
    }
}
