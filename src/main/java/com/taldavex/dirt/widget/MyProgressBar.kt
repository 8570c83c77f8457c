package com.taldavex.dirt.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The running layout's horizontal progress bar, from 0 to 100.
 */
class MyProgressBar(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    init {
        // Progress is a percent: 10 fills a tenth of the bar.
        max = 100
    }
}
