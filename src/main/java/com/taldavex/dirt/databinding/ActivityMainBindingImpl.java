package com.taldavex.dirt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the main activity layout; only the tab host is exposed and nothing is bound to the page
 * or the view model.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to its index in the bindings array; slot 0 is always the root FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab host has no binding tag; it is found by id into slot 1.
        sViewsWithIds.put(com.taldavex.dirt.R.id.tab_host, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: slot 0 root, slot 1 tab host. A new view found by id needs
        // a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ahzy.base.widget.tab.StableFragmentTabHost) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Neither setter sets a bit, so only this call or the initial all-ones value
                // leaves a binding pending.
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
        // 10 and 14 are the variable ids accepted for page and view model. An unknown id returns
        // false, while a value of the wrong type throws ClassCastException.
        if (10 == variableId) {
            setPage((com.taldavex.dirt.module.main.MainActivity) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.taldavex.dirt.module.main.MainViewModel) variable);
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
    public void setPage(@Nullable com.taldavex.dirt.module.main.MainActivity Page) {
        this.mPage = Page;
    }
    /**
     * Stores only; no view reads the view model.
     */
    @Override
    public void setViewModel(@Nullable com.taldavex.dirt.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a field change never needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock so a flag set meanwhile survives to the next pass.
            mDirtyFlags = 0;
        }
        // batch finished: no view is bound to a variable
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
