/*
 * Holds the views and the single FunctionInfo variable of the common_before layout, and supplies
 * the static inflate and bind entry points that create a binding for it. Each overload without a
 * component passes the default data-binding component to the deprecated form that takes one. That
 * form inflates or binds common_before and casts the result to this type. The subclass owns the
 * info field through setInfo and turns it into the icon and button text.
 */
package com.taldavex.dirt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.taldavex.dirt.data.bean.FunctionInfo;

/**
 * Base for the state shown before a run: the function's icon, the run button and a native ad
 * container.
 */
public abstract class CommonBeforeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView btnRun;

  /**
   * Null until setInfo runs; getInfo hands back this same reference.
   */
  @Bindable
  protected FunctionInfo mInfo;

  public CommonBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer,
      TextView btnRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnRun = btnRun;
  }

  /**
   * The subclass stores the info and schedules a rebind of the icon and button text.
   */
  public abstract void setInfo(@Nullable FunctionInfo info);

  @Nullable
  public FunctionInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view's layout_ attributes from the XML have nothing to resolve
   * against.
   */
  @NonNull
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonBeforeBinding)inflateInternal(inflater, com.taldavex.dirt.R.layout.common_before, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonBeforeBinding)inflateInternal(inflater, com.taldavex.dirt.R.layout.common_before, null, false, component);
  }

  public static CommonBeforeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBeforeBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout is not common_before.
    return (CommonBeforeBinding)bind(component, view, com.taldavex.dirt.R.layout.common_before);
  }
}
