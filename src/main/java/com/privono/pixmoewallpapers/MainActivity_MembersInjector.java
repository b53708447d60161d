/*
 * Fills the injectable fields of a MainActivity from four Dagger providers. injectMembers first
 * uses the PSAppCompactActivity injector's static setters for the inherited fields. Then it sets
 * the activity's own pref, viewModelFactory and navigationController fields. Each assignment calls
 * its provider's get() separately, so the factory and navigation controller providers are each
 * asked twice per injection.
 */
package com.privono.pixmoewallpapers;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.privono.pixmoewallpapers.ui.common.NavigationController;
import com.privono.pixmoewallpapers.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Only wraps the four providers and calls none of them, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Inherited fields are set through the superclass injector's static setters, the same way this
    // class exposes its own.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
    // These write MainActivity's own fields, which are named like the inherited ones. Each takes a
    // fresh get() from the same providers, so it may receive a different object than the inherited
    // field unless the provider caches one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Static so another injector can set this single field without an instance of this class. It
   * writes the field directly, so the field must be reachable from this package.
   */
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
