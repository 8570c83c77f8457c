/*
 * Declares the base binding for the fragment_mine layout. It keeps a MineFragment page and a
 * MineViewModel as bindable fields, and exposes four views as public final fields. Subclasses
 * implement the two setters, while the getters return whatever was last stored. Each static
 * inflate or bind helper without a component argument passes DataBindingUtil's default component
 * to its overload. That overload does the work through ViewDataBinding and casts the result to
 * this type.
 */
package com.taldavex.dirt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.taldavex.dirt.module.mine.MineFragment;
import com.taldavex.dirt.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends androidx.databinding.ViewDataBinding {

    // bindable
    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;
    // views
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adContainer;
    @NonNull
    public final android.widget.TextView emailTv;
    @NonNull
    public final android.widget.LinearLayout mineLl;
    @NonNull
    public final android.widget.TextView versionTv;

    /**
     * Only stores the views a subclass passes in; the local field count goes straight to
     * ViewDataBinding.
     */
    @SuppressWarnings("deprecation")
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.anythink.nativead.api.ATNativeAdView adContainer
        , android.widget.TextView emailTv
        , android.widget.LinearLayout mineLl
        , android.widget.TextView versionTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.emailTv = emailTv;
        this.mineLl = mineLl;
        this.versionTv = versionTv;
    }

    /**
     * Implemented by the concrete binding; getPage returns mPage, which is null until a page is
     * set.
     */
    public abstract void setPage(@Nullable MineFragment Page);
        @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    /**
     * As with the page, the concrete binding decides what storing a view model triggers;
     * getViewModel is null until one is set.
     */
    public abstract void setViewModel(@Nullable MineViewModel ViewModel);
        @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return (FragmentMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taldavex.dirt.R.layout.fragment_mine, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent given, attachToRoot decides whether the inflated root is added to it.
        return (FragmentMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taldavex.dirt.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    public static FragmentMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentMineBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_mine; the cast assumes that layout maps to
        // this binding type.
        return (FragmentMineBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.taldavex.dirt.R.layout.fragment_mine);
    }

}
