/*
 * Checks generated bindings directly by inflating them from the application context, without
 * starting an activity.
 */
package com.taldavex.dirt

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.taldavex.dirt.data.bean.FunctionInfo
import com.taldavex.dirt.data.bean.HomeFunction
import com.taldavex.dirt.databinding.FragmentHomeBinding
import com.taldavex.dirt.databinding.ItemBannerBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class BindingTest : AppTest() {

    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun bannerItemShowsTipByCompletedFlagAndToleratesNull() {
        val binding = ItemBannerBinding.inflate(inflater)
        val tip = (binding.root as ViewGroup).getChildAt(1) as TextView
        val info = FunctionInfo("手机加速", 0, 0, "", "", "", 4, true, 0)
        val item = HomeFunction(0, R.drawable.banner1, "tip", "done", functionInfo = info)

        // Each assignment is followed by executePendingBindings, because setting a variable only
        // schedules the pass.
        binding.item = item
        binding.executePendingBindings()
        assertEquals("tip", tip.text.toString())
        // The same object has its flag flipped and is then set again, so the binding is told to
        // rebind.
        item.completedFlag = true
        binding.item = item
        binding.executePendingBindings()
        assertEquals("done", tip.text.toString())

        // A null item must not crash and leaves the tip empty.
        binding.item = null
        binding.executePendingBindings()
        assertEquals("", tip.text.toString())
    }

    @Test
    fun bindingRejectsAViewOfAnotherLayout() {
        val bannerView = inflater.inflate(R.layout.item_banner, null)
        // Binding a view from item_banner as the home layout is expected to throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { FragmentHomeBinding.bind(bannerView) }
    }
}
