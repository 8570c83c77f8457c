/*
 * Starts a run on click: runState goes to 2, progress resets to 0, the first tick is posted at
 * once, sound and vibration start, then an interstitial shows.
 */
package com.taldavex.dirt.module.function

import android.view.View

class CommonFragmentClickListener(private val fragment: CommonFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.mViewModel.runState.value = 2
        fragment.progress = 0
        fragment.handler.post(fragment.progressTicker)

        fragment.setRunning(true)
        fragment.showInterstitialAd("inters_ad_start"){

        }
    }
}
