/*
 * Holds non-null references to the views of the layout R.layout.fragment_dashboard and one
 * bindable flag, and offers static factories that build or attach a binding for that layout. This
 * abstract class fixes the public shape. A concrete subclass supplies the view objects through the
 * protected constructor and implements setLoadingMore. Callers use inflate to build a new view
 * tree, or bind to wrap a tree that already exists. The overloads without a component argument
 * forward to the deprecated ones, passing DataBindingUtil's default component. After creation,
 * callers read views straight from the public fields and read the flag through getLoadingMore.
 */
package com.privono.pixmoewallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.privono.pixmoewallpapers.R;

/**
 * Extending ViewDataBinding brings in the library's rebind scheduling and root tagging. All view
 * fields are final, so a binding points at the same view objects for its whole life.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout LatestLiveWallpaperConstraintLayout;

  /**
   * The binding only stores the two AdView instances; no code here loads or configures them.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final ConstraintLayout categoryConstraintLayout;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final ConstraintLayout gifConstraintLayout;

  @NonNull
  public final RecyclerView gifRecyclerView;

  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final RecyclerView landScapeRecyclerView;

  @NonNull
  public final TextView landScapeTextView;

  @NonNull
  public final TextView landScapeViewAllTextView;

  @NonNull
  public final ConstraintLayout landScapeconstraintLayout;

  @NonNull
  public final RecyclerView latestLiveWallpaperRecyclerView;

  @NonNull
  public final TextView latestLiveWallpaperTextView;

  @NonNull
  public final TextView latestLiveWallpaperViewAllTextView;

  @NonNull
  public final RecyclerView latestRecyclerView;

  @NonNull
  public final TextView latestTextView;

  @NonNull
  public final TextView latestWallpaperViewAllTextView;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final RecyclerView portraitRecyclerView;

  @NonNull
  public final TextView portraitTextView;

  @NonNull
  public final TextView portraitViewAllTextView;

  @NonNull
  public final ConstraintLayout portraitconstraintLayout;

  @NonNull
  public final RecyclerView squareRecyclerView;

  @NonNull
  public final TextView squareTextView;

  @NonNull
  public final TextView squareViewAllTextView;

  @NonNull
  public final ConstraintLayout squareconstraintLayout;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RecyclerView trendingRecyclerView;

  @NonNull
  public final TextView trendingTextView;

  @NonNull
  public final TextView trendingViewAllTextView;

  /**
   * Backing value for the bindable loadingMore variable. It is protected so the subclass's
   * setLoadingMore can write it, and getLoadingMore returns it unchanged. Like any Java boolean
   * field it starts as false.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view parameters follow case-sensitive
   * name order, so LatestLiveWallpaperConstraintLayout comes first because 'L' sorts before 'a'. A
   * subclass must pass its views in exactly this order. For example, swapping the two arguments
   * for categoryTextView and categoryViewAllTextView would still compile, but each field would
   * then hold the other view.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout LatestLiveWallpaperConstraintLayout, AdView adView, AdView adView2,
      ConstraintLayout categoryConstraintLayout, RecyclerView categoryRecycler,
      TextView categoryTextView, TextView categoryViewAllTextView, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      FloatingActionButton floatingActionButton2, ConstraintLayout gifConstraintLayout,
      RecyclerView gifRecyclerView, ViewPager imageViewPager, RecyclerView landScapeRecyclerView,
      TextView landScapeTextView, TextView landScapeViewAllTextView,
      ConstraintLayout landScapeconstraintLayout, RecyclerView latestLiveWallpaperRecyclerView,
      TextView latestLiveWallpaperTextView, TextView latestLiveWallpaperViewAllTextView,
      RecyclerView latestRecyclerView, TextView latestTextView,
      TextView latestWallpaperViewAllTextView, LinearLayout pagerIndicator,
      RecyclerView portraitRecyclerView, TextView portraitTextView, TextView portraitViewAllTextView,
      ConstraintLayout portraitconstraintLayout, RecyclerView squareRecyclerView,
      TextView squareTextView, TextView squareViewAllTextView, ConstraintLayout squareconstraintLayout,
      TextView textView7, TextView textView8, RecyclerView trendingRecyclerView,
      TextView trendingTextView, TextView trendingViewAllTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LatestLiveWallpaperConstraintLayout = LatestLiveWallpaperConstraintLayout;
    this.adView = adView;
    this.adView2 = adView2;
    this.categoryConstraintLayout = categoryConstraintLayout;
    this.categoryRecycler = categoryRecycler;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.floatingActionButton2 = floatingActionButton2;
    this.gifConstraintLayout = gifConstraintLayout;
    this.gifRecyclerView = gifRecyclerView;
    this.imageViewPager = imageViewPager;
    this.landScapeRecyclerView = landScapeRecyclerView;
    this.landScapeTextView = landScapeTextView;
    this.landScapeViewAllTextView = landScapeViewAllTextView;
    this.landScapeconstraintLayout = landScapeconstraintLayout;
    this.latestLiveWallpaperRecyclerView = latestLiveWallpaperRecyclerView;
    this.latestLiveWallpaperTextView = latestLiveWallpaperTextView;
    this.latestLiveWallpaperViewAllTextView = latestLiveWallpaperViewAllTextView;
    this.latestRecyclerView = latestRecyclerView;
    this.latestTextView = latestTextView;
    this.latestWallpaperViewAllTextView = latestWallpaperViewAllTextView;
    this.pagerIndicator = pagerIndicator;
    this.portraitRecyclerView = portraitRecyclerView;
    this.portraitTextView = portraitTextView;
    this.portraitViewAllTextView = portraitViewAllTextView;
    this.portraitconstraintLayout = portraitconstraintLayout;
    this.squareRecyclerView = squareRecyclerView;
    this.squareTextView = squareTextView;
    this.squareViewAllTextView = squareViewAllTextView;
    this.squareconstraintLayout = squareconstraintLayout;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.trendingRecyclerView = trendingRecyclerView;
    this.trendingTextView = trendingTextView;
    this.trendingViewAllTextView = trendingViewAllTextView;
  }

  /**
   * Left abstract so the concrete binding decides what setting the flag triggers. Callers should
   * set the flag here rather than writing mLoadingMore directly.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last value stored by setLoadingMore, or false if it has never been called.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Convenience overload that passes DataBindingUtil's default component. That component is null
   * unless the app has installed one with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dashboard under root, attaching only when
    // attachToRoot is true. It returns the binding for the new tree, and the explicit type
    // argument types that result as this class.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout params of a parent are not
   * applied. The caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, fixed to a null root and attachToRoot false.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated from this layout, using the default component.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind finds or creates the binding for view against
    // R.layout.fragment_dashboard. The cast assumes view was inflated from that layout.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
