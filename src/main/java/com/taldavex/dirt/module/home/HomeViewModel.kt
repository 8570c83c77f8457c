package com.taldavex.dirt.module.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.taldavex.dirt.data.bean.FunctionInfo
import com.taldavex.dirt.data.bean.HomeFunction
import com.taldavex.dirt.module.base.MYBaseViewModel

import event.FunctionFinishedEvent

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Each entry's first argument equals its position in functions. Code that turns a list position
 * into an entry relies on this order.
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    var listener: HomeCompletionListener? = null

    val functions = arrayListOf<HomeFunction>()

    val selectedFunction = MutableLiveData<HomeFunction>()

    init {
        var completedSize: Int = (300..900).random(Random)

        functions.add(
            HomeFunction(
                0,
                2131165589,
                "", "手机加速完成",
                functionInfo = FunctionInfo(
                    "手机加速", 2131166099, 2131165747,
                    "开始加速", "正在加速", "手机加速完成！",4, true, 2131165748
                )
            )
        )
        functions.add(
            HomeFunction(
                1,
                2131165590,
                "", "手机降温完成",
                functionInfo = FunctionInfo(
                    "手机降温", 2131165598, 2131165597,
                    "开始降温", "正在降温", "手机降温完成",5, false, 2131165749
                )
            )
        )
        functions.add(
            HomeFunction(
                2,
                2131165591,
                "", "微信专清完成",
                functionInfo = FunctionInfo(
                    "微信专清", 2131165728, 2131165684,
                    "开始清理", "正在清理", "微信专清完成！",6, false, 2131166403
                )
            )
        )
        functions.add(
            HomeFunction(
                3,
                2131165592,
                "", "耗电优化完成",
                functionInfo = FunctionInfo(
                    "耗电优化", 2131165745, 2131165597,
                    "开始优化", "正在优化", "耗电优化成功！",7, false, 2131165722
                )
            )
        )

        // Selects the first entry up front, so the selection holds a value before the banner
        // reports any page.
        selectedFunction.value = functions[0]
    }

    /**
     * Delivered on the main thread, because the listener updates the banner adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FunctionFinishedEvent) {
        // Events that arrive with no listener set are dropped.
        listener?.onFunctionCompleted(event.index)
    }

    interface HomeCompletionListener {
        fun onFunctionCompleted(index: Int)
    }
}
