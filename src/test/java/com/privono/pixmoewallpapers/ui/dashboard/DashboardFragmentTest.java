/*
 * Drives MainActivity under Robolectric and checks four things: the dashboard's fonts, the trip to
 * the search screen and back, which variables each binding accepts, and how binding behaves with
 * and without a data binding component. Every step that changes the screen is followed by idle, so
 * fragment transactions and the scheduled executeBindings finish before the assertions.
 */
package com.privono.pixmoewallpapers.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privono.pixmoewallpapers.BR;
import com.privono.pixmoewallpapers.MainActivity;
import com.privono.pixmoewallpapers.R;
import com.privono.pixmoewallpapers.binding.FragmentDataBindingComponent;
import com.privono.pixmoewallpapers.databinding.FragmentDashboardBinding;
import com.privono.pixmoewallpapers.databinding.FragmentDashboardSearchBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {

    private MainActivity activity;

    @Before
    public void startMainActivity() {
        // setup() runs the lifecycle to resumed, which commits the dashboard transaction.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * Also runs the posted fragment transactions, which commitAllowingStateLoss queues on the main
     * looper.
     */
    private void idle() {
        // bindings run on the next frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private Fragment shown() {
        // Returns whatever fragment currently occupies the container that NavigationController
        // replaces into.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void dashboardIsShownWithItsFonts() {
        Fragment fragment = shown();
        assertTrue(fragment instanceof DashboardFragment);
        FragmentDashboardBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        assertTrue(binding.latestTextView.isShown());
        for (TextView title : new TextView[] {binding.latestLiveWallpaperTextView, binding.categoryTextView,
                binding.latestTextView, binding.trendingTextView, binding.portraitTextView,
                binding.landScapeTextView, binding.squareTextView, binding.textView7}) {
            // The bold titles come from setFont's "bold" case through Typeface.DEFAULT_BOLD.
            assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        }
        for (TextView viewAll : new TextView[] {binding.latestLiveWallpaperViewAllTextView,
                binding.categoryViewAllTextView, binding.latestWallpaperViewAllTextView,
                binding.trendingViewAllTextView, binding.portraitViewAllTextView,
                binding.landScapeViewAllTextView, binding.squareViewAllTextView, binding.textView8}) {
            // The medium case keeps the NORMAL style, so it is told apart by its family name, read
            // from Robolectric's typeface shadow.
            assertEquals("sans-serif-medium", shadowOf(viewAll.getTypeface()).getFontDescription().getFamilyName());
        }
        assertEquals("Trending", binding.trendingTextView.getText().toString());
    }

    @Test
    public void floatingActionButtonOpensSearchAndBackReturns() {
        FragmentDashboardBinding dashboard = DataBindingUtil.getBinding(shown().requireView());
        // Runs the lambda set in DashboardFragment.onCreateView, which replaces the dashboard and
        // adds a back stack entry.
        dashboard.floatingActionButton2.performClick();
        idle();

        Fragment fragment = shown();
        assertTrue(fragment instanceof DashboardSearchFragment);
        FragmentDashboardSearchBinding search = DataBindingUtil.getBinding(fragment.requireView());
        // getBinding finds the binding that setRootTag stored on the view, and that binding's root
        // is the fragment's view itself.
        assertSame(fragment.requireView(), search.getRoot());
        assertTrue(search.setKeyWord.isShown());
        assertEquals("Filter", search.filter.getText().toString());
        assertTrue(search.isGifSwitch.isShown());
        assertTrue(search.adView.isAttachedToWindow());

        // Pops the entry added by navigateToDashboardSearch, which brings the dashboard back.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(shown() instanceof DashboardFragment);
    }

    @Test
    public void loadingMoreIsStoredAndUndeclaredVariablesAreRefused() {
        LayoutInflater inflater = activity.getLayoutInflater();
        FragmentDashboardBinding dashboard = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, null, false,
                new FragmentDataBindingComponent());
        // Both bindings declare loadingMore. The dashboard binding refuses BR.wallpaper and the
        // search binding refuses BR.user, returning false rather than throwing.
        assertTrue(dashboard.setVariable(BR.loadingMore, true));
        assertTrue(dashboard.getLoadingMore());
        assertFalse(dashboard.setVariable(BR.wallpaper, true));

        FragmentDashboardSearchBinding search = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_search,
                null, false, new FragmentDataBindingComponent());
        assertTrue(search.setVariable(BR.loadingMore, true));
        assertTrue(search.getLoadingMore());
        // A refused id never reaches the unboxing cast, so passing null throws nothing.
        assertFalse(search.setVariable(BR.user, null));
    }

    @Test
    public void bindUsesTheDefaultComponentAndNeedsOne() {
        LayoutInflater inflater = activity.getLayoutInflater();
        // No default component is set and none is passed, but the layout's font adapter needs one,
        // so inflating throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> FragmentDashboardBinding.inflate(inflater));

        View plain = inflater.inflate(R.layout.fragment_dashboard, null);
        // The default component is static state, so the finally block clears it for later tests.
        DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent());
        try {
            FragmentDashboardBinding binding = FragmentDashboardBinding.bind(plain);
            // bind reuses the plainly inflated view and attaches the binding to it.
            assertSame(binding, DataBindingUtil.getBinding(plain));
            assertSame(plain, binding.getRoot());
        } finally {
            DataBindingUtil.setDefaultComponent(null);
        }

        View search = inflater.inflate(R.layout.fragment_dashboard_search, null);
        // The search root's tag does not match fragment_dashboard's marker, so the mapper throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> FragmentDashboardBinding.bind(search, new FragmentDataBindingComponent()));
    }
}
