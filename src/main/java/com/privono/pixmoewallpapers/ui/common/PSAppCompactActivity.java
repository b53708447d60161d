/*
 * Holds the fields that the subclass's AndroidInjection.inject call fills, and answers
 * supportFragmentInjector for AndroidSupportInjection.inject in fragments. Subclasses must inject
 * before super.onCreate, or fragments restored there find a null injector.
 */
package com.privono.pixmoewallpapers.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base activity: holds the injector that its fragments are injected through.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public NavigationController navigationController;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Null until the subclass has been injected.
        return dispatchingAndroidInjector;
    }
}
