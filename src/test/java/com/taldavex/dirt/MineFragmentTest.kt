/*
 * Opens tab 2 of a started MainActivity and checks that MineFragment shows the version name, and
 * that its ad container's first child is a TextView carrying the native ad code.
 */
package com.taldavex.dirt

import android.widget.TextView
import com.taldavex.dirt.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class MineFragmentTest : AppTest() {

    @Test
    fun mineTabShowsVersionAndItsNativeAd() {
        val main = startMain()
        selectTab(main, 2)
        val mine = main.supportFragmentManager.findFragmentByTag("2") as MineFragment
        assertEquals("1.0.0", mine.mViewBinding.versionTv.text.toString())
        assertEquals("native_ad_mine", (mine.mViewBinding.adContainer.getChildAt(0) as TextView).text.toString())
    }
}
