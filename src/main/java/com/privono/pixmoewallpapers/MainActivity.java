/*
 * Gets its dependencies from Dagger before the base onCreate runs, then inflates activity_main and
 * asks NavigationController to fill its container.
 */
package com.privono.pixmoewallpapers;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.privono.pixmoewallpapers.ui.common.NavigationController;
import com.privono.pixmoewallpapers.ui.common.PSAppCompactActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * The launcher activity: one container, which shows the dashboard when first created.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, because restored fragments attach during it and inject
        // through this activity's injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the fragment manager restores the shown screen; navigating again would
        // replace it with a new dashboard.
        if (savedInstanceState == null) {
            navigationController.navigateToDashboard(this);
        }
    }
}
