/*
 * Holds the function info read from the argument bundle, the low-position flag derived from it,
 * and the run state the screen moves between 1, 2 and 3.
 */
package com.taldavex.dirt.module.function

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.taldavex.dirt.data.bean.FunctionInfo
import com.taldavex.dirt.module.base.MYBaseViewModel

class CommonViewModel(app: Application) : MYBaseViewModel(app) {

    override fun loadArguments(bundle: Bundle?) {
        // A missing bundle or key makes !! throw a NullPointerException.
        functionInfo = bundle?.getParcelable<FunctionInfo>("INTENT_COMMON_FUNCTION")!!
        // Positions up to 3 count as low, e.g. 3 gives true and 4 gives false.
        lowPosition = functionInfo.position <= 3
    }

    var lowPosition = false
    lateinit var functionInfo: FunctionInfo

    //初始状态为1,处理中状态为2，结束为3
    val runState = MutableLiveData<Int>(1)

}
