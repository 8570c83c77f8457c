/*
 * Runs a timed task screen whose run goes from state 1 to 2 on click and to 3 when progress
 * reaches 100. At 3 it posts a finished event and shows end ads. For functionInfo positions up to
 * 3, a run also plays a vibration pattern and a looping asset sound held in the shared BgPlayer
 * field, and stopping cancels both. The handler, progress and progressTicker are shared with the
 * click and dust listeners, and onDestroy removes pending ticks before releasing this screen's
 * player.
 */
package com.taldavex.dirt.module.function

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.taldavex.dirt.databinding.FragmentCommonBinding
import com.taldavex.dirt.module.base.MYBaseFragment
import event.FunctionFinishedEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import player.BgPlayer

class CommonFragment :
    MYBaseFragment<FragmentCommonBinding, CommonViewModel>() {

    private lateinit var vibrator: Vibrator
    /**
     * Percent of the current run, 0 to 100; the click listener resets it to 0 and the ticker
     * clamps it at 100.
     */
    var progress = 0
    /**
     * Runs progressTicker; onDestroy clears every pending post on it so no tick touches the
     * binding after the screen is gone.
     */
    val handler: Handler = Handler()

    /**
     * The player this screen built, released when the screen is destroyed.
     */
    private var player: ExoPlayer? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
//        设置 Lifecycleowner ，这样 DataBinding 可以观察 LiveData
        mViewBinding.lifecycleOwner = this

        vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        mViewBinding.layoutBefore.info = mViewModel.functionInfo
        mViewBinding.layoutRunning.info = mViewModel.functionInfo
        mViewBinding.layoutAfter.info = mViewModel.functionInfo

        mViewBinding.layoutBefore.btnRun.setOnClickListener(
            CommonFragmentClickListener(
                this
            )
        )
        mViewBinding.rgDust.setOnCheckedChangeListener(DustCheckListener(this))
        // Only low positions build the sound player here, and setRunning checks the same flag
        // before using BgPlayer.
        if (mViewModel.lowPosition) {
            val context = requireContext()
            // Replaces any player held in the shared BgPlayer field; the screen that built the
            // previous one releases it when it is destroyed.
            BgPlayer.mBgPlayer = ExoPlayer.Builder(context).build().also { player = it }
            val mediaItem: MediaItem =
                MediaItem.fromUri(Uri.parse("file:///android_asset/dust.mp3"))
            // 将我们的 MediaItem 作为一个单例 List 传入
            BgPlayer.mBgPlayer.setMediaItems(java.util.Collections.singletonList(mediaItem))
            // The sound loops until setRunning(false) pauses it.
            BgPlayer.mBgPlayer.repeatMode = Player.REPEAT_MODE_ALL
            BgPlayer.mBgPlayer.prepare()
        }

        mViewBinding.back.background =
            ContextCompat.getDrawable(
                requireContext(),
                mViewModel.functionInfo.bg
            )

        showInterstitialAd("inters_ad_common"){

        }
        val adContainer = mViewBinding.layoutBefore.adContainer
        showNativeAd("native_ad_common", adContainer)
    }

    fun setRunning(running: Boolean) {
        if (mViewModel.lowPosition) {
            if (running) {
                if (vibrator.hasVibrator()) { // 判断手机硬件是否有振动器
                    // Waveform: 0 ms wait, 9000 ms at full amplitude 255, then 1000 ms off, played
                    // once because repeat is -1.
                    val timings =
                        longArrayOf(0, 9000, 1000)
                    val amplitudes =
                        intArrayOf(0, 255, 0)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val vibe = VibrationEffect.createWaveform(
                            timings,
                            amplitudes,
                            -1
                        ) // -1不重复，非-1为从pattern的指定下标开始重复
                        vibrator.vibrate(vibe)
                    } else {
                        vibrator.vibrate(timings, -1) // -1不重复，非-1为从pattern的指定下标开始重复
                    }
                }
                if (!BgPlayer.mBgPlayer.isPlaying) {
                    BgPlayer.mBgPlayer.prepare()
                    BgPlayer.mBgPlayer.play()
                }
            } else {
                // Cuts the 10 s pattern short when a run ends, since a run lasts about 9 s.
                vibrator.cancel()
                if (BgPlayer.mBgPlayer.isPlaying) {
                    BgPlayer.mBgPlayer.pause()
                }
            }
        }
    }

    // 每 90ms 推进一次进度，到 100 时结束并展示结果
    val progressTicker = object : Runnable {
        // The first tick runs at once when posted, so from 0 the 100th tick comes 99 × 90 ms ≈ 8.9
        // s later; after that nothing is reposted and the loop ends.
        override fun run() {
            progress++
            if (progress < 100) {
                handler.postDelayed(this, 90)
            } else {
                // Only a run still in state 2 is finished, so the event and end ads fire once per
                // run.
                if (mViewModel.runState.value == 2) {
                    mViewModel.runState.value = 3
                    EventBus.getDefault().post(FunctionFinishedEvent(mViewModel.functionInfo.position))
                    showInterstitialAd("inters_ad_end"){

                    }
                    val adContainer = mViewBinding.layoutAfter.adContainer
                    showNativeAd("native_ad_end", adContainer)
                    setRunning(false)
                }
                // A tick that starts at 100 or above would push progress past 100; this holds the
                // bar at 100.
                progress = 100
            }

            mViewBinding.layoutRunning.pb.progress = progress
            // runningText is used as the format with "%d%%" appended, e.g. "Cleaning " at 42 shows
            // "Cleaning 42%".
            mViewBinding.layoutRunning.tvPercent.text =
                String.format(mViewModel.functionInfo.runningText.plus("%d%%"), progress)
        }
    }

    override fun isBackEnabled(): Boolean {
        return false
    }

    override val mViewModel: CommonViewModel by viewModel { parametersOf(arguments) }

    override fun onDestroy() {
        super.onDestroy()

        // Removes all pending ticks so progressTicker cannot run after destroy.
        handler.removeCallbacksAndMessages(null)
        // Releases only this screen's own player, not a newer screen's player in BgPlayer.
        player?.release()
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen stops vibration and pauses the sound, but pending ticks keep running
        // until onDestroy.
        setRunning(false)
    }

    companion object {
        private const val DEFAULT_REQUEST_CODE = 0
    }
}
