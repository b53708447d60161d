/*
 * Declares the application-wide Dagger graph: the builder takes the Application as a bound
 * instance, and inject fills PSFoundation's fields. @Singleton lets AppModule's scoped
 * SharedPreferences exist once per component.
 */
package com.privono.pixmoewallpapers.di;

import android.app.Application;

import com.privono.pixmoewallpapers.PSFoundation;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PSFoundation psFoundation);
}
