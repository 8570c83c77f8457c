/*
 * Connects the home screen's layout to a HomeFragment. Four LinearLayout rows become click
 * targets, and a tap on one calls the page's openFunction with index 0, 1, 2 or 3. The constructor
 * gathers the layout's views into an array and keeps the rows. It wraps each row's number in an
 * OnBindingClickListener that routes back to _internalCallbackOnClick, then marks everything dirty
 * so the first executeBindings pass attaches the listeners. A long of dirty bits, guarded by
 * synchronized(this), records what needs rebinding: 0x1 for a new page and 0x4 for a full
 * invalidation. Only 0x4 changes any view, because the page is read when a click fires.
 */
package com.taldavex.dirt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.dirt.R;

import callback.OnBindingClickListener;

import adapter.ViewBindingAdapters;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnBindingClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression are found by id and given slots 5 and 6 in the
        // bindings array, after the root (0) and the four rows (1 to 4).
        sViewsWithIds.put(R.id.top_banner, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, which the private constructor reads as slots 0 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
            , (com.youth.banner.Banner) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared as it is stored; setRootTag below then marks the root
        // for this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Each listener carries the source id that _internalCallbackOnClick switches on. Id 1 is
        // mCallback5 on row 1, 2 is mCallback6, 3 is mCallback7 and 4 is mCallback8, so the digits
        // in the field names differ from the ids.
        setRootTag(root);
        // listeners
        mCallback7 = new OnBindingClickListener(this, 3);
        mCallback8 = new OnBindingClickListener(this, 4);
        mCallback5 = new OnBindingClickListener(this, 1);
        mCallback6 = new OnBindingClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and requests a rebind, so the
        // click listeners are attached on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit, which executeBindings
                // never tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 14 are the only variable ids taken; 10 is also the id notified when the page
        // changes. Any other id leaves both fields alone and returns false.
        if (10 == variableId) {
            setPage((com.taldavex.dirt.module.home.HomeFragment) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.taldavex.dirt.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.dirt.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks a new page, but executeBindings does not test it, so the rebind
            // changes no view. Clicks still reach the new page because they read mPage when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.dirt.module.home.HomeViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and no
        // expression here reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so bits set by another thread
        // during this pass stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are set only on a full invalidation and stay attached after that, since they
        // look the page up on each click.
        if ((dirtyFlags & 0x4L) != 0) {
                ViewBindingAdapters.setOnClick(this.mboundView1, mCallback5);
                ViewBindingAdapters.setOnClick(this.mboundView2, mCallback6);
                ViewBindingAdapters.setOnClick(this.mboundView3, mCallback7);
                ViewBindingAdapters.setOnClick(this.mboundView4, mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id n comes from the listener on row n and opens function n - 1, for example id 3
        // gives openFunction(2). If no page is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taldavex.dirt.module.home.HomeFragment Page = mPage;
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.openFunction(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taldavex.dirt.module.home.HomeFragment Page = mPage;
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.openFunction(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.taldavex.dirt.module.home.HomeFragment Page = mPage;
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.openFunction(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.taldavex.dirt.module.home.HomeFragment Page = mPage;
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.openFunction(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
