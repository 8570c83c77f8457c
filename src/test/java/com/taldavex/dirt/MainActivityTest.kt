/*
 * Checks the tabs that MainActivity builds on a TabHost: their count and labels, the current tag,
 * label colors, and which fragment each tag holds. System properties set before startMain change
 * the outcome. ahzy.restricted drops the home tab, and ahzy.switch.<code> turns on an
 * interstitial. Shown interstitials are observed as platform dialogs whose message text is the ad
 * code.
 */
package com.taldavex.dirt

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ahzy.searchad.widget.DispatchEventToAllChildFrameLayout
import com.taldavex.dirt.databinding.ActivityMainBinding
import com.taldavex.dirt.module.home.HomeFragment
import com.taldavex.dirt.module.home.ToolFragment
import com.taldavex.dirt.module.main.MainViewModel
import com.taldavex.dirt.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class MainActivityTest : AppTest() {

    /**
     * Each tab indicator is a LinearLayout whose second child is the label TextView.
     */
    private fun label(main: com.taldavex.dirt.module.main.MainActivity, index: Int) =
        ((tabHost(main).tabWidget.getChildTabViewAt(index) as LinearLayout).getChildAt(1) as TextView)

    @Test
    fun startBuildsThreeTabsWithToolSelected() {
        val main = startMain()
        val binding = main.mViewBinding as ActivityMainBinding
        assertTrue(binding.viewModel is MainViewModel)
        assertEquals(main, binding.page)

        val host = tabHost(main)
        assertEquals(3, host.tabWidget.tabCount)
        assertEquals(listOf("工具", "首页", "我的"), (0..2).map { label(main, it).text.toString() })
        // After start, tag "0" (the tool tab) is current, not the home tab.
        assertEquals("0", host.currentTabTag)
        assertTrue(host.tabWidget.getChildTabViewAt(0).isSelected)
        assertFalse(host.tabWidget.getChildTabViewAt(1).isSelected)
        // The selected label takes colorPrimary and the others take tab_color_normal, and the
        // colors swap once tab 1 is picked below.
        assertEquals(main.getColor(R.color.colorPrimary), label(main, 0).currentTextColor)
        assertEquals(main.getColor(R.color.tab_color_normal), label(main, 1).currentTextColor)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is ToolFragment)

        selectTab(main, 1)
        assertTrue(main.supportFragmentManager.findFragmentByTag("1") is HomeFragment)
        assertTrue(host.tabWidget.getChildTabViewAt(1).isSelected)
        assertEquals(main.getColor(R.color.colorPrimary), label(main, 1).currentTextColor)

        // The start registered the search-ad float, which wrapped the main activity's content.
        assertTrue(main.findViewById<android.view.View>(android.R.id.content).parent is DispatchEventToAllChildFrameLayout)
    }

    @Test
    fun restrictedStartLeavesHomeOut() {
        // Set before startMain so the start reads it. With it only two tabs are built, and tag "1"
        // then holds MineFragment instead of HomeFragment.
        System.setProperty("ahzy.restricted", "true")
        val main = startMain()
        val host = tabHost(main)
        assertEquals(2, host.tabWidget.tabCount)
        assertEquals(listOf("工具", "我的"), (0..1).map { label(main, it).text.toString() })
        selectTab(main, 1)
        assertTrue(main.supportFragmentManager.findFragmentByTag("1") is MineFragment)
    }

    /**
     * ShadowDialog keeps every dialog shown so far, in order, so later checks still see earlier
     * codes. Each dialog is cast to the platform AlertDialog and read by its message view.
     */
    private fun shownAdCodes() = ShadowDialog.getShownDialogs().map {
        (it as android.app.AlertDialog).findViewById<TextView>(android.R.id.message).text.toString()
    }

    @Test
    fun tabChangeShowsInterstitialOnlyWhenItsSwitchIsOn() {
        System.setProperty("ahzy.switch.inters_ad_tab1", "true")
        val main = startMain()
        selectTab(main, 2)
        assertEquals(emptyList<String>(), shownAdCodes())
        selectTab(main, 0)
        // Picking tab 2 showed nothing, while coming back to tab 0 shows the ad whose switch is
        // on.
        assertEquals(listOf("inters_ad_tab1"), shownAdCodes())

        // Tab "1" has its own switch, which is off.
        selectTab(main, 1)
        // The list grows: the earlier code stays, and inters_ad_home is added when tab 1 is
        // picked.
        assertEquals(listOf("inters_ad_tab1", "inters_ad_home"), shownAdCodes())
    }

    @Test
    fun secondTabShowsInterstitialWithItsSwitch() {
        System.setProperty("ahzy.switch.inters_ad_tab2", "true")
        val main = startMain()
        selectTab(main, 1)
        // With only the tab2 switch set, picking tab 1 shows inters_ad_tab2 as the first dialog.
        assertEquals("inters_ad_tab2", shownAdCodes().first())
    }
}
