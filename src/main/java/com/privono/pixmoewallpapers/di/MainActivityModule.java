/*
 * Generates a subcomponent for MainActivity whose child module gives DashboardFragment its own
 * injector. DashboardSearchFragment never calls inject, so it has no entry.
 */
package com.privono.pixmoewallpapers.di;

import com.privono.pixmoewallpapers.MainActivity;
import com.privono.pixmoewallpapers.ui.dashboard.DashboardFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MainActivityModule {

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MainActivity contributeMainActivity();

    @Module
    abstract static class FragmentBuildersModule {
        @ContributesAndroidInjector
        abstract DashboardFragment contributeDashboardFragment();
    }
}
