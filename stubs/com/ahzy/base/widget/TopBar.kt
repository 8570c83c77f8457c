// Stand-in for the app framework's top bar, which is not served here.
package com.ahzy.base.widget

import android.content.Context
import android.widget.TextView

/**
 * The bar that a fragment shows above its content when its toolbar is enabled.
 */
class TopBar(context: Context) : TextView(context) {

    init {
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }

    /** Sets the title. */
    fun m(title: String) {
        text = title
    }
}
