/*
 * Binds the mine screen, fills in the app's version name, and shows a native ad in the layout's ad
 * container, with no toolbar above it.
 */
package com.taldavex.dirt.module.mine

import android.os.Bundle
import com.taldavex.dirt.databinding.FragmentMineBinding
import com.taldavex.dirt.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val mViewModel: MineViewModel by viewModel()

    /**
     * Runs after onCreateView, so mViewBinding is already inflated.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        val context = requireContext()
        mViewBinding.versionTv.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName

        // 原生广告
        loadNativeAd("native_ad_mine", mViewBinding.adContainer)
    }

    /**
     * onCreateView therefore returns the binding root unwrapped.
     */
    override fun isToolbarEnabled() = false
}
