/*
 * Banner entry that pairs a FunctionInfo with its tips. Only completedFlag can change, and it
 * defaults to false.
 */
package com.taldavex.dirt.data.bean

import androidx.annotation.DrawableRes

data class HomeFunction(
    val position: Int,
    @DrawableRes val bg: Int,
    val tip: String,
    val completedTip: String,
    var completedFlag: Boolean = false,
    val functionInfo: FunctionInfo
)
