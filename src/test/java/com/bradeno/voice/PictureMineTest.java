package com.bradeno.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import com.bradeno.voice.act.AboutActivity;
import com.bradeno.voice.act.FeedbackActivity;
import com.bradeno.voice.act.MainActivity;
import com.bradeno.voice.act.RefreshEvent;
import com.bradeno.voice.act.WebPage;
import com.bradeno.voice.main.PictureResultActivity;
import com.bradeno.voice.model.CacheFile;
import com.bradeno.voice.model.DatabaseHelp;
import com.bradeno.voice.scan.CameraActivity;
import com.bradeno.voice.scan.SearchResultActivity;
import com.j256.ormlite.dao.Dao;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Pictures (camera, gallery, the result screen and its history) and the Mine tab. Native graphics,
 * so that a saved picture decodes on its way into the MediaStore.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureMineTest extends AppTestBase {
    /**
     * refreshes is the subscriber's own list, so the tests read received events directly.
     */
    private final Refreshes subscriber = new Refreshes();
    private final List<RefreshEvent> refreshes = subscriber.got;

    public static class Refreshes {
        final List<RefreshEvent> got = new ArrayList<>();

        @Subscribe
        public void onRefresh(RefreshEvent event) {
            got.add(event);
        }
    }

    @Before
    public void freshDatabase() throws Exception {
        // Clearing the DatabaseHelp singleton by reflection makes getHelp build a new helper. Each
        // test then opens its own application's database, not one kept from an earlier test.
        Field instance = DatabaseHelp.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Registered before and unregistered after every test, so events from one test never land
        // in another's list.
        EventBus.getDefault().register(subscriber);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(subscriber);
    }

    private static Dao<CacheFile, Integer> history() throws Exception {
        return DatabaseHelp.getHelp(RuntimeEnvironment.getApplication()).getDao(CacheFile.class);
    }

    private static File picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 20x20 PNG. Native graphics can decode it when the result screen saves it to
            // the gallery.
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static PictureResultActivity result(Intent intent) {
        return Robolectric.buildActivity(PictureResultActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), PictureResultActivity.class)).setup().get();
    }

    @Test
    public void cameraTakesAPictureIntoTheAppsFilesAndShowsIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.cell_camera).performClick();
        // Clicking the camera cell starts CameraActivity with this intent.
        Intent open = shadowOf(main).getNextStartedActivity();
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class, open).setup();
        ShadowActivity.IntentForResult capture = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The capture target is a content URI from the app's FileProvider authority, not a file
        // URI.
        assertEquals("com.bradeno.voice.fileprovider", output.getAuthority());
        CameraActivity camera = controller.recreate().get(); // the phone turned while the camera is open
        // After recreation the capture must not be started again. Other started-for-result intents
        // are allowed.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(camera).getNextStartedActivityForResult()) != null; ) {
            assertNotEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction()); // no second capture
        }

        // The result goes to the recreated instance, which must still know its target file.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, null);
        Intent shown = shadowOf(camera).getNextStartedActivity();
        assertEquals(PictureResultActivity.class.getName(), shown.getComponent().getClassName());
        File file = new File(shown.getStringExtra(PictureResultActivity.IMG_PATH));
        // The picture lands in the app-specific external Pictures directory, under the same name
        // as the URI's last segment.
        assertEquals(camera.getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.getParentFile());
        assertEquals(output.getLastPathSegment(), file.getName());
        assertTrue(camera.isFinishing());

        CameraActivity cancelled = Robolectric.buildActivity(CameraActivity.class).setup().get();
        ShadowActivity.IntentForResult again = shadowOf(cancelled).getNextStartedActivityForResult();
        shadowOf(cancelled).receiveResult(again.intent, Activity.RESULT_CANCELED, null);
        // A cancelled capture starts no result screen. Only capture intents may appear here.
        for (Intent started; (started = shadowOf(cancelled).getNextStartedActivity()) != null; ) {
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.getAction());
        }
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void aPickedPictureIsHandedToTheResultScreen() {
        SearchResultActivity search = Robolectric.buildActivity(SearchResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("search_pic_path", "/sdcard/DCIM/a.jpg")).setup().get();
        Intent shown = shadowOf(search).getNextStartedActivity();
        assertEquals(PictureResultActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/a.jpg", shown.getStringExtra(PictureResultActivity.IMG_PATH));
        assertTrue(search.isFinishing());
    }

    @Test
    public void resultScreenRecordsThePictureAndSavesItToTheGallery() throws Exception {
        File file = picture("taken.png");
        PictureResultActivity screen = result(new Intent().putExtra(PictureResultActivity.IMG_PATH, file.getPath()));
        List<CacheFile> rows = history().queryForAll();
        assertEquals(1, rows.size());
        assertEquals(file.getPath(), rows.get(0).getFilePath());
        // Without a from extra the row's type is 0.
        assertEquals(0, rows.get(0).getType());
        // The time is stored as text in yyyy-MM-dd HH:mm:ss form.
        assertTrue(rows.get(0).getTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        // Exactly one RefreshEvent for the new history row.
        assertEquals(1, refreshes.size());

        Thread.sleep(1500); // the toast helper drops a toast within 1.5 s of the last
        screen.findViewById(R.id.btn_save).performClick();
        assertEquals("保存成功请在相册查看", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(screen.getContentResolver()).getInsertStatements().stream()
                .anyMatch(s -> s.getUri().toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())));
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The last broadcast asks the media scanner to scan the original file.
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, broadcasts.get(broadcasts.size() - 1).getAction());
        assertEquals(Uri.fromFile(file), broadcasts.get(broadcasts.size() - 1).getData());
        // The save is followed by a dialog; the test waits for it before pressing back.
        waitFor("the interstitial", () -> ShadowDialog.getLatestDialog() != null);
        screen.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(screen.isFinishing());

        // Opening the same file again with from 0 adds no row and posts no event.
        result(new Intent().putExtra(PictureResultActivity.IMG_PATH, file.getPath()).putExtra("from", 0));
        assertEquals(1, history().countOf());
        assertEquals(1, refreshes.size());
    }

    @Test
    public void mineTabOpensItsItemsAndCleansTheHistory() throws Exception {
        result(new Intent().putExtra(PictureResultActivity.IMG_PATH, picture("a.png").getPath()));
        result(new Intent().putExtra(PictureResultActivity.IMG_PATH, picture("b.png").getPath()));
        assertEquals(2, history().countOf());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setPos(3);
        idle();
        assertEquals("英语阅读学习", ((TextView) main.findViewById(R.id.tv_app_name)).getText().toString());
        main.findViewById(R.id.item_about).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.item_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.item_privacy).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), privacy.getComponent().getClassName());
        assertEquals("file:///android_asset/privacy.html", privacy.getStringExtra(WebPage.LINK));
        main.findViewById(R.id.item_share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("应用市场搜索《英语阅读学习》下载体验", share.getStringExtra(Intent.EXTRA_TEXT));

        main.findViewById(R.id.item_update).performClick();
        // Runs 500 ms of main looper time so the delayed toast is posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("当前为最新版本", ShadowToast.getTextOfLatestToast());

        // Clears earlier events so only the one from cleaning is counted.
        refreshes.clear();
        main.findViewById(R.id.item_clean).performClick();
        assertEquals(0, history().countOf());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, refreshes.size());
        result(new Intent().putExtra(PictureResultActivity.IMG_PATH, picture("c.png").getPath()));
        // The next row gets id 1 again, so cleaning restarts the id sequence as well as deleting
        // rows.
        assertEquals(1, history().queryForAll().get(0).getId());
    }

    @Test
    public void aboutShowsNameAndVersionAndFeedbackNeedsText() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("英语阅读学习", ((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        about.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(about.isFinishing());

        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        Thread.sleep(1500); // the toast helper drops a toast within 1.5 s of the last
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        // Empty text shows a prompt and keeps the screen open.
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("希望增加听力练习");
        Thread.sleep(1500);
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
