/*
 * Shows the four tools from ToolViewModel and opens CommonFragment with the chosen tool's
 * FunctionInfo. The fragment hands itself to the binding as page, and the view model as viewModel,
 * for the layout's use. Like HomeFragment, it requests a native ad on creation and an interstitial
 * when a result returns, but it tracks no selection or completion.
 */
package com.taldavex.dirt.module.home

import android.content.Intent
import android.os.Bundle

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.Router
import com.taldavex.dirt.databinding.FragmentToolBinding
import com.taldavex.dirt.module.base.MYBaseFragment
import com.taldavex.dirt.module.function.CommonFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class ToolFragment : MYBaseFragment<FragmentToolBinding, BaseViewModel>() {

    private val toolViewModel: ToolViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = toolViewModel
        mViewBinding.lifecycleOwner = this

        topBar?.m("")

        // 原生广告
        val adLayout = mViewBinding.adContainer
        // Uses the same native ad placement id as the home screen.
        loadNativeAd("native_ad_home", adLayout)
    }

    //打开对应功能
    fun openFunction(pos:Int){
        // pos indexes ToolViewModel.functions, so only 0 to 3 are valid; a larger value throws.
        val info = toolViewModel.functions[pos].functionInfo
        Router(this).apply {
            putExtra("INTENT_COMMON_FUNCTION", info)
            start(CommonFragment::class.java)
        }
    }

    // 返回时加载插页广告
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        loadInterstitialAd("inters_ad_back"){ }
    }

    /**
     * Declared as BaseViewModel to match the generic type this fragment passes to MYBaseFragment.
     */
    override fun getViewModel(): BaseViewModel {
        return toolViewModel
    }

    override fun isToolbarEnabled() = false
}
