/*
 * Holds a fixed list of four tool entries, whose order is the index that ToolFragment.openFunction
 * uses. Their FunctionInfo positions are 0 to 3, which never reach 4 to 7, the positions
 * HomeFragment's completion lookup matches. Unlike HomeViewModel, it keeps no selection LiveData
 * and relays no events.
 */
package com.taldavex.dirt.module.home

import android.app.Application

import com.taldavex.dirt.R
import com.taldavex.dirt.data.bean.FunctionInfo
import com.taldavex.dirt.data.bean.HomeFunction
import com.taldavex.dirt.module.base.MYBaseViewModel

class ToolViewModel(app: Application) : MYBaseViewModel(app) {


    /**
     * Filled once in init and never changed afterwards, so indexes stay stable while the view
     * model lives.
     */
    val functions = arrayListOf<HomeFunction>()

    init {

        // The first entry's second argument is 0 rather than a banner drawable, unlike the other
        // three entries.
        functions.add(
            HomeFunction(
                0,
                0,
                "", "已完成除尘",
                functionInfo = FunctionInfo(
                    "听筒除尘", R.drawable.ic_clear, R.drawable.bg_clear,
                    "开始除尘", "正在除尘", "除尘完成",0, false, R.drawable.bg_mic
                )
            )
        )
        // This entry and the next two pass an empty string where the first entry gives its
        // finished text.
        functions.add(
            HomeFunction(
                1,
                R.drawable.banner2,
                "", "",
                functionInfo = FunctionInfo(
                    "扬声器除尘", R.drawable.ic_clear, R.drawable.bg_clear,
                    "开始除尘", "正在除尘", "除尘完成",1, false, R.drawable.bg_ysq
                )
            )
        )
        functions.add(
            HomeFunction(
                2,
                R.drawable.banner3,
                "", "",
                functionInfo = FunctionInfo(
                    "耳机清灰", R.drawable.erji_yinpin, R.drawable.bg_clear,
                    "开始清灰", "正在清灰", "清灰完成",2, false, R.drawable.bg_qj
                )
            )
        )
        // The only tool entry with the FunctionInfo flag set to true, which also matches the home
        // acceleration entry.
        functions.add(
            HomeFunction(
                3,
                R.drawable.banner4,
                "", "",
                functionInfo = FunctionInfo(
                    "手机排水", R.drawable.tran, R.drawable.shouji,
                    "开始排水", "正在排水", "排水完成",3, true, R.drawable.bg_ps
                )
            )
        )


    }

}
