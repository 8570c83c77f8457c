/*
 * Builds the fixed list of four home functions and keeps the selected one in LiveData, starting
 * with the first. A main-thread EventBus handler passes each finished function's index to the
 * registered listener, which HomeFragment uses to mark that entry complete.
 */
package com.taldavex.dirt.module.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.taldavex.dirt.R
import com.taldavex.dirt.data.bean.FunctionInfo
import com.taldavex.dirt.data.bean.HomeFunction
import com.taldavex.dirt.module.base.MYBaseViewModel

import event.FunctionFinishedEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Stays null until HomeFragment assigns itself; while null, finish events are ignored.
     */
    var listener: HomeCompletionListener? = null

    /**
     * List order is banner page order, and HomeFragment indexes into it by page position.
     */
    val functions = arrayListOf<HomeFunction>()

    val selectedFunction = MutableLiveData<HomeFunction>()

    init {
        // The leading number is 0, but the FunctionInfo position is 4. Completion matching uses
        // the FunctionInfo position, so events for this entry must carry 4, not 0.
        functions.add(
            HomeFunction(
                0,
                R.drawable.banner1,
                "", "手机加速完成",
                functionInfo = FunctionInfo(
                    "手机加速", R.drawable.tran, R.drawable.icon_jias,
                    "开始加速", "正在加速", "手机加速完成！",4, true, R.drawable.js_bg
                )
            )
        )
        functions.add(
            HomeFunction(
                1,
                R.drawable.banner2,
                "", "手机降温完成",
                functionInfo = FunctionInfo(
                    "手机降温", R.drawable.battery_ic, R.drawable.battery_anim_ic,
                    "开始降温", "正在降温", "手机降温完成",5, false, R.drawable.jw_bg
                )
            )
        )
        functions.add(
            HomeFunction(
                2,
                R.drawable.banner3,
                "", "微信专清完成",
                functionInfo = FunctionInfo(
                    "微信专清", R.drawable.ic_clear, R.drawable.bg_clear,
                    "开始清理", "正在清理", "微信专清完成！",6, false, R.drawable.wx_bg
                )
            )
        )
        functions.add(
            HomeFunction(
                3,
                R.drawable.banner4,
                "", "耗电优化完成",
                functionInfo = FunctionInfo(
                    "耗电优化", R.drawable.icon_dianchi, R.drawable.battery_anim_ic,
                    "开始优化", "正在优化", "耗电优化成功！",7, false, R.drawable.hd_bg
                )
            )
        )

        // Gives observers a value before any page-change callback arrives.
        selectedFunction.value = functions[0]
    }

    /**
     * Runs on the main thread, so the listener can update the banner adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FunctionFinishedEvent) {
        listener?.onFunctionCompleted(event.index)
    }

    interface HomeCompletionListener {
        fun onFunctionCompleted(index: Int)
    }
}
