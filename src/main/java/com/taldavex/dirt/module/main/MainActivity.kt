/*
 * Main screen activity that binds itself and its view model into the data-binding layout and runs
 * StartupHelper setup then initialization. It then builds the bottom tab host once and attaches a
 * listener that reacts to tab switches.
 */
package com.taldavex.dirt.module.main

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.main.AhzyMainActivity
import com.taldavex.dirt.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import startup.StartupHelper

class MainActivity : AhzyMainActivity() {

    companion object {
        // 默认选中的标签页
        const val DEFAULT_TAB_INDEX = 0
    }

    private val viewModel by viewModel<MainViewModel>()

    private var tabBuilder: MainTabBuilder? = null

    override fun initBinding(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).viewModel = viewModel
        (mViewBinding as ActivityMainBinding).page = this
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartupHelper.setUp(this)
        StartupHelper.initialize(this)
        // The null check keeps an existing builder from being created and built again on this
        // activity instance.
        if (tabBuilder == null) {
            tabBuilder = MainTabBuilder(
                fragmentTabHost = (mViewBinding as ActivityMainBinding).tabHost,
                fragmentManager = supportFragmentManager,
                context = this
            ).apply {
                build()
                // The listener is registered only after build() inside the same apply block, and
                // it holds this activity so ads can be shown from it.
                setTabChangeListener(TabChangeListener(this@MainActivity))
            }
        }
    }
}
