package com.bradeno.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The ~1000 small timing/demo classes: their screens, greetings and main programs.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallClassesTest {
    /**
     * Activities under these prefixes are app screens tested elsewhere. Every other manifest
     * activity counts as a small screen.
     */
    private static final String[] APP_PACKAGES = {"com.bradeno.voice.act.", "com.bradeno.voice.main.",
            "com.bradeno.voice.scan.", "com.luck."};

    @Test
    public void everySmallScreenOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        int opened = 0;
        for (ActivityInfo info : pm.getPackageInfo("com.bradeno.voice", PackageManager.GET_ACTIVITIES).activities) {
            if (Stream.of(APP_PACKAGES).anyMatch(info.name::startsWith)) continue;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each small screen's content is exactly one FrameLayout.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            opened++;
        }
        // The counts pin how many classes exist, so adding or removing one means updating them.
        assertEquals(150, opened);
    }

    @Test
    public void everyGreetingPrintsHello() throws Exception {
        int greetings = 0;
        for (Class<?> cls : smallClasses()) {
            for (Method m : cls.getDeclaredMethods()) {
                // A greeting is any public static method other than main that takes only a
                // String[].
                if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()) && !m.getName().equals("main")
                        && m.getParameterCount() == 1 && m.getParameterTypes()[0] == String[].class) {
                    assertEquals(cls.getName() + "#" + m.getName(), "Hello\n", run(m));
                    greetings++;
                }
            }
        }
        assertEquals(4604, greetings);
    }

    @Test
    public void theMainProgramsPrintHello() throws Exception {
        List<String> mains = new ArrayList<>();
        for (Class<?> cls : smallClasses()) {
            for (Method m : cls.getDeclaredMethods()) {
                if (m.getName().equals("main") && Modifier.isStatic(m.getModifiers())) {
                    assertEquals(cls.getName(), "Hello\n", run(m));
                    mains.add(cls.getSimpleName());
                }
            }
        }
        assertEquals(5, mains.size());
        assertTrue(mains.contains("ClockSamples"));
    }

    private static String run(Method m) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Output is captured with auto-flush. The finally block restores System.out even if the
        // method throws.
        System.setOut(new PrintStream(bytes, true));
        try {
            m.invoke(null, (Object) new String[0]);
        } finally {
            System.setOut(out);
        }
        // Line endings are normalised so "Hello\n" also matches where println writes "\r\n".
        return bytes.toString().replace("\r\n", "\n");
    }

    /**
     * Every class under the small classes' packages, read from the source tree.
     */
    private static List<Class<?>> smallClasses() throws IOException, ClassNotFoundException {
        // The path is relative to the working directory, so the tests must run from the module
        // directory.
        Path root = Paths.get("src/main/java");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (Path p : files) {
            // Turns the path below src/main/java into a class name, e.g. com/x/A.java becomes
            // com.x.A.
            String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.java$", "");
            // Package names may end in digits or an s, e.g. timing2 or samples.
            if (name.matches("com\\.app\\.voice\\.timing\\..*|com\\.bradeno\\.voice\\.(timing|demo|clock|diagnostics|samples?|misc|filler)[0-9s]*\\..*")) {
                classes.add(Class.forName(name));
            }
        }
        return classes;
    }
}
