/*
 * A Robolectric test that finds the app's entry activity the way a launcher does. It resolves a
 * MAIN/LAUNCHER intent limited to this package, starts the single match with that intent, and
 * checks that the activity has one content view and a toast whose text equals the value of the
 * string resource of the same name.
 */
package com.garlelio.beldavo.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as a launcher does: the MAIN/LAUNCHER intent, resolved by the PackageManager. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherScreenStartsWithItsLayoutAndToast() throws Exception {
        // setPackage keeps activities of other packages out of the result.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Requires exactly one launcher activity; zero or several fail here.
        assertEquals(1, found.size());
        String name = found.get(0).activityInfo.name;
        // Makes the intent explicit, so the started activity receives the intent that was
        // resolved.
        launch.setClassName(found.get(0).activityInfo.packageName, name);

        Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                .setup().get();

        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        String toast = ShadowToast.getTextOfLatestToast();
        assertNotNull(toast);
        // Looks up a string resource named after the toast text and requires its value to equal
        // that text.
        assertEquals(screen.getString(screen.getResources().getIdentifier(toast, "string",
                screen.getPackageName())), toast);
        System.out.println("Started " + screen.getClass().getName() + ", toast: " + toast);
    }
}
