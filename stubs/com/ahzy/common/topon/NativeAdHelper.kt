// Stand-in for the native ads of the ad SDK, which is not rebuilt here: a plain label that names
// the ad position.
package com.ahzy.common.topon

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView

object NativeAdHelper {

    /** Puts the stand-in ad into the container, in place of what it held. */
    fun show(activity: Activity, adPosCode: String, container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(activity).apply { text = adPosCode })
    }
}
