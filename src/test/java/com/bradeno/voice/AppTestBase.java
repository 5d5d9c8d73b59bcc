package com.bradeno.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import stubserver.StubServer;

/**
 * Runs the app under Robolectric with its HTTP client pointed at the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Static, so the server is shared across test classes in the JVM. Port 0 lets the system pick
     * a free port.
     */
    private static StubServer server;
    /**
     * Errors RxJava had no subscriber to deliver to, collected for each test.
     */
    private final List<Throwable> crashes = new ArrayList<>();

    /**
     * An error no subscriber handles would crash the app on a device.
     */
    @Before
    public void catchUnhandledErrors() {
        // They are collected instead of thrown so the @After check reports them all against this
        // test.
        RxJavaPlugins.setErrorHandler(crashes::add);
    }

    @After
    public void noUnhandledErrors() {
        // Reset before asserting, so scheduler overrides made by a test are undone even when the
        // assertion below fails.
        RxJavaPlugins.reset();
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once and reused by later classes.
        if (server == null) {
            server = StubServer.start(0, new File("stubs/data"));
        }
        // Set for every class, because a test may have pointed this property at its own server.
        System.setProperty("rxhttp.redirect", "127.0.0.1:" + server.port());
    }

    /**
     * Runs the main looper until the condition holds (answers arrive from other threads).
     */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // The budget is 10 s. A condition still false after that fails with the given description.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Posted main-thread work runs before each check, and the sleep gives background
            // threads time to answer.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The texts of the shown TextViews under a view, in layout order.
     */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A hidden subtree contributes nothing, even if its children are marked visible. Empty
        // TextViews are skipped as well.
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
