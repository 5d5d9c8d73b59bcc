package com.bradeno.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bradeno.voice.act.AboutActivity;
import com.bradeno.voice.act.FeedbackActivity;
import com.bradeno.voice.act.LearnAct;
import com.bradeno.voice.act.MainActivity;
import com.bradeno.voice.act.SkillAct;
import com.bradeno.voice.act.TedCateAct;
import com.bradeno.voice.act.TranslateAct;
import com.bradeno.voice.act.VideoPlayer;
import com.bradeno.voice.act.VideoTechFragment;
import com.bradeno.voice.act.WebPage;
import com.bradeno.voice.act.WordsAct;
import com.bradeno.voice.act.WordsDetailAct;
import com.bradeno.voice.main.DailyFragment;
import com.bradeno.voice.main.HomeFragmentV9;
import com.bradeno.voice.main.MineFragment;
import com.bradeno.voice.main.PictureResultActivity;
import com.bradeno.voice.scan.CameraActivity;
import com.bradeno.voice.scan.SearchResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The start (the launcher and its tabs) and every screen the app opens.
 */
public class MainActivityTest extends AppTestBase {

    /** The topmost visible fragment in the tab container. */
    static Fragment shown(MainActivity activity) {
        // Takes the last visible tab fragment as the topmost one. If no tab is visible it returns
        // null.
        List<Fragment> visible = tabs(activity).stream().filter(Fragment::isVisible).collect(Collectors.toList());
        return visible.isEmpty() ? null : visible.get(visible.size() - 1);
    }

    /**
     * Only fragments placed in main_container count as tabs. Any other fragment the manager holds
     * is left out.
     */
    private static List<Fragment> tabs(MainActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.main_container).collect(Collectors.toList());
    }

    @Test
    public void theAppStartsOnTheHomeTab() throws Exception {
        // Starting from the package's launch intent checks that the manifest's launcher entry
        // opens MainActivity. If it opens anything else, the cast throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bradeno.voice");
        MainActivity activity = (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        idle();
        assertTrue(shown(activity) instanceof HomeFragmentV9);
        assertNotNull(activity.findViewById(R.id.cell_camera));
        List<String> texts = texts(activity.findViewById(android.R.id.content));
        System.out.println("First screen: " + texts);
        assertTrue(texts.contains("首页"));
    }

    @Test
    public void eachTabShowsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tabs and screens arrays are paired by index. Home comes last, so the loop visits
        // every other tab and ends back on the first screen.
        int[] tabs = {R.id.tab_video, R.id.tab_daily, R.id.tab_mine, R.id.tab_home};
        Class<?>[] screens = {VideoTechFragment.class, DailyFragment.class, MineFragment.class, HomeFragmentV9.class};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            idle();
            assertEquals(screens[i], shown(activity).getClass());
            assertTrue(activity.findViewById(tabs[i]).isSelected());
        }
        // Position 3 is the Mine tab.
        activity.setPos(3);
        idle();
        assertTrue(shown(activity) instanceof MineFragment);
        assertNotNull(activity.findViewById(R.id.item_about));
        // After every tab has been opened there are exactly four tab fragments. Switching reuses a
        // tab's fragment instead of adding another.
        assertEquals(4, tabs(activity).size());
    }

    @Test
    public void aTabIsAddedOnceAndKeptThroughQuickCallsAndRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Two calls in a row, before the main looper runs, must still add the tab only once.
        controller.get().setPos(2);
        controller.get().setPos(2);
        idle();
        // Two tab fragments: home plus the one for position 2.
        assertEquals(2, tabs(controller.get()).size());
        // Recreation restores the fragments from saved state. The count must stay at 2, with home
        // shown and only one tab visible.
        controller.recreate();
        idle();
        assertEquals(2, tabs(controller.get()).size());
        assertTrue(shown(controller.get()) instanceof HomeFragmentV9);
        assertEquals(1, tabs(controller.get()).stream().filter(Fragment::isVisible).count());
    }

    @Test
    public void everyScreenOpensWithItsCallersExtras() throws Exception {
        // The file holds three bytes, not a decodable image.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        // Each row gives the activity class, the extras its caller passes, and a view id that must
        // exist after setup. With View.NO_ID the row only checks that setup does not throw.
        Object[][] screens = {
                {WebPage.class, new Intent().putExtra(WebPage.TITLE, "t").putExtra(WebPage.LINK, "https://docs.example/a"), R.id.web},
                {TedCateAct.class, new Intent().putExtra(TedCateAct.Companion.getCATE_TYPE(), TedCateAct.Companion.getCATE_TYPE_RM()), R.id.ted_cate_List},
                {TedCateAct.class, new Intent().putExtra(TedCateAct.Companion.getCATE_TYPE(), TedCateAct.Companion.getCATE_TYPE_ND()), R.id.ted_cate_List},
                {TedCateAct.class, new Intent().putExtra(TedCateAct.Companion.getCATE_TYPE(), TedCateAct.Companion.getCATE_TYPE_YJ()), R.id.ted_cate_List},
                {TedCateAct.class, new Intent().putExtra(TedCateAct.Companion.getCATE_TYPE(), TedCateAct.Companion.getCATE_TYPE_JX()), R.id.ted_cate_List},
                {VideoPlayer.class, new Intent().putExtra(VideoPlayer.Companion.getVIDEO_PATH(), "https://media.example/ted/talk01.mp4"), R.id.player},
                {WordsAct.class, new Intent(), R.id.fm_container},
                {WordsDetailAct.class, new Intent().putExtra(WordsDetailAct.WORD_ID, "10001").putExtra(WordsDetailAct.WORD_TITLE, "t"), R.id.tv_content},
                {TranslateAct.class, new Intent(), View.NO_ID},
                {SkillAct.class, new Intent(), R.id.fm_container},
                {LearnAct.class, new Intent(), R.id.cate_rm},
                {AboutActivity.class, new Intent(), R.id.tv_version},
                {FeedbackActivity.class, new Intent(), R.id.btn_submit},
                {PictureResultActivity.class, new Intent().putExtra(PictureResultActivity.IMG_PATH, picture.getPath()).putExtra("from", 0), R.id.result_cover},
                {CameraActivity.class, new Intent(), View.NO_ID},
                {SearchResultActivity.class, new Intent().putExtra("search_pic_path", picture.getPath()), View.NO_ID},
        };
        for (Object[] screen : screens) {
            Class<? extends Activity> cls = ((Class<?>) screen[0]).asSubclass(Activity.class);
            // setClass makes the row's Intent explicit and changes that same object in place.
            Intent intent = ((Intent) screen[1]).setClass(RuntimeEnvironment.getApplication(), cls);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            if ((int) screen[2] != View.NO_ID) {
                // The class name is the message, so a failure names its row.
                assertNotNull(cls.getSimpleName(), activity.findViewById((int) screen[2]));
            }
        }
    }
}
