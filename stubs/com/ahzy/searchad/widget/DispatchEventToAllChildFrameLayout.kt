// Stand-in for the app framework's search-ad container, which is not served here.
package com.ahzy.searchad.widget

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * A FrameLayout that hands each touch event to every child, not only to the top one.
 */
class DispatchEventToAllChildFrameLayout(context: Context) : FrameLayout(context) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        var handled = false
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)
            val event = MotionEvent.obtain(ev)
            event.offsetLocation((scrollX - child.left).toFloat(), (scrollY - child.top).toFloat())
            handled = child.dispatchTouchEvent(event) || handled
            event.recycle()
        }
        return handled
    }
}
