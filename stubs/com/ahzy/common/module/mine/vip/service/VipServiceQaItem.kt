// Stand-in for the app framework's VIP service question, which is not served here.
package com.ahzy.common.module.mine.vip.service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipServiceQaItem(val question: String, val answer: String) : Parcelable
