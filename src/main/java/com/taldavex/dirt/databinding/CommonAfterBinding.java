package com.taldavex.dirt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.taldavex.dirt.data.bean.FunctionInfo;

/**
 * Base for the state shown after a run: the result text and a native ad container.
 */
public abstract class CommonAfterBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Written only by setInfo in the subclass; getInfo returns null until it is set.
   */
  @Bindable
  protected FunctionInfo mInfo;

  /**
   * The ad container is final and supplied by the generated subclass after view lookup.
   */
  public CommonAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned only here, from the view the subclass looked up by id.
    this.adContainer = adContainer;
  }

  /**
   * The subclass stores the info and schedules a rebind of the result text.
   */
  public abstract void setInfo(@Nullable FunctionInfo info);

  @Nullable
  public FunctionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. The cast holds only while common_after
    // maps to this binding type.
    return (CommonAfterBinding)inflateInternal(inflater, com.taldavex.dirt.R.layout.common_after, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is inflated detached, and the caller attaches it.
    return (CommonAfterBinding)inflateInternal(inflater, com.taldavex.dirt.R.layout.common_after, null, false, component);
  }

  public static CommonAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout is not common_after.
    return (CommonAfterBinding)bind(component, view, com.taldavex.dirt.R.layout.common_after);
  }
}
