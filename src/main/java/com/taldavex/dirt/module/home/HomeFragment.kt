/*
 * Shows the home functions from HomeViewModel as a swipeable banner and opens CommonFragment with
 * the tapped function's FunctionInfo. onActivityCreated must run first: it binds the view model,
 * registers this fragment as the view model's completion listener and builds the adapter over the
 * view model's shared list. Page changes push the visible function into selectedFunction, and
 * completion events flip a flag on that list before the banner redraws. Interstitial and native
 * ads are requested on creation, and another interstitial is requested when a result comes back.
 */
package com.taldavex.dirt.module.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.ahzy.base.util.Router
import com.taldavex.dirt.data.adapter.HomeBannerAdapter
import com.taldavex.dirt.databinding.FragmentHomeBinding
import com.taldavex.dirt.module.base.MYBaseFragment
import com.taldavex.dirt.module.function.CommonFragment
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.listener.OnPageChangeListener

import util.SizeUtils

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), OnPageChangeListener,
    HomeViewModel.HomeCompletionListener, HomeBannerAdapter.OnItemClickListener {

    /**
     * Created in onActivityCreated, so a completion callback before that point would hit an
     * uninitialized property.
     */
    lateinit var homeBannerAdapter: HomeBannerAdapter

    /**
     * Koin supplies this view model; getViewModel returns the same instance, so the binding and
     * the adapter read one functions list.
     */
    private val homeViewModel: HomeViewModel by viewModel()

    @SuppressLint("NotifyDataSetChanged")
    override fun onFunctionCompleted(index: Int) {
        // The index is the finished function's FunctionInfo.position (4 to 7 for the home
        // functions); a tool function's position matches none here. The completed flag lives on
        // the shared list object, so the adapter sees it without being rebuilt.
        getViewModel().functions.find { it.functionInfo.position == index }?.completedFlag = true
        homeBannerAdapter.notifyDataSetChanged()
    }

    override fun onItemClick(position: Int) {
        // The banner's click position is an index into the view model's functions list.
        openFunction(position)
    }

    //打开对应功能
    fun openFunction(pos:Int){
        // pos must be 0 to 3 for the four home entries; any other value throws
        // IndexOutOfBoundsException.
        val info = getViewModel().functions[pos].functionInfo
        Router(this).apply {
            putExtra("INTENT_COMMON_FUNCTION", info)
            start(CommonFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this

        // Without this, HomeViewModel.onEvent has no target and finish events are dropped.
        getViewModel().listener = this

        //轮播banner
        homeBannerAdapter = HomeBannerAdapter(getViewModel().functions, requireContext(), this)
        // Auto loop is off, so pages change only when the user swipes. The 30 dp bottom indicator
        // margin is converted to pixels with the Context from Koin's global container.
        mViewBinding.topBanner.addBannerLifecycleObserver(this).apply {
            setAdapter(homeBannerAdapter)
        }.isAutoLoop(false).apply {
            setIndicatorMargins(
                IndicatorConfig.Margins(0, 0, 0, SizeUtils.dp2px(GlobalContext.get().get<Context>(), 30))
            )
        }
        mViewBinding.topBanner.addOnPageChangeListener(this)

        // 插页广告
        loadInterstitialAd("inters_ad_home"){ }

        // 原生广告
        val adLayout = mViewBinding.adContainer
        loadNativeAd("native_ad_home", adLayout)
    }

    override fun onPageSelected(position: Int) {
        // Binding observers update because lifecycleOwner was set on the binding in
        // onActivityCreated.
        getViewModel().selectedFunction.value = getViewModel().functions[position]
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    // 返回时加载插页广告
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        loadInterstitialAd("inters_ad_back"){ }
    }

    override fun getViewModel(): HomeViewModel {
        return homeViewModel
    }

    override fun isToolbarEnabled() = false
}
