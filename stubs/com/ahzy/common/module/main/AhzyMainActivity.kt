// Stand-in for the app framework's main activity base, which is not served here.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel

/**
 * Sets the app's activity_main layout through data binding, then lets the subclass bind it.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var mViewBinding: ViewDataBinding

    lateinit var mViewModel: BaseViewModel

    abstract fun initBinding(savedInstanceState: Bundle?)

    abstract fun createViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = createViewModel()
        mViewBinding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        initBinding(savedInstanceState)
    }
}
