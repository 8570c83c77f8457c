// Stand-in for part of androidx.databinding's runtime (databinding-runtime), which is not served here.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Base of every generated binding: maps the views of a compiled layout to slots, schedules
 * rebinds on the main looper and observes the LiveData that the bindings read.
 */
public abstract class ViewDataBinding {

    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    /** One LiveData registration per local field id; null where nothing is observed. */
    private final LiveDataRegistration[] mLocalFieldObservers;
    /** Set for an included layout's binding; its rebinds then run through this one. */
    @Nullable
    private ViewDataBinding mContainingBinding;
    @Nullable
    private LifecycleOwner mLifecycleOwner;
    @Nullable
    private LifecycleEventObserver mOnStartListener;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;

    /**
     * The binding component is accepted for the generated constructors' sake; nothing here uses
     * it.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LiveDataRegistration[localFieldCount];
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /**
     * Called when an observed LiveData in slot localFieldId emits; returns true if a rebind is
     * needed.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View root) {
        // This stub keeps the binding in the view's plain tag, replacing any tag there; the
        // library stores it under its own tag id.
        root.setTag(this);
    }

    /**
     * Nothing in the app observes a binding's own properties, so there is nobody to notify.
     */
    protected void notifyPropertyChanged(int fieldId) {
    }

    /**
     * Schedules executePendingBindings() once on the main looper. While the lifecycle owner is
     * below STARTED nothing is posted: ON_START runs the pending bindings instead.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This stub posts to the main looper on every API level; the library posts a Choreographer
        // frame callback from API 16, so its rebinds wait for the next frame.
        mUIThreadHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A change made while binding is applied by a later pass.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected void setContainedBinding(ViewDataBinding child) {
        if (child != null) {
            child.mContainingBinding = this;
        }
    }

    /**
     * Also needed for Kotlin's property syntax, which requires a getter.
     */
    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Pending bindings run when the owner starts, and every registered LiveData is observed
     * with the new owner from now on.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (LiveDataRegistration registration : mLocalFieldObservers) {
            if (registration != null) {
                registration.observe(lifecycleOwner);
            }
        }
    }

    /**
     * Points local field localFieldId at liveData, dropping the observer of the LiveData it
     * held before. Returns false if liveData was already the one registered there.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> liveData) {
        LiveDataRegistration old = mLocalFieldObservers[localFieldId];
        if ((old == null ? null : old.liveData) == liveData) {
            return false;
        }
        if (old != null) {
            old.liveData.removeObserver(old.observer);
            mLocalFieldObservers[localFieldId] = null;
        }
        if (liveData != null) {
            LiveDataRegistration registration = new LiveDataRegistration(localFieldId, liveData);
            // Kept even without an owner, so setLifecycleOwner can observe it later.
            mLocalFieldObservers[localFieldId] = registration;
            // A LiveData that already holds a value can report it during this call, and this stub
            // passes it to onFieldChange; the library ignores changes that arrive while
            // registering.
            registration.observe(mLifecycleOwner);
        }
        return true;
    }

    protected static int safeUnbox(@Nullable Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static ViewDataBinding inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(@Nullable Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks the compiled layout from root and returns its views by slot: the root's
     * "layout/name_N" tag gives slot N, a "binding_N" tag gives slot N, and an untagged view
     * whose id is a key of viewsWithIds gets that key's slot. Included layouts registered for a
     * bound view's slot are bound as whole bindings, not walked.
     */
    protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent, View root,
            int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object viewTag = view.getTag();
        String tag = viewTag instanceof String ? (String) viewTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            index = parseIndex(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndex(tag.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedLayouts = null;
        if (includes != null && index >= 0) {
            includedLayouts = includes.layouts[index];
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includedLayouts == null ? -1 : findInclude(includedLayouts, child.getTag());
            if (include >= 0) {
                // Only an include's root tagged _0 is bound; further roots of an included merge
                // layout are walked as plain views, while the library binds them together.
                bindings[includes.indexes[index][include]] = DataBindingUtil.bind(bindingComponent, child,
                        includes.layoutIds[index][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Position in layouts of the name whose root tag is childTag, or -1. */
    private static int findInclude(String[] layouts, Object childTag) {
        for (int i = 0; i < layouts.length; i++) {
            if ((LAYOUT_TAG_PREFIX + layouts[i] + "_0").equals(childTag)) {
                return i;
            }
        }
        return -1;
    }

    /** The decimal number s, or -1 if s is not one. */
    private static int parseIndex(String s) {
        if (s.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return -1;
            }
        }
        return Integer.parseInt(s);
    }

    /**
     * The layouts included under each bound view, by that view's slot: their names, the slots
     * their bindings go to and their layout ids, as parallel arrays.
     */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Observes one LiveData for one local field and reports its changes to onFieldChange. */
    private final class LiveDataRegistration {
        final LiveData<?> liveData;
        final Observer<Object> observer;

        LiveDataRegistration(int localFieldId, LiveData<?> liveData) {
            this.liveData = liveData;
            this.observer = value -> {
                if (onFieldChange(localFieldId, liveData, 0)) {
                    requestRebind();
                }
            };
        }

        /** Moves the observer to owner; a null owner leaves it unobserved. */
        void observe(@Nullable LifecycleOwner owner) {
            liveData.removeObserver(observer);
            if (owner != null) {
                liveData.observe(owner, observer);
            }
        }
    }
}
