/*
 * Declares the typed view handle for fragment_common: public fields for the back button, the radio
 * group and its two buttons, and the three included sub-layout bindings, plus bindable page and
 * view-model slots. The static inflate and bind factories use the default binding component when
 * none is given and cast the library's result to this type. The concrete subclass supplies setPage
 * and setViewModel.
 */
package com.taldavex.dirt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldavex.dirt.module.function.CommonFragment;
import com.taldavex.dirt.module.function.CommonViewModel;

public abstract class FragmentCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CommonAfterBinding layoutAfter;

  @NonNull
  public final CommonBeforeBinding layoutBefore;

  @NonNull
  public final CommonRunningBinding layoutRunning;

  @NonNull
  public final RadioButton rbReceiver;

  @NonNull
  public final RadioButton rbSpeaker;

  @NonNull
  public final RadioGroup rgDust;

  @Bindable
  protected CommonFragment mPage;

  @Bindable
  protected CommonViewModel mViewModel;

  /**
   * The caller passes views already found in the mapped bindings array; _localFieldCount tells the
   * base class how many observed fields it must track.
   */
  public FragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CommonAfterBinding layoutAfter, CommonBeforeBinding layoutBefore,
      CommonRunningBinding layoutRunning, RadioButton rbReceiver, RadioButton rbSpeaker,
      RadioGroup rgDust) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.layoutAfter = layoutAfter;
    this.layoutBefore = layoutBefore;
    this.layoutRunning = layoutRunning;
    this.rbReceiver = rbReceiver;
    this.rbSpeaker = rbSpeaker;
    this.rgDust = rgDust;
  }

  /**
   * The implementation stores the page, flags it dirty and requests a rebind; getPage only returns
   * the stored field.
   */
  public abstract void setPage(@Nullable CommonFragment page);

  @Nullable
  public CommonFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CommonViewModel viewModel);

  @Nullable
  public CommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the view is attached depends on attachToRoot; a null root with false gives a
    // detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because fragment_common produces this binding type.
    return (FragmentCommonBinding)inflateInternal(inflater, com.taldavex.dirt.R.layout.fragment_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent.
    return (FragmentCommonBinding)inflateInternal(inflater, com.taldavex.dirt.R.layout.fragment_common, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must come from
   * fragment_common for the cast to hold.
   */
  public static FragmentCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonBinding)bind(component, view, com.taldavex.dirt.R.layout.fragment_common);
  }
}
