/*
 * Provides what the injected classes ask for: one SharedPreferences per component, because it is
 * @Singleton, and a view model factory created anew on each injection.
 */
package com.privono.pixmoewallpapers.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
class AppModule {

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application application) {
        // Uses the Application bound in AppComponent.Builder.
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    /** No ViewModel exists yet: the plain factory creates any by its no-argument constructor. */
    @Provides
    ViewModelProvider.Factory provideViewModelFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
