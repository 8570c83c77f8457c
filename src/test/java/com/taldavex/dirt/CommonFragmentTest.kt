/*
 * Drives the function screen end to end. Each tool is opened by tapping its card on the Tool tab,
 * and the test then reads the CommonFragment's binding and view model, the shared background
 * player and the vibrator. Time is advanced with idle on the main looper, so run progress and
 * timed steps are checked at fixed points.
 */
package com.taldavex.dirt

import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.base.util.RouterActivity
import com.google.android.exoplayer2.Player
import com.taldavex.dirt.data.bean.FunctionInfo
import com.taldavex.dirt.module.function.CommonFragment
import com.taldavex.dirt.module.home.ToolFragment
import event.FunctionFinishedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.error.InstanceCreationException
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import player.BgPlayer

class CommonFragmentTest : AppTest() {

    /** Opens the tool at that index from the Tool tab, as a tap does. */
    private fun openTool(index: Int) = startMain().let { main ->
        val tool = main.supportFragmentManager.findFragmentByTag("0") as ToolFragment
        openByClick(main, row(tool.mViewBinding.root, index))
    }

    /**
     * The header is the binding root's second child; its first child is the back arrow and its
     * second is the title.
     */
    private fun header(fragment: CommonFragment) =
        (fragment.mViewBinding.root as android.view.ViewGroup).getChildAt(1) as android.view.ViewGroup

    @Test
    fun toolOpensFunctionScreenWithItsInfo() {
        val names = (0..3).map { index ->
            val fragment = commonFragment(openTool(index))
            val info = fragment.requireArguments().getParcelable<FunctionInfo>("INTENT_COMMON_FUNCTION")!!
            // The view model must hold a FunctionInfo equal to the one passed in the arguments.
            assertEquals(info, fragment.mViewModel.functionInfo)
            info.name
        }
        assertEquals(listOf("听筒除尘", "扬声器除尘", "耳机清灰", "手机排水"), names)
    }

    @Test
    fun runGoesToTheEndAndPostsFinishedOnce() {
        val fragment = commonFragment(openTool(0))
        val binding = fragment.mViewBinding
        val finished = mutableListOf<Int>()
        val subscriber = object {
            @Subscribe
            fun onEvent(event: FunctionFinishedEvent) {
                finished += event.index
            }
        }
        // Registered before the click and removed in finally, so the subscriber does not outlive
        // this test on the default bus.
        EventBus.getDefault().register(subscriber)
        try {
            assertEquals(View.VISIBLE, binding.layoutBefore.root.visibility)
            assertEquals("开始除尘", binding.layoutBefore.btnRun.text.toString())
            binding.layoutBefore.btnRun.performClick()
            // 850 ms is enough for the run to start and reach 10%, with runState 2 and the running
            // layout shown in place of the before layout.
            idle(850)
            assertEquals(2, fragment.mViewModel.runState.value)
            assertEquals(View.VISIBLE, binding.layoutRunning.root.visibility)
            assertEquals(View.GONE, binding.layoutBefore.root.visibility)
            assertEquals("正在除尘10%", binding.layoutRunning.tvPercent.text.toString())
            assertEquals(10, binding.layoutRunning.pb.progress)

            // Another 10 s lets the run end: runState 3, 100%, and the after layout replaces the
            // running one.
            idle(10_000)
            assertEquals(3, fragment.mViewModel.runState.value)
            assertEquals("正在除尘100%", binding.layoutRunning.tvPercent.text.toString())
            assertEquals(View.VISIBLE, binding.layoutAfter.root.visibility)
            assertEquals(View.GONE, binding.layoutRunning.root.visibility)
            // Exactly one FunctionFinishedEvent, carrying index 0 for the first tool.
            assertEquals(listOf(0), finished)
        } finally {
            EventBus.getDefault().unregister(subscriber)
        }
    }

    @Test
    fun dustToolVibratesAndPlaysWhileRunningAndStopsOnStop() {
        val controller = openTool(1)
        val fragment = commonFragment(controller)
        val vibrator = fragment.requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        val player = BgPlayer.mBgPlayer
        // Opening tool 1 loads dust.mp3 from assets into BgPlayer.mBgPlayer, set to repeat all.
        assertEquals("file:///android_asset/dust.mp3", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)

        fragment.mViewBinding.layoutBefore.btnRun.performClick()
        idle()
        assertTrue(shadowOf(vibrator).isVibrating)
        assertTrue(player.isPlaying)

        // The player is checked after one idle and the vibrator after a second, as the vibration
        // stop needs the extra turn of the looper.
        controller.pause().stop()
        idle()
        assertFalse(player.playWhenReady)
        idle()
        assertFalse(shadowOf(vibrator).isVibrating)
    }

    @Test
    fun leavingADustToolReleasesItsOwnPlayerOnly() {
        val first = openTool(0)
        // Captured before tool 1 is opened, because BgPlayer holds one player and opening another
        // tool replaces it.
        val firstPlayer = BgPlayer.mBgPlayer
        openTool(1)
        first.pause().stop().destroy()
        assertEquals(Player.STATE_IDLE, firstPlayer.playbackState)
        assertNotEquals(Player.STATE_IDLE, BgPlayer.mBgPlayer.playbackState)
    }

    @Test
    fun dustModeChangeCancelsTheRun() {
        val fragment = commonFragment(openTool(0))
        val binding = fragment.mViewBinding
        binding.layoutBefore.btnRun.performClick()
        idle(900)
        // Switching the mode 900 ms into a run must cancel it: 10 s later the screen is back at
        // runState 1 with an empty bar and no percent text.
        binding.rbSpeaker.isChecked = true
        idle(10_000)
        assertEquals(1, fragment.mViewModel.runState.value)
        assertEquals(View.VISIBLE, binding.layoutBefore.root.visibility)
        assertEquals(0, binding.layoutRunning.pb.progress)
        assertEquals("", binding.layoutRunning.tvPercent.text.toString())
    }

    @Test
    fun titleArrowAndBackgroundFollowTheFunction() {
        val drain = commonFragment(openTool(3))
        val drainTitle = header(drain).getChildAt(1) as TextView
        assertEquals("手机排水", drainTitle.text.toString())
        assertEquals(0xFF000000.toInt(), drainTitle.currentTextColor)
        assertEquals(R.drawable.arrow_black, shadowOf((header(drain).getChildAt(0) as ImageView).drawable).createdFromResId)

        val controller = openTool(0)
        val receiver = commonFragment(controller)
        val title = header(receiver).getChildAt(1) as TextView
        assertEquals(0xFFFFFFFF.toInt(), title.currentTextColor)
        assertEquals(R.drawable.arrow_back, shadowOf((header(receiver).getChildAt(0) as ImageView).drawable).createdFromResId)
        assertEquals(R.drawable.bg_mic, shadowOf(receiver.mViewBinding.back.background).createdFromResId)

        // Tapping the arrow finishes the host activity.
        header(receiver).getChildAt(0).performClick()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun functionScreenNeedsItsFunctionInfo() {
        val intent = RouterActivity.intent(
            org.robolectric.RuntimeEnvironment.getApplication(), CommonFragment::class.java, Bundle()
        )
        // With no FunctionInfo in the arguments, Koin fails to create an instance, with a
        // NullPointerException as the cause.
        val error = assertThrows(InstanceCreationException::class.java) {
            Robolectric.buildActivity(RouterActivity::class.java, intent).setup()
        }
        assertTrue(error.cause is NullPointerException)
    }
}
