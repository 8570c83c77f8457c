/*
 * Resets a run when the dust choice changes: ticks are removed, runState returns to 1, bar and
 * percent text clear, sound and vibration stop, and an interstitial shows.
 */
package com.taldavex.dirt.module.function

import android.widget.RadioGroup

class DustCheckListener(private val fragment: CommonFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // progress itself is kept here; the next click sets it back to 0.
        fragment.handler.removeCallbacks(fragment.progressTicker)
        fragment.mViewModel.runState.value = 1
        fragment.mViewBinding.layoutRunning.pb.progress = 0
        fragment.mViewBinding.layoutRunning.tvPercent.text = ""
        fragment.setRunning(false)

        fragment.showInterstitialAd("inters_ad_dust") {

        }
    }
}
