package com.taldavex.dirt.module.home

import android.app.Application

import com.taldavex.dirt.data.bean.FunctionInfo
import com.taldavex.dirt.data.bean.HomeFunction
import com.taldavex.dirt.module.base.MYBaseViewModel

/**
 * Tool entries follow the same shape as the home entries. The first argument of each matches its
 * position in functions.
 */
class ToolViewModel(app: Application) : MYBaseViewModel(app) {


    val functions = arrayListOf<HomeFunction>()

    init {

        // Each entry's first argument equals its list index, and openFunction in ToolFragment
        // looks entries up by that index. The int passed in FunctionInfo also runs 0 to 3 in list
        // order.
        functions.add(
            HomeFunction(
                0,
                0,
                "", "已完成除尘",
                functionInfo = FunctionInfo(
                    "听筒除尘", 2131165728, 2131165684,
                    "开始除尘", "正在除尘", "除尘完成",0, false, 2131165687
                )
            )
        )
        functions.add(
            HomeFunction(
                1,
                2131165590,
                "", "",
                functionInfo = FunctionInfo(
                    "扬声器除尘", 2131165728, 2131165684,
                    "开始除尘", "正在除尘", "除尘完成",1, false, 2131165693
                )
            )
        )
        functions.add(
            HomeFunction(
                2,
                2131165591,
                "", "",
                functionInfo = FunctionInfo(
                    "耳机清灰", 2131165715, 2131165684,
                    "开始清灰", "正在清灰", "清灰完成",2, false, 2131165689
                )
            )
        )
        functions.add(
            HomeFunction(
                3,
                2131165592,
                "", "",
                functionInfo = FunctionInfo(
                    "手机排水", 2131166099, 2131166087,
                    "开始排水", "正在排水", "排水完成",3, true, 2131165688
                )
            )
        )


    }

}
