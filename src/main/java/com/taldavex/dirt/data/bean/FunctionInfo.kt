/*
 * Parcelable record of how one function is shown: its name, still and animated icons, button,
 * running and after texts, and background. accFlag defaults to false.
 */
package com.taldavex.dirt.data.bean

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class FunctionInfo(
    val name: String,
    @DrawableRes val ic: Int,
    @DrawableRes val animIc: Int,
    val btnText: String,
    val runningText: String,
    val afterText: String,
    val position: Int,
    val accFlag: Boolean = false,
    @DrawableRes val bg: Int
) : Parcelable
