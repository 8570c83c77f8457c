/*
 * Shows one HomeFunction as a banner: its bg value goes to the image and one of two tips goes to
 * the text. setItem sets bit 0x1 and asks for a rebind, while invalidateAll sets 0x2.
 * executeBindings tests 0x3 to see whether either bit is set. During that pass it adds a local bit
 * that says which tip to read, 0x8 for the completed tip or 0x4 for the regular tip. Only the
 * chosen tip's getter is called.
 */
package com.taldavex.dirt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldavex.dirt.data.bean.HomeFunction;

import adapter.ViewBindingAdapters;

public class ItemBannerBindingImpl extends ItemBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: the root frame (0), ivBanner (1) and the tip text (2) are all bound
        // views, so mapBindings needs only the count 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // ivBanner is held by the superclass field, so its tag is cleared here once super has
        // returned.
        this.ivBanner.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings checks 0x3 so that either this bit
                // or the item bit 0x1 triggers binding.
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
        // 3 is the only accepted variable id, the same one setItem notifies.
        if (3 == variableId) {
            setItem((HomeFunction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HomeFunction Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; setting it and requesting a rebind makes the next pass
            // re-read every property of the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When mItem is null these defaults stand: bg 0 and flag false. The flag picks the regular
        // tip, which stays null, so the text is set from null.
        int ItemBg = 0;
        java.lang.String ItemCompletedTip = null;
        java.lang.String ItemTip = null;
        java.lang.String BannerTipItemTip = null;
        com.taldavex.dirt.data.bean.HomeFunction Item = mItem;
        boolean ItemCompletedFlag = false;

        // Example: a fresh item with completedFlag true makes dirtyFlags 0x1, then 0x9, so only
        // completedTip is read. With the flag false the flags become 0x5 and only tip is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read Item.bg
                    ItemBg = Item.getBg();
                    // read Item.completedFlag
                    ItemCompletedFlag = Item.getCompletedFlag();
                }
            // 0x8L selects the completed tip, 0x4L the regular tip
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemCompletedFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if(Item != null) {
                    // read Item.completedTip
                    ItemCompletedTip = Item.getCompletedTip();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if(Item != null) {
                    // read Item.tip
                    ItemTip = Item.getTip();
            }
        }

        // Each tip stays null unless its bit was set, so the value chosen here is always the one
        // that was actually read.
        if ((dirtyFlags & 0x3L) != 0) {

                // read Item.completedFlag ? Item.completedTip : Item.tip
                BannerTipItemTip = ItemCompletedFlag ? ItemCompletedTip : ItemTip;
        }

        // Image and text are rewritten together whenever the item changes or everything is
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdapters.setImageRes(this.ivBanner, ItemBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BannerTipItemTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
