/*
 * Holds the progress bar and percent text of the common_running layout, together with its
 * FunctionInfo variable, and offers static inflate and bind factories for it. The short inflate
 * and bind forms fill in the default data-binding component and forward to the deprecated forms
 * that take one. Those forms inflate or bind common_running and cast the result to this type. The
 * views are final and are set once in the constructor from the generated subclass's view slots.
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

import com.taldavex.dirt.data.bean.FunctionInfo;
import com.taldavex.dirt.widget.MyProgressBar;

/**
 * Base for the state shown during a run: animated frames, a percent text and a progress bar.
 */
public abstract class CommonRunningBinding extends ViewDataBinding {
  /**
   * A MyProgressBar, whose range that widget fixes at 0 to 100, so a progress value reads directly
   * as a percent.
   */
  @NonNull
  public final MyProgressBar pb;

  @NonNull
  public final TextView tvPercent;

  /**
   * Stays null until the subclass's setInfo stores a value.
   */
  @Bindable
  protected FunctionInfo mInfo;

  public CommonRunningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyProgressBar pb,
      TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.tvPercent = tvPercent;
  }

  /**
   * The subclass stores the info and schedules a rebind of the frames and the percent text.
   */
  public abstract void setInfo(@Nullable FunctionInfo info);

  @Nullable
  public FunctionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching; the caller places the root and supplies its
   * layout params.
   */
  @NonNull
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonRunningBinding)inflateInternal(inflater, com.taldavex.dirt.R.layout.common_running, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonRunningBinding)inflateInternal(inflater, com.taldavex.dirt.R.layout.common_running, null, false, component);
  }

  /**
   * Binds an already inflated common_running view with the default component.
   */
  public static CommonRunningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRunningBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout is not common_running.
    return (CommonRunningBinding)bind(component, view, com.taldavex.dirt.R.layout.common_running);
  }
}
