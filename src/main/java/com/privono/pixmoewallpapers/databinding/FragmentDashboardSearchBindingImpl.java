/*
 * Binds fragment_dashboard_search's views into fields, so callers reach them by name. The public
 * constructor lets mapBindings walk the root once and fill a 43-slot array using the id table. The
 * private constructor casts each slot into the superclass constructor, keeps the root, attaches
 * the binding to it and marks everything dirty. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the binding's own lock. A rebind asked for through
 * requestRebind ends in executeBindings clearing those flags.
 */
package com.privono.pixmoewallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privono.pixmoewallpapers.BR;
import com.privono.pixmoewallpapers.R;

/**
 * Concrete binding for fragment_dashboard_search. No expression is bound in this layout, so
 * executeBindings applies nothing; the loadingMore value is only stored.
 */
public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding  {

    /**
     * Null because the layout includes no other bound layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to an array slot; a view whose id is absent here gets no slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; every other view is found by its id, in layout order.
        sViewsWithIds = new SparseIntArray();
        // Each slot must be unique and below 43, the array size passed to mapBindings. The private
        // constructor reads the views back by these same numbers.
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.setKeyWord, 4);
        sViewsWithIds.put(R.id.setCategoryEditText, 5);
        sViewsWithIds.put(R.id.colorTextView, 6);
        sViewsWithIds.put(R.id.colorEditText, 7);
        sViewsWithIds.put(R.id.textView32, 8);
        sViewsWithIds.put(R.id.typeConstraintLayout, 9);
        sViewsWithIds.put(R.id.isGifButton, 10);
        sViewsWithIds.put(R.id.isGifSwitch, 11);
        sViewsWithIds.put(R.id.isLandscapeButton, 12);
        sViewsWithIds.put(R.id.isLandScapeSwitch, 13);
        sViewsWithIds.put(R.id.isLiveWallpaperButton, 14);
        sViewsWithIds.put(R.id.isLiveWallpaperSwitch, 15);
        sViewsWithIds.put(R.id.isPortraitButton, 16);
        sViewsWithIds.put(R.id.isPortraitSwitch, 17);
        sViewsWithIds.put(R.id.isSquareButton, 18);
        sViewsWithIds.put(R.id.isSquareSwitch, 19);
        sViewsWithIds.put(R.id.textView33, 20);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 21);
        sViewsWithIds.put(R.id.freeButton, 22);
        sViewsWithIds.put(R.id.freeSwitch, 23);
        sViewsWithIds.put(R.id.premiumButton, 24);
        sViewsWithIds.put(R.id.premiumSwitch, 25);
        sViewsWithIds.put(R.id.isRecommendButton, 26);
        sViewsWithIds.put(R.id.isRecommendSwitch, 27);
        sViewsWithIds.put(R.id.textView35, 28);
        sViewsWithIds.put(R.id.pointRangeConstraintLayout, 29);
        sViewsWithIds.put(R.id.pointTextView, 30);
        sViewsWithIds.put(R.id.setPointMinimum, 31);
        sViewsWithIds.put(R.id.setPointMaximum, 32);
        sViewsWithIds.put(R.id.ratingRangeTextView, 33);
        sViewsWithIds.put(R.id.minRatingTextView, 34);
        sViewsWithIds.put(R.id.minimumEditText, 35);
        sViewsWithIds.put(R.id.toTextView, 36);
        sViewsWithIds.put(R.id.maxRatingTextView, 37);
        sViewsWithIds.put(R.id.maximumEditText, 38);
        sViewsWithIds.put(R.id.priceRangeBarContainer, 39);
        sViewsWithIds.put(R.id.view11, 40);
        // The Filter button is read back as bindings[41] and cast to Button, so moving it to
        // another slot means changing that cast as well.
        sViewsWithIds.put(R.id.filter, 41);
        sViewsWithIds.put(R.id.adView, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is none here; this matches onFieldChange
        // returning false. The view arguments follow the superclass constructor's parameter order,
        // not slot order, so each index must match its id's slot above. A wrong index casts the
        // wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.Button) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (android.widget.Button) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.Button) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[40]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag that the mapper checked. setRootTag then stores this
        // binding on the root, so DataBindingUtil.getBinding can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after super and after the field initializer, so it overwrites the all-ones start
        // value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0x2 alone. requestRebind then schedules executeBindings for the next frame,
        // which is why the tests idle the looper.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this returns true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only loadingMore is declared; any other id, such as BR.user, returns false and sets
        // nothing. The cast unboxes, so a null or non-Boolean value throws NullPointerException or
        // ClassCastException.
        if (BR.loadingMore == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value for getLoadingMore; it sets no dirty bit and asks for no rebind.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with hasPendingBindings, which then reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
