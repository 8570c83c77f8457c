/*
 * Connects the tool screen's layout to a ToolFragment. Four ImageViews become buttons whose taps
 * call openFunction on the page with 0 to 3. The constructor gathers six views, keeps the four
 * images and builds one OnBindingClickListener per image, each numbered 1 to 4. A numbered
 * listener calls back into _internalCallbackOnClick. Dirty bits under synchronized(this) mark 0x1
 * when the page changes and 0x4 for a full rebind. Only the 0x4 pass does view work, attaching the
 * listeners once.
 */
package com.taldavex.dirt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.dirt.R;

import callback.OnBindingClickListener;

import adapter.ViewBindingAdapters;

public class FragmentToolBindingImpl extends FragmentToolBinding implements OnBindingClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad container is found by id. It takes slot 5, after the root frame at 0 and the
        // four images at 1 to 4.
        sViewsWithIds.put(R.id.adContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sets the length of the bindings array, matching slots 0 to 5 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each stored view has its tag cleared, and setRootTag later links the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Here each listener's field name matches its id: mCallback1 carries 1 and goes on image
        // 1, up to mCallback4 on image 4.
        setRootTag(root);
        // listeners
        mCallback3 = new OnBindingClickListener(this, 3);
        mCallback4 = new OnBindingClickListener(this, 4);
        mCallback1 = new OnBindingClickListener(this, 1);
        mCallback2 = new OnBindingClickListener(this, 2);
        // Overwrites the all-ones start value with 0x4 and schedules a rebind, so the first pass
        // sets the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for a full rebind; a pending 0x1 is discarded since no binding
                // step tests it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, the all-ones initial value included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts variable ids 10 and 14 only; every other id returns false and changes nothing.
        if (10 == variableId) {
            setPage((com.taldavex.dirt.module.home.ToolFragment) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.taldavex.dirt.module.home.ToolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.dirt.module.home.ToolFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit triggers a rebind but no view update, because executeBindings looks
            // only at 0x4. Click handling picks up the new page by reading mPage at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.dirt.module.home.ToolViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind, and no binding
        // below uses it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so any bit raised during the pass
        // waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached only when the full-rebind bit is present; later page changes need
        // no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
                ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
                ViewBindingAdapters.setOnClick(this.mboundView2, mCallback2);
                ViewBindingAdapters.setOnClick(this.mboundView3, mCallback3);
                ViewBindingAdapters.setOnClick(this.mboundView4, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Image n's listener sends source id n, which opens function n - 1, for example id 1 gives
        // openFunction(0). A click with no page set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taldavex.dirt.module.home.ToolFragment Page = mPage;
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.openFunction(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taldavex.dirt.module.home.ToolFragment Page = mPage;
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.openFunction(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.taldavex.dirt.module.home.ToolFragment Page = mPage;
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.openFunction(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.taldavex.dirt.module.home.ToolFragment Page = mPage;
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
