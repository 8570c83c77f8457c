// Stand-in for the interstitial ads of the ad SDK, which is not rebuilt here: a plain dialog that
// names the ad position.
package com.ahzy.common.topon

import android.app.Activity
import android.app.AlertDialog

object InterstitialAdHelper {

    /** Shows the stand-in ad; onClose runs when it is closed. */
    fun show(activity: Activity, adPosCode: String, onClose: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage(adPosCode)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onClose() }
            .show()
    }
}
