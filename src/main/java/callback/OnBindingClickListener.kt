package callback

import android.view.View

/**
 * Click listener for a bound view: hands the click to [listener] with [sourceId], which tells the
 * binding which of its views was clicked.
 */
class OnBindingClickListener(
    private val listener: Listener,
    private val sourceId: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // sourceId tells the receiver which bound view fired, so one listener can serve several
        // views.
        listener._internalCallbackOnClick(sourceId, v)
    }

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }
}
