/*
 * Binds a FunctionInfo onto the running-state layout: two icon pairs, a percent text, and two
 * containers whose visibility follows the info's accFlag. setInfo and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes the values into the views. Bit 0x1 means the info changed and 0x2 means
 * everything is stale. Only a pass carrying 0x2 starts the animation on one icon and stops it on
 * the other.
 */
package com.taldavex.dirt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;

import anim.ImageAnimator;

public class CommonRunningBindingImpl extends CommonRunningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress bar is looked up by id; it lands in slot 8 of the nine-slot
        // bindings array.
        sViewsWithIds.put(com.taldavex.dirt.R.id.pb, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public CommonRunningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tagged views and the progress bar into a nine-element array: slots 0 to 6 are
        // the plain views, 7 is the percent text and 8 the progress bar, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonRunningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.taldavex.dirt.widget.MyProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were needed only to find the views while mapping, so each one is cleared once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPercent.setTag(null);
        setRootTag(root);
        // Marks the whole layout stale so the first executeBindings applies every value, including
        // the animation step that runs only on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full rebind replaces any pending 0x1 bit, because the
                // 0x3 mask in executeBindings covers both bits anyway.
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
        // Variable id 2 is the only one this layout accepts; any other id returns false so the
        // caller knows the value was not taken.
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
            // The OR keeps any pending 0x2 bit. mInfo is written before the flag is set, so the
            // next executeBindings reads the new info.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The flags are read and zeroed under the same lock the setters use. A setInfo that
            // races with this pass therefore sets a fresh bit for another pass, and the change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoAnimIc = 0;
        boolean infoAccFlag = false;
        java.lang.String infoRunningText = null;
        int infoIc = 0;
        boolean infoAccFlagInvInfoAccFlag = false;
        com.taldavex.dirt.data.bean.FunctionInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null info every value keeps its default: resource 0, null text and
                // accFlag false. mboundView1 is then passed true and mboundView4 false.
                if (info != null) {
                    // read info.animIc
                    infoAnimIc = info.getAnimIc();
                    // read info.ic
                    infoIc = info.getIc();
                    // read info.accFlag
                    infoAccFlag = info.getAccFlag();
                    // read info.runningText
                    infoRunningText = info.getRunningText();
                }

                // read !info.accFlag
                infoAccFlagInvInfoAccFlag = !infoAccFlag;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                ViewBindingAdapters.setViewVisible(this.mboundView1, infoAccFlagInvInfoAccFlag);
                ViewBindingAdapters.setImageResource(this.mboundView2, infoAnimIc);
                ViewBindingAdapters.setImageResource(this.mboundView3, infoIc);
                ViewBindingAdapters.setViewVisible(this.mboundView4, infoAccFlag);
                ViewBindingAdapters.setImageResource(this.mboundView5, infoAnimIc);
                ViewBindingAdapters.setImageResource(this.mboundView6, infoIc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, infoRunningText);
        }
        // Only a full invalidation (0x2) reaches this block; setting a new info alone (0x1) leaves
        // the current animation state as it is.
        if ((dirtyFlags & 0x2L) != 0) {
                ImageAnimator.startAnimation(this.mboundView2);
                ImageAnimator.stopAnimation(this.mboundView5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
