// Stand-in for the app framework's common view model, which is not served here.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app) {
    open val isCachingEnabled: Boolean
        get() = false
}
