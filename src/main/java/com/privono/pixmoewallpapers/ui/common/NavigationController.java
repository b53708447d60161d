/*
 * Each method replaces whatever occupies R.id.content_frame, and only the search navigation
 * records a back stack entry. The constructor has no scope, so each injection gets a new instance
 * with the same container id.
 */
package com.privono.pixmoewallpapers.ui.common;

import com.privono.pixmoewallpapers.MainActivity;
import com.privono.pixmoewallpapers.R;
import com.privono.pixmoewallpapers.ui.dashboard.DashboardFragment;
import com.privono.pixmoewallpapers.ui.dashboard.DashboardSearchFragment;

import javax.inject.Inject;

/**
 * Puts each screen into MainActivity's container.
 */
public class NavigationController {

    private final int containerId;

    @Inject
    public NavigationController() {
        this.containerId = R.id.content_frame;
    }

    public void navigateToDashboard(MainActivity mainActivity) {
        // Records no back stack entry, so back from the dashboard leaves the activity.
        // commitAllowingStateLoss lets this run after the state is saved, but the change can then
        // be lost on restore.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, new DashboardFragment())
                .commitAllowingStateLoss();
    }

    /** Back returns to the dashboard. */
    public void navigateToDashboardSearch(MainActivity mainActivity) {
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, new DashboardSearchFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
