package com.taldavex.dirt.module.base

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel

/**
 * Base view model; loadArguments does nothing unless a subclass overrides it.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Reads what the view model needs from its fragment's arguments.
     */
    open fun loadArguments(bundle: Bundle?) {
    }
}
