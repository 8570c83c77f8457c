/*
 * Drives fragment_common from a page and a view model. The back arrow closes the page's activity,
 * the title and arrow image follow the function info's name, and at most one of the three included
 * sub-layouts is visible, chosen by the view model's run-state LiveData. Setters and change
 * callbacks OR bits into mDirtyFlags; executeBindings takes and clears them, recomputes only the
 * groups whose mask is hit, writes the views, then runs the included bindings. invalidateAll and
 * setLifecycleOwner are passed on to the three included bindings so they refresh and observe
 * together with this one.
 */
package com.taldavex.dirt.databinding;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.taldavex.dirt.data.bean.FunctionInfo;

import kotlin.Unit;

import adapter.ViewBindingAdapters;

public class FragmentCommonBindingImpl extends FragmentCommonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all. The three included layouts sit under the root at index 0 and
        // take slots 3, 4 and 5; the four views with ids take slots 6 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_before", "common_running", "common_after"},
            new int[] {3, 4, 5},
            new int[] {com.taldavex.dirt.R.layout.common_before,
                com.taldavex.dirt.R.layout.common_running,
                com.taldavex.dirt.R.layout.common_after});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taldavex.dirt.R.id.back, 6);
        sViewsWithIds.put(com.taldavex.dirt.R.id.rg_dust, 7);
        sViewsWithIds.put(com.taldavex.dirt.R.id.rb_speaker, 8);
        sViewsWithIds.put(com.taldavex.dirt.R.id.rb_receiver, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private Function0Impl mPageClickListener;

    public FragmentCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 is the run-state LiveData, and 1 to 3 are the running,
        // after and before included bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (com.taldavex.dirt.databinding.CommonAfterBinding) bindings[5]
            , (com.taldavex.dirt.databinding.CommonBeforeBinding) bindings[3]
            , (com.taldavex.dirt.databinding.CommonRunningBinding) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            );
        // Registers the included bindings as children of this binding.
        setContainedBinding(this.layoutAfter);
        setContainedBinding(this.layoutBefore);
        setContainedBinding(this.layoutRunning);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. It lies inside all three masks (0x50, 0x61 and
                // 0x60), so every group is recomputed.
                mDirtyFlags = 0x40L;
        }
        layoutBefore.invalidateAll();
        layoutRunning.invalidateAll();
        layoutAfter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, because executeBindings runs those
        // bindings too.
        if (layoutBefore.hasPendingBindings()) {
            return true;
        }
        if (layoutRunning.hasPendingBindings()) {
            return true;
        }
        if (layoutAfter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 14 are the page and the view model; the setters pass the same ids to
        // notifyPropertyChanged.
        if (10 == variableId) {
            setPage((com.taldavex.dirt.module.function.CommonFragment) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.taldavex.dirt.module.function.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.dirt.module.function.CommonFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x10 falls only within the click-listener mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.dirt.module.function.CommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls within both the visibility mask 0x61 and the title mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included bindings use the same lifecycle owner as this
        // one.
        layoutBefore.setLifecycleOwner(lifecycleOwner);
        layoutRunning.setLifecycleOwner(lifecycleOwner);
        layoutAfter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRunState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutRunning((com.taldavex.dirt.databinding.CommonRunningBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAfter((com.taldavex.dirt.databinding.CommonAfterBinding) object, fieldId);
            case 3 :
                return onChangeLayoutBefore((com.taldavex.dirt.databinding.CommonBeforeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRunState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRunState, int fieldId) {
        // Only field id 0 marks the run state dirty with bit 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRunning(com.taldavex.dirt.databinding.CommonRunningBinding LayoutRunning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAfter(com.taldavex.dirt.databinding.CommonAfterBinding LayoutAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBefore(com.taldavex.dirt.databinding.CommonBeforeBinding LayoutBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taldavex.dirt.module.function.CommonFragment page = mPage;
        com.taldavex.dirt.module.function.CommonViewModel viewModel = mViewModel;
        Function0Impl pageClickClose = null;
        int layoutAfterVisibility = 0;
        int layoutBeforeVisibility = 0;
        int layoutRunningVisibility = 0;
        java.lang.String viewModelFunctionInfoName = null;
        Drawable viewModelFunctionInfoBackIcon = null;
        int viewModelFunctionInfoNameTextColor = 0;

        // The wrapper is created once and then pointed at the current page on each pass. With no
        // page, pageClickClose stays null.
        if ((dirtyFlags & 0x50L) != 0 && page != null) {
                // reuse one click wrapper for the bound page
                if (mPageClickListener == null) {
                    mPageClickListener = new Function0Impl();
                }
                pageClickClose = mPageClickListener.setValue(page);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Integer> viewModelRunState = null;
                if (viewModel != null) {
                    // read viewModel.runState
                    viewModelRunState = viewModel.getRunState();
                }
                // Re-registers slot 0 to whatever LiveData the current view model exposes, so
                // binding a new view model swaps the observed source; a null view model registers
                // null.
                updateLiveDataRegistration(0, viewModelRunState);

                // read viewModel.runState.getValue()
                int viewModelRunStateGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelRunState != null ? viewModelRunState.getValue() : null);
                // States map 1 to before, 2 to running and 3 to after. For example, a value of 2
                // gives before GONE, running VISIBLE and after GONE.
                boolean isRunStateBefore = viewModelRunStateGetValueSafeUnbox == 1;
                boolean isRunStateAfter = viewModelRunStateGetValueSafeUnbox == 3;
                boolean isRunStateRunning = viewModelRunStateGetValueSafeUnbox == 2;
            if((dirtyFlags & 0x61L) != 0) {
                if(isRunStateBefore) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(isRunStateAfter) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(isRunStateRunning) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                layoutBeforeVisibility = isRunStateBefore ? View.VISIBLE : View.GONE;
                layoutAfterVisibility = isRunStateAfter ? View.VISIBLE : View.GONE;
                layoutRunningVisibility = isRunStateRunning ? View.VISIBLE : View.GONE;

            // Only a view-model change or a full rebind recomputes the title and icon, even though
            // the outer block also runs on run-state changes.
            if ((dirtyFlags & 0x60L) != 0) {
                FunctionInfo viewModelFunctionInfo = null;
                if (viewModel != null) {
                    // read viewModel.getFunctionInfo()
                    viewModelFunctionInfo = viewModel.getFunctionInfo();
                }
                if (viewModelFunctionInfo != null) {
                    // read viewModel.getFunctionInfo().getName()
                    viewModelFunctionInfoName = viewModelFunctionInfo.getName();
                }

                // read viewModel.getFunctionInfo().getName().equals("手机排水")
                boolean isViewModelFunctionInfoNamePhoneDrain = (viewModelFunctionInfoName) != (null) ? viewModelFunctionInfoName.equals("手机排水") : false;
                if((dirtyFlags & 0x60L) != 0) {
                    if(isViewModelFunctionInfoNamePhoneDrain) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // A matching name picks arrow_black with black text (#000000); any other name
                // picks arrow_back with white text (#FFFFFF).
                viewModelFunctionInfoBackIcon = AppCompatResources.getDrawable(this.mboundView1.getContext(), isViewModelFunctionInfoNamePhoneDrain ? com.taldavex.dirt.R.drawable.arrow_black : com.taldavex.dirt.R.drawable.arrow_back);
                viewModelFunctionInfoNameTextColor = Color.parseColor(isViewModelFunctionInfoNamePhoneDrain ? "#000000" : "#FFFFFF");
            }
        }
        // All three visibilities are written together, so switching state hides the previous
        // sub-layout in the same pass.
        if ((dirtyFlags & 0x61L) != 0) {
                this.layoutAfter.getRoot().setVisibility(layoutAfterVisibility);
                this.layoutBefore.getRoot().setVisibility(layoutBeforeVisibility);
                this.layoutRunning.getRoot().setVisibility(layoutRunningVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelFunctionInfoBackIcon);
                this.mboundView2.setTextColor(viewModelFunctionInfoNameTextColor);
                TextViewBindingAdapter.setText(this.mboundView2, viewModelFunctionInfoName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // With no page bound, pageClickClose is null and the adapter receives null as the
                // click handler.
                ViewBindingAdapters.setOnClick(this.mboundView1, pageClickClose);
        }
        // The included bindings run after this binding's own writes, and each one evaluates its
        // own dirty bits.
        executeBindingsOn(layoutBefore);
        executeBindingsOn(layoutRunning);
        executeBindingsOn(layoutAfter);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit>
    {
        private com.taldavex.dirt.module.function.CommonFragment value;
        @Override
        public Unit invoke() {
            // close the screen hosting the page
            Activity activity = this.value.getActivity();
            if (activity != null) {
                activity.finish();
            }
            return null;
        }

        public Function0Impl setValue(com.taldavex.dirt.module.function.CommonFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller clear the click handler instead of
            // keeping one that points at an old page.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
