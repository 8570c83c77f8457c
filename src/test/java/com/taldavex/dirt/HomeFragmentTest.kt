/*
 * Drives the home tab of a started MainActivity under Robolectric. Each test opens tab 1, takes
 * the HomeFragment by its tag, then acts on its banner or its rows and checks the view model's
 * functions list and selectedFunction. The shown banner page is reached through the ViewPager2's
 * inner RecyclerView. A finished run is checked twice: in each function's completedFlag and in the
 * tip text of the banner item.
 */
package com.taldavex.dirt

import android.content.Context
import android.os.Vibrator
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taldavex.dirt.module.home.HomeFragment
import com.taldavex.dirt.module.main.MainActivity
import event.FunctionFinishedEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeFragmentTest : AppTest() {

    private fun openHome(): Pair<MainActivity, HomeFragment> {
        val main = startMain()
        selectTab(main, 1)
        // The home fragment is looked up by the tag "1", its tab position when all three tabs
        // exist, and the cast fails if another fragment holds that tag.
        return main to main.supportFragmentManager.findFragmentByTag("1") as HomeFragment
    }

    /** The item view that the banner shows now. */
    private fun currentBannerItem(home: HomeFragment): View {
        val banner = home.mViewBinding.topBanner
        // ViewPager2 keeps its pages in a RecyclerView as its first child, so the holder at
        // banner.currentItem is the page on screen, and the !! fails if that page is not laid out.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(banner.currentItem)!!.itemView
    }

    /**
     * The tip is read as the second child of the item's ViewGroup, so this cast depends on the
     * banner item's layout.
     */
    private fun tipOf(item: View) = ((item as android.view.ViewGroup).getChildAt(1) as TextView).text.toString()

    @Test
    fun bannerSwipeSelectsAndClickOpensThatFunction() {
        val (main, home) = openHome()
        val viewModel = home.getViewModel()
        assertEquals(viewModel.functions[0], viewModel.selectedFunction.value)
        assertEquals(4, home.mViewBinding.topBanner.realCount)

        // A swipe to the next page.
        val pager = home.mViewBinding.topBanner.viewPager2
        pager.beginFakeDrag()
        // The drag moves left by 60% of the pager width, past half a page, so the pager settles on
        // the next page instead of springing back.
        pager.fakeDragBy(-pager.width * 0.6f)
        pager.endFakeDrag()
        idle(1_000)
        assertEquals(viewModel.functions[1], viewModel.selectedFunction.value)

        val opened = commonFragment(openByClick(main, currentBannerItem(home).findViewById(R.id.iv_banner)))
        assertEquals("手机降温", opened.mViewModel.functionInfo.name)
    }

    @Test
    fun rowsOpenTheirFunctions() {
        val (main, home) = openHome()
        // Rows 1 to 4 are clicked in turn, and each opened fragment's function name is collected
        // in that order.
        val names = (1..4).map { commonFragment(openByClick(main, row(home.mViewBinding.root, it))).mViewModel.functionInfo.name }
        assertEquals(listOf("手机加速", "手机降温", "微信专清", "耗电优化"), names)
    }

    @Test
    fun finishedHomeFunctionShowsItsCompletedTip() {
        val (main, home) = openHome()
        val cooling = openByClick(main, row(home.mViewBinding.root, 2))
        val fragment = commonFragment(cooling)
        fragment.mViewBinding.layoutBefore.btnRun.performClick()
        idle(10_000)
        assertEquals(3, fragment.mViewModel.runState.value)
        // Only the dust tools vibrate.
        val vibrator = fragment.requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        assertFalse(shadowOf(vibrator).isVibrating)

        val functions = home.getViewModel().functions
        // Only the second entry, the function just run, is marked completed.
        assertEquals(listOf(false, true, false, false), functions.map { it.completedFlag })
        // Position 2 of the banner shows functions[1], whose name the expected tip repeats with a
        // suffix.
        home.mViewBinding.topBanner.setCurrentItem(2, false)
        idle()
        assertEquals("手机降温完成", tipOf(currentBannerItem(home)))
    }

    @Test
    fun finishedToolFunctionMarksNoHomeItem() {
        val (_, home) = openHome()
        // Events for ids 1 and 0 are posted, and no home function is marked afterwards, so the
        // banner tip stays empty.
        EventBus.getDefault().post(FunctionFinishedEvent(1))
        EventBus.getDefault().post(FunctionFinishedEvent(0))
        idle()
        assertTrue(home.getViewModel().functions.none { it.completedFlag })
        assertEquals("", tipOf(currentBannerItem(home)))
    }
}
