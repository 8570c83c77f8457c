// Stand-in for the ad SDK's ad description, which is not rebuilt here.
package com.bytedance.msdk.model

class AdInfo(private val info: String) {
    fun getInfo(): String = info
}
