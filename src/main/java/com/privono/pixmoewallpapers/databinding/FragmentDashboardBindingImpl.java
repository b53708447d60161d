/*
 * Concrete dashboard binding that maps the inflated tree into numbered slots, passes those slots
 * to the parent constructor as typed views, and styles sixteen text views on the binding pass. A
 * static table links view IDs to slot numbers, and mapBindings fills a 39-slot array from that
 * table and from the layout's binding tags. The constructor clears those tags, records the binding
 * on the root, then calls invalidateAll. That call sets dirty bit 0x2 and schedules a rebind.
 * executeBindings later takes and clears the bits under a lock. When bit 0x2 is set, it calls
 * setFont on each text view through the component's FragmentBindingAdapters.
 */
package com.privono.pixmoewallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privono.pixmoewallpapers.BR;
import com.privono.pixmoewallpapers.R;
import com.privono.pixmoewallpapers.binding.FragmentBindingAdapters;

/**
 * Implements setLoadingMore and the rebind hooks that ViewDataBinding declares. Only this class
 * knows which slot holds which view.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing to expand for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. This table fills slots 17 to 38,
        // while slot 0 is the root and slots 1 to 16 are the tagged text views. For example,
        // R.id.gifRecyclerView maps to 38, so the constructor reads gifRecyclerView from
        // bindings[38].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.floatingActionButton2, 17);
        sViewsWithIds.put(R.id.constraintLayout, 18);
        sViewsWithIds.put(R.id.adView2, 19);
        sViewsWithIds.put(R.id.imageViewPager, 20);
        sViewsWithIds.put(R.id.pagerIndicator, 21);
        sViewsWithIds.put(R.id.latestRecyclerView, 22);
        sViewsWithIds.put(R.id.LatestLiveWallpaperConstraintLayout, 23);
        sViewsWithIds.put(R.id.latestLiveWallpaperRecyclerView, 24);
        sViewsWithIds.put(R.id.squareRecyclerView, 25);
        sViewsWithIds.put(R.id.trendingRecyclerView, 26);
        sViewsWithIds.put(R.id.portraitRecyclerView, 27);
        sViewsWithIds.put(R.id.landScapeRecyclerView, 28);
        sViewsWithIds.put(R.id.categoryConstraintLayout, 29);
        sViewsWithIds.put(R.id.constraintLayout2, 30);
        sViewsWithIds.put(R.id.constraintLayout3, 31);
        sViewsWithIds.put(R.id.adView, 32);
        sViewsWithIds.put(R.id.portraitconstraintLayout, 33);
        sViewsWithIds.put(R.id.landScapeconstraintLayout, 34);
        sViewsWithIds.put(R.id.squareconstraintLayout, 35);
        sViewsWithIds.put(R.id.categoryRecycler, 36);
        sViewsWithIds.put(R.id.gifConstraintLayout, 37);
        sViewsWithIds.put(R.id.gifRecyclerView, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns 39 slots, indexes 0 through 38, which the private
     * constructor then unpacks.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the binding observes no observable objects. Each later
        // argument casts one slot to the type of the matching parent parameter. The slot numbers
        // are the only link between views and fields. If the ID table or the layout tags change
        // without these indexes changing, fields point at the wrong views, or the cast fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.gms.ads.AdView) bindings[32]
            , (com.google.android.gms.ads.AdView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Throws IllegalStateException when no binding component was supplied. executeBindings
        // needs the component, because it calls getFragmentBindingAdapters on mBindingComponent
        // for every font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views, now that each view
        // sits in its field.
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.landScapeTextView.setTag(null);
        this.landScapeViewAllTextView.setTag(null);
        this.latestLiveWallpaperTextView.setTag(null);
        this.latestLiveWallpaperViewAllTextView.setTag(null);
        this.latestTextView.setTag(null);
        this.latestWallpaperViewAllTextView.setTag(null);
        // The root ConstraintLayout comes from slot 0 and is kept only in this private field; the
        // parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.portraitTextView.setTag(null);
        this.portraitViewAllTextView.setTag(null);
        this.squareTextView.setTag(null);
        this.squareViewAllTextView.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.trendingTextView.setTag(null);
        this.trendingViewAllTextView.setTag(null);
        // Stores this binding on root so the library can find it again from the view, for example
        // when bind is later called on the same tree.
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x2 and requests the first rebind, so the
        // fonts are applied once bindings execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also reads and clears under the same
        // monitor.
        synchronized(this) {
                // Plain assignment rather than OR, because 0x2 is the only bit this binding ever
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending. The all-ones starting value also reports
            // true until invalidateAll overwrites it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingMore == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value for getLoadingMore. It sets no dirty bit and requests no rebind, so no
     * view updates when the flag changes.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them inside the lock, then touches views
        // outside it. If invalidateAll runs during the font pass, it sets the bit again and
        // triggers another pass, so the request is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Tests only bit 0x2. A snapshot of 0x2 runs all sixteen setFont calls; a snapshot of 0
        // runs none. Within each pair, the first view is given "bold" and the second "medium".
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "medium");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeViewAllTextView, "medium");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestLiveWallpaperTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestLiveWallpaperViewAllTextView, "medium");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestWallpaperViewAllTextView, "medium");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitViewAllTextView, "medium");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.squareTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.squareViewAllTextView, "medium");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "medium");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingViewAllTextView, "medium");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
