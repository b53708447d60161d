/*
 * Starts the app and MainActivity under Robolectric and checks that injection filled every field
 * of the application, the activity and its base class.
 */
package com.privono.pixmoewallpapers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privono.pixmoewallpapers.ui.common.PSAppCompactActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startInjectsTheApplicationAndMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PSFoundation);
        PSFoundation application = (PSFoundation) RuntimeEnvironment.getApplication();
        assertNotNull(application.dispatchingAndroidInjector);

        // setup() runs onCreate, so AndroidInjection.inject has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.pref);
        assertNotNull(activity.viewModelFactory);
        assertNotNull(activity.navigationController);
        // MainActivity's own viewModelFactory and navigationController hide the base fields of the
        // same name, so those are checked again through the base type.
        PSAppCompactActivity base = activity;
        assertNotNull(base.dispatchingAndroidInjector);
        assertSame(base.dispatchingAndroidInjector, base.supportFragmentInjector());
        assertNotNull(base.viewModelFactory);
        assertNotNull(base.navigationController);
    }
}
