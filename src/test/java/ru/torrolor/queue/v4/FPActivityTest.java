/*
 * Checks that the package's launcher intent targets FPActivity, then runs that activity under
 * Robolectric and asserts its window is shown.
 */
package ru.torrolor.queue.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FPActivityTest {

    @Test
    public void launcherStartsFPActivity() {
        // With no launcher activity in the manifest this intent is null, so the next line throws
        // instead of failing the assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ru.torrolor.queue.v4");
        assertEquals(FPActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start, resume and visible, which isShown() below needs.
        FPActivity activity = Robolectric.buildActivity(FPActivity.class, intent).setup().get();
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
