/*
 * Holds non-null references to the views of R.layout.fragment_dashboard_search, which include
 * buttons, SwitchCompat toggles, EditText inputs, text views and containers, together with a
 * bindable loadingMore flag. It also offers static factories that produce a binding for that
 * layout. A concrete subclass supplies the views through the protected constructor and implements
 * setLoadingMore. inflate builds a new tree and bind wraps an existing one. The overloads without
 * a component forward to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.privono.pixmoewallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.privono.pixmoewallpapers.R;

/**
 * A separate abstract binding with its own fields and factories. Changing the dashboard binding
 * leaves this one untouched, even where field names such as adView and constraintLayout match.
 */
public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView colorEditText;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final Button filter;

  @NonNull
  public final Button freeButton;

  @NonNull
  public final SwitchCompat freeSwitch;

  @NonNull
  public final Button isGifButton;

  @NonNull
  public final SwitchCompat isGifSwitch;

  @NonNull
  public final SwitchCompat isLandScapeSwitch;

  @NonNull
  public final Button isLandscapeButton;

  @NonNull
  public final Button isLiveWallpaperButton;

  @NonNull
  public final SwitchCompat isLiveWallpaperSwitch;

  @NonNull
  public final Button isPortraitButton;

  @NonNull
  public final SwitchCompat isPortraitSwitch;

  @NonNull
  public final Button isRecommendButton;

  @NonNull
  public final SwitchCompat isRecommendSwitch;

  @NonNull
  public final Button isSquareButton;

  @NonNull
  public final SwitchCompat isSquareSwitch;

  @NonNull
  public final TextView maxRatingTextView;

  @NonNull
  public final EditText maximumEditText;

  @NonNull
  public final TextView minRatingTextView;

  @NonNull
  public final EditText minimumEditText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout pointRangeConstraintLayout;

  @NonNull
  public final TextView pointTextView;

  @NonNull
  public final Button premiumButton;

  @NonNull
  public final SwitchCompat premiumSwitch;

  @NonNull
  public final LinearLayout priceRangeBarContainer;

  @NonNull
  public final TextView ratingRangeTextView;

  @NonNull
  public final TextView setCategoryEditText;

  @NonNull
  public final EditText setKeyWord;

  @NonNull
  public final Button setPointMaximum;

  @NonNull
  public final Button setPointMinimum;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView toTextView;

  @NonNull
  public final ConstraintLayout typeConstraintLayout;

  /**
   * Declared as a plain View, so callers get only the base View API unless they cast.
   */
  @NonNull
  public final View view11;

  /**
   * Backing value for the loadingMore variable. It is written by the subclass's setLoadingMore,
   * read by getLoadingMore, and false until set.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameters follow case-sensitive name order. For example, isLandScapeSwitch comes before
   * isLandscapeButton because 'S' sorts before 's', and textView35 comes before textView4 because
   * the comparison is by characters, not numbers. A subclass must pass views in this exact order.
   * Two views of the same type in swapped positions would compile but land in each other's fields.
   */
  protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, TextView colorEditText, TextView colorTextView,
      ConstraintLayout constraintLayout, ConstraintLayout dealOptionsConstraintLayout,
      Button filter, Button freeButton, SwitchCompat freeSwitch, Button isGifButton,
      SwitchCompat isGifSwitch, SwitchCompat isLandScapeSwitch, Button isLandscapeButton,
      Button isLiveWallpaperButton, SwitchCompat isLiveWallpaperSwitch, Button isPortraitButton,
      SwitchCompat isPortraitSwitch, Button isRecommendButton, SwitchCompat isRecommendSwitch,
      Button isSquareButton, SwitchCompat isSquareSwitch, TextView maxRatingTextView,
      EditText maximumEditText, TextView minRatingTextView, EditText minimumEditText,
      NestedScrollView nestedScrollView, ConstraintLayout pointRangeConstraintLayout,
      TextView pointTextView, Button premiumButton, SwitchCompat premiumSwitch,
      LinearLayout priceRangeBarContainer, TextView ratingRangeTextView,
      TextView setCategoryEditText, EditText setKeyWord, Button setPointMaximum,
      Button setPointMinimum, TextView textView32, TextView textView33, TextView textView35,
      TextView textView4, TextView toTextView, ConstraintLayout typeConstraintLayout,
      View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.colorEditText = colorEditText;
    this.colorTextView = colorTextView;
    this.constraintLayout = constraintLayout;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.freeButton = freeButton;
    this.freeSwitch = freeSwitch;
    this.isGifButton = isGifButton;
    this.isGifSwitch = isGifSwitch;
    this.isLandScapeSwitch = isLandScapeSwitch;
    this.isLandscapeButton = isLandscapeButton;
    this.isLiveWallpaperButton = isLiveWallpaperButton;
    this.isLiveWallpaperSwitch = isLiveWallpaperSwitch;
    this.isPortraitButton = isPortraitButton;
    this.isPortraitSwitch = isPortraitSwitch;
    this.isRecommendButton = isRecommendButton;
    this.isRecommendSwitch = isRecommendSwitch;
    this.isSquareButton = isSquareButton;
    this.isSquareSwitch = isSquareSwitch;
    this.maxRatingTextView = maxRatingTextView;
    this.maximumEditText = maximumEditText;
    this.minRatingTextView = minRatingTextView;
    this.minimumEditText = minimumEditText;
    this.nestedScrollView = nestedScrollView;
    this.pointRangeConstraintLayout = pointRangeConstraintLayout;
    this.pointTextView = pointTextView;
    this.premiumButton = premiumButton;
    this.premiumSwitch = premiumSwitch;
    this.priceRangeBarContainer = priceRangeBarContainer;
    this.ratingRangeTextView = ratingRangeTextView;
    this.setCategoryEditText = setCategoryEditText;
    this.setKeyWord = setKeyWord;
    this.setPointMaximum = setPointMaximum;
    this.setPointMinimum = setPointMinimum;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView4 = textView4;
    this.toTextView = toTextView;
    this.typeConstraintLayout = typeConstraintLayout;
    this.view11 = view11;
  }

  /**
   * Abstract so the concrete binding decides whether setting the flag updates any view.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value, or false if setLoadingMore has never run.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default component, which stays null unless the app installed one.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dashboard_search under root, attaching only when attachToRoot is
    // true, and returns the binding for the new tree as this type.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to a null root and attachToRoot false, which matches the one-argument inflate above.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, using the default component.
   */
  public static FragmentDashboardSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDashboardSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view against R.layout.fragment_dashboard_search. The cast
    // relies on view having come from that layout.
    return (FragmentDashboardSearchBinding)bind(component, view, R.layout.fragment_dashboard_search);
  }
}
