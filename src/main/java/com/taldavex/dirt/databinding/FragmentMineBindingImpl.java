/*
 * Maps the mine layout's root and its four id-found views into the fields of FragmentMineBinding.
 * It accepts the page and view model variables without binding either to a view. The dirty bits
 * only mark that a pass is pending: invalidateAll sets one and executeBindings clears it, and
 * nothing is written to the views in between.
 */
package com.taldavex.dirt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the mine layout; its four views are found by id and nothing is bound to the page or the
 * view model.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the root is tagged (slot 0); slots 1 to 4 follow the views' order in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taldavex.dirt.R.id.version_tv, 1);
        sViewsWithIds.put(com.taldavex.dirt.R.id.email_tv, 2);
        sViewsWithIds.put(com.taldavex.dirt.R.id.mine_ll, 3);
        sViewsWithIds.put(com.taldavex.dirt.R.id.adContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so no observable field is registered. The slots go to
        // the base constructor in the order 4, 2, 3, 1, not in slot order.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call here replaces the initial all-ones value. setPage and
                // setViewModel set no bit, so after the first pass hasPendingBindings stays false
                // until invalidateAll runs again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 14 route to setPage and setViewModel; any other id returns false.
        if (10 == variableId) {
            setPage((com.taldavex.dirt.module.mine.MineFragment) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.taldavex.dirt.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; no view reads the page.
     */
    @Override
    public void setPage(@Nullable com.taldavex.dirt.module.mine.MineFragment Page) {
        this.mPage = Page;
    }
    /**
     * Stores only; no view reads the view model.
     */
    @Override
    public void setViewModel(@Nullable com.taldavex.dirt.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false, as no field is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing still matters: it is what turns hasPendingBindings back to false after a
            // pass.
            mDirtyFlags = 0;
        }
        // batch finished: no view is bound to a variable
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
