/*
 * Reacts to tab switches by choosing an interstitial ad position from the tab id. When that
 * position's AppSwitch key is on, it asks InterstitialAdHelper to show that position with a
 * wrapped no-op callback.
 */
package com.taldavex.dirt.module.main

import android.widget.TabHost
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.util.AppSwitch

class TabChangeListener(
    private val activity: MainActivity
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // A null action means no ad, and the third tab and unknown ids leave it null. For example,
        // tab id "1" with inters_ad_tab2 on sets the action and switches the code to
        // inters_ad_tab2.
        var showAdPosCodeAction: (() -> Unit)? = null
        var adPosCode = "inters_ad_tab1"
        when (tabId) {
            "${MainActivity.DEFAULT_TAB_INDEX}" -> {
                if (AppSwitch.isOn("inters_ad_tab1")) {
                    showAdPosCodeAction = Tab0EmptyAction
                }
            }

            "${MainActivity.DEFAULT_TAB_INDEX + 1}" -> {
                if (AppSwitch.isOn("inters_ad_tab2")) {
                    showAdPosCodeAction = Tab1EmptyAction
                    adPosCode = "inters_ad_tab2"
                }
            }

            "${MainActivity.DEFAULT_TAB_INDEX + 2}" -> {}
        }
        showAdPosCodeAction?.let {
            showInterstitialAd(adPosCode, it)
        }
    }

    /**
     * 显示插屏广告，封装广告的显示逻辑
     */
    private fun showInterstitialAd(adPosCode: String, showAdPosCodeAction: () -> Unit) {
        InterstitialAdHelper.show(
            activity,
            adPosCode,
            ActionWrapper(showAdPosCodeAction)
        )
    }
}
