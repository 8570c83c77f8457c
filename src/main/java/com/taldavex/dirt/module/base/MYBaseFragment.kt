/*
 * Gives fragments a view built from their binding class, found by reflection on the concrete
 * subclass's first type argument, and can wrap that view under a TopBar. onCreateView inflates the
 * binding into mViewBinding, which later lifecycle code reads. The ad methods pass the fragment's
 * activity and a position code to the interstitial and native ad helper objects.
 */
package com.taldavex.dirt.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.TopBar
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.topon.NativeAdHelper
import java.lang.reflect.ParameterizedType

/**
 * Inflates the VB binding given as the first type argument for its view. A subclass overrides
 * either mViewModel or getViewModel().
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    /**
     * mViewModel and getViewModel each default to the other, so a subclass that overrides neither
     * recurses until the stack overflows.
     */
    open val mViewModel: VM
        get() = getViewModel()

    open fun getViewModel(): VM = mViewModel

    /** Shown above the content only when the toolbar is enabled. */
    var topBar: TopBar? = null

    open fun isToolbarEnabled() = true

    open fun isBackEnabled() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Works only when the runtime class extends this one directly with concrete type
        // arguments; otherwise the cast to ParameterizedType or to Class fails.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        // The binding root is returned as is, and topBar stays null.
        if (!isToolbarEnabled()) return mViewBinding.root
        val bar = TopBar(requireContext()).apply {
            m(requireActivity().title.toString())
            // The listener is on the whole bar and finishes the host activity.
            if (isBackEnabled()) setOnClickListener { requireActivity().finish() }
        }
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(mViewBinding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    fun loadInterstitialAd(adPosCode: String, onClose: () -> Unit) = showInterstitialAd(adPosCode, onClose)

    fun showInterstitialAd(adPosCode: String, onClose: () -> Unit) =
        InterstitialAdHelper.show(requireActivity(), adPosCode, onClose)

    fun loadNativeAd(adPosCode: String, container: ViewGroup) = showNativeAd(adPosCode, container)

    fun showNativeAd(adPosCode: String, container: ViewGroup) =
        NativeAdHelper.show(requireActivity(), adPosCode, container)
}
