/*
 * Declares the base binding for one banner item in the item_banner layout. It holds a HomeFunction
 * as its bindable item and exposes the banner ImageView. The static helpers inflate or attach
 * item_banner through ViewDataBinding, filling in DataBindingUtil's default component when none is
 * given. The concrete subclass implements setItem.
 */
package com.taldavex.dirt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.taldavex.dirt.data.bean.HomeFunction;

public abstract class ItemBannerBinding extends androidx.databinding.ViewDataBinding {

    // bindable
    @Bindable
    protected HomeFunction mItem;
    // views
    @NonNull
    public final android.widget.ImageView ivBanner;

    /**
     * Stores the banner image view supplied by the subclass constructor.
     */
    @SuppressWarnings("deprecation")
    public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    /**
     * The concrete binding implements this; getItem returns mItem, null until an item is set.
     */
    public abstract void setItem(@Nullable HomeFunction Item);
        @Nullable
    public HomeFunction getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching; the caller adds the returned root where it
        // belongs.
        return (ItemBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taldavex.dirt.R.layout.item_banner, null, false, bindingComponent);
    }
    @NonNull
    public static ItemBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static ItemBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Hands the parent and attachToRoot to the inflater so the root may be added to root
        // directly.
        return (ItemBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taldavex.dirt.R.layout.item_banner, root, attachToRoot, bindingComponent);
    }
    public static ItemBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ItemBannerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing item_banner view and casts the binding, relying on that layout mapping
        // to this type.
        return (ItemBannerBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.taldavex.dirt.R.layout.item_banner);
    }

}
