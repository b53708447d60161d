/*
 * Application.onCreate runs before any activity is created. So dispatchingAndroidInjector is
 * already set when MainActivity calls AndroidInjection.inject, which finds it through
 * activityInjector.
 */
package com.privono.pixmoewallpapers;

import android.app.Activity;
import android.app.Application;

import com.privono.pixmoewallpapers.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: builds the Dagger component when created and hands each activity its injector.
 */
public class PSFoundation extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // The builder needs the Application so that AppModule can open SharedPreferences with it.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
