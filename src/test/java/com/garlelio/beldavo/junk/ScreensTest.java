/*
 * Robolectric tests that check the app's activity set in two ways. One test walks the compiled
 * class directory and requires the concrete Activity subclasses found there to match, name for
 * name, the activities the manifest declares. The other starts each declared activity and checks
 * it through check. That helper requires a toast whose text is a string resource, a single content
 * view, and views that turn INVISIBLE only when they themselves are tapped. Faults are gathered
 * per activity and reported together.
 */
package com.garlelio.beldavo.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Every screen the manifest declares opens, toasts its string and hides each view that is tapped. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Reads the activity names from the package's manifest through the PackageManager; the TreeSet
     * sorts them, so both tests visit activities in name order and set comparisons print sorted.
     */
    private static Set<String> declared() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] infos = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> names = new TreeSet<>();
        for (ActivityInfo info : infos) {
            names.add(info.name);
        }
        return names;
    }

    @Test
    public void everyActivityClassInTheBuildIsDeclared() throws Exception {
        // Resolved against the working directory, so the test expects compiled classes under
        // target/classes.
        Path classes = Paths.get("target", "classes");
        Set<String> built = new TreeSet<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String rel = classes.relativize(file).toString();
                // Skips resources and any nested or anonymous class, whose file names contain '$'.
                if (!rel.endsWith(".class") || rel.contains("$")) {
                    continue;
                }
                // Drops the six-character ".class" suffix and turns path separators into dots, so
                // "a/b/C.class" becomes "a.b.C"; passing false loads the class without running its
                // static initializers.
                Class<?> type = Class.forName(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'),
                        false, getClass().getClassLoader());
                if (Activity.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                    built.add(type.getName());
                }
            }
        }
        // Fails when the walk finds 700 or fewer activities, such as an empty or wrong directory.
        assertTrue(built.size() > 700);
        // Compares both ways: an undeclared built activity and a declared but unbuilt name each
        // fail.
        assertEquals(built, declared());
    }

    @Test
    public void everyScreenOpensToastsAndHidesEachTappedView() throws Exception {
        List<String> faults = new ArrayList<>();
        for (String name : declared()) {
            try {
                String fault = check(Class.forName(name).asSubclass(Activity.class));
                if (fault != null) {
                    faults.add(name + ": " + fault);
                }
            } catch (Throwable t) {
                faults.add(name + ": " + t);
            }
        }
        // Passes only with no faults; otherwise the message lists one fault per line.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /**
     * Returns null when the activity passes, or else a short text naming the first rule it broke.
     */
    private static String check(Class<? extends Activity> type) {
        // Clears toasts left by the previously checked activity, so only this activity's toast is
        // read.
        ShadowToast.reset();
        Activity screen = Robolectric.buildActivity(type).setup().get();
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast == null) {
            return "no toast";
        }
        // The toast text must be both the entry name and the value of a string resource, such as
        // one named "hello" whose value is "hello"; an id of 0 means no such name.
        int id = screen.getResources().getIdentifier(toast, "string", screen.getPackageName());
        if (id == 0 || !toast.equals(screen.getString(id))) {
            return "toast is not one of the app's strings: " + toast;
        }
        ViewGroup content = screen.findViewById(android.R.id.content);
        if (content.getChildCount() != 1) {
            return "no content view";
        }
        List<View> views = new ArrayList<>();
        // Gathers the whole layout tree in pre-order, starting with the root.
        collect(content.getChildAt(0), views);
        List<View> tapped = new ArrayList<>();
        for (View view : views) {
            if (!view.hasOnClickListeners()) {
                continue;
            }
            // Runs before every tap, so a hidden view that was not yet tapped is caught, including
            // one hidden by the previous tap.
            for (View other : views) {
                if (!tapped.contains(other) && other.getVisibility() != View.VISIBLE) {
                    return "view " + name(other) + " hidden before it was tapped";
                }
            }
            view.performClick();
            tapped.add(view);
            // Only INVISIBLE passes; a view that becomes GONE or stays VISIBLE fails.
            if (view.getVisibility() != View.INVISIBLE) {
                return "view " + name(view) + " not INVISIBLE after a tap";
            }
        }
        // Catches a view hidden by the last tap, or a view without a click listener that ended up
        // hidden.
        for (View other : views) {
            if (!tapped.contains(other) && other.getVisibility() != View.VISIBLE) {
                return "view " + name(other) + " hidden though it was not tapped";
            }
        }
        return null;
    }

    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    /**
     * Uses the resource entry name when the view has an id, and toString otherwise.
     */
    private static String name(View view) {
        return view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
    }
}
