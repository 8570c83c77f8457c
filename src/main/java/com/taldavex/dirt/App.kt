/*
 * Starts Koin once when the application process is created, binds it to this application as its
 * Android context and registers a single module of view-model factories. Each factory builds its
 * view model from one dependency that Koin resolves with get(). The last factory also reads an
 * optional Bundle from the parameters the caller passes.
 */
package com.taldavex.dirt

import android.app.Application
import android.os.Bundle
import com.taldavex.dirt.module.function.CommonViewModel
import com.taldavex.dirt.module.home.HomeViewModel
import com.taldavex.dirt.module.home.ToolViewModel
import com.taldavex.dirt.module.main.MainViewModel
import com.taldavex.dirt.module.mine.MineViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // This must run before any view model is requested, because the factories below exist only
        // after this module is registered.
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { MainViewModel(get()) }
                viewModel { HomeViewModel(get()) }
                viewModel { ToolViewModel(get()) }
                viewModel { MineViewModel(get()) }
                // CommonFragment passes its arguments, which hold the function to run.
                viewModel { params -> CommonViewModel(get()).apply { loadArguments(params.getOrNull<Bundle>()) } }
            })
        }
    }
}
