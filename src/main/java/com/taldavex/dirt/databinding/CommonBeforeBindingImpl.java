/*
 * Maps the common_before views into fields and, on each binding pass, writes the current
 * FunctionInfo's icon id and button text into them. setInfo and invalidateAll record a bit in
 * mDirtyFlags under the object's lock and schedule a pass. executeBindings takes and clears those
 * bits, then updates the views if either bit is set.
 */
package com.taldavex.dirt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;

/**
 * Binds the before-run layout to one FunctionInfo: its icon and its button text.
 */
public class CommonBeforeBindingImpl extends CommonBeforeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are the tagged icon and button; the ad container is found by id into slot 3.
        sViewsWithIds.put(com.taldavex.dirt.R.id.adContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CommonBeforeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonBeforeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their tags; clearing the tags afterwards leaves them
        // free for other code.
        this.btnRun.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending info bit is dropped. That is harmless because
     * executeBindings tests both bits with one mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is full invalidation, 0x1 is info.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the id setInfo passes to notifyPropertyChanged. Any other id returns false, so
        // the caller can tell the variable is not this layout's.
        if (2 == variableId) {
            setInfo((com.taldavex.dirt.data.bean.FunctionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.taldavex.dirt.data.bean.FunctionInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules the pass; executePendingBindings runs it at once, as the tests do before
        // reading the views.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setInfo that arrives during the pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoIc = 0;
        java.lang.String infoBtnText = null;
        com.taldavex.dirt.data.bean.FunctionInfo info = mInfo;

        // 0x3 covers both the info bit and the full-rebind bit. Example: setInfo right after
        // construction leaves 0x2 | 0x1 = 0x3, and one pass applies the new info.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null info the icon is resource 0 and the button text is empty.
                if (info != null) {
                    // read info.ic
                    infoIc = info.getIc();
                    // read info.btnText
                    infoBtnText = info.getBtnText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                ViewBindingAdapters.setImageResource(this.mboundView1, infoIc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRun, infoBtnText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
