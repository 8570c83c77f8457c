// Stand-in for part of androidx.databinding's runtime (databinding-runtime), which is not served here.
package androidx.databinding;

import android.view.View;

/**
 * Maps a layout id to the binding generated for it.
 */
public abstract class DataBinderMapper {
    /**
     * Returns the binding for view, inflated from layoutId, or null if layoutId has none.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
