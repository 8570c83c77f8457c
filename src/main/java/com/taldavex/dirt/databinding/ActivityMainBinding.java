/*
 * Abstract data-binding base for the activity_main layout: it keeps the tab host view and two
 * variables, and its static methods either inflate the layout or attach to a view that is already
 * inflated. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass the activity_main layout id to the framework.
 * Setters are abstract, so the generated subclass decides what a change does, while getters read
 * the protected fields directly.
 */
package com.taldavex.dirt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.taldavex.dirt.module.main.MainActivity;
import com.taldavex.dirt.module.main.MainViewModel;

/**
 * Base for the main activity binding: the tab host, plus page and view model variables that no
 * view is bound to.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabHost;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Called by the generated subclass once its views are mapped; ActivityMainBindingImpl passes 0
   * as the local field count because it observes no fields.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    // Returns whatever setPage last stored, or null before any call.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the generated subclass for this layout id, so the cast to the base
    // type holds.
    return (ActivityMainBinding)inflateInternal(inflater, com.taldavex.dirt.R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached, and no parent layout
    // params are applied to it.
    return (ActivityMainBinding)inflateInternal(inflater, com.taldavex.dirt.R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout is not activity_main.
    return (ActivityMainBinding)bind(component, view, com.taldavex.dirt.R.layout.activity_main);
  }
}
