/*
 * View model for the main screen that turns caching on and declares a main-thread EventBus
 * subscriber for BusEvent.
 */
package com.taldavex.dirt.module.main

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel
import event.BusEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {
    override val isCachingEnabled: Boolean
        get() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BusEvent) {
    }

}
