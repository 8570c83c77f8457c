/*
 * Declares the base binding for the fragment_tool layout. It holds a ToolFragment page and a
 * ToolViewModel as bindable fields, and exposes only the ad container view. The static helpers
 * load or attach fragment_tool through ViewDataBinding, with the component-less overloads falling
 * back to DataBindingUtil's default component. Subclasses supply the setters and decide what a new
 * value triggers.
 */
package com.taldavex.dirt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.taldavex.dirt.module.home.ToolFragment;
import com.taldavex.dirt.module.home.ToolViewModel;

public abstract class FragmentToolBinding extends androidx.databinding.ViewDataBinding {

    // bindable
    @Bindable
    protected ToolFragment mPage;
    @Bindable
    protected ToolViewModel mViewModel;
    // views
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adContainer;

    /**
     * Keeps the ad container passed in by the subclass; the other views in the layout are not
     * exposed here.
     */
    @SuppressWarnings("deprecation")
    public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.anythink.nativead.api.ATNativeAdView adContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    /**
     * Left to the concrete binding; getPage simply returns mPage, or null if none was set.
     */
    public abstract void setPage(@Nullable ToolFragment Page);
        @Nullable
    public ToolFragment getPage() {
        return mPage;
    }

    /**
     * Left to the concrete binding as well; getViewModel returns null until a view model is
     * stored.
     */
    public abstract void setViewModel(@Nullable ToolViewModel ViewModel);
        @Nullable
    public ToolViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentToolBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentToolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root comes back detached and the caller
        // places it.
        return (FragmentToolBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taldavex.dirt.R.layout.fragment_tool, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentToolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static FragmentToolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the parent and attach choice to the inflater, so the root can be added to root at
        // once.
        return (FragmentToolBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taldavex.dirt.R.layout.fragment_tool, root, attachToRoot, bindingComponent);
    }
    public static FragmentToolBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentToolBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an existing view from fragment_tool; the result is cast to this type on the
        // assumption that the layout maps here.
        return (FragmentToolBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.taldavex.dirt.R.layout.fragment_tool);
    }

}
