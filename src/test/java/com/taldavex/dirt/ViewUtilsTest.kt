/*
 * Checks ViewUtils. Its instance invoke casts the argument to Destroyable and calls destroy. Its
 * companion helpers measure a sequence, read a short element, build and append strings on a shared
 * builder, and find a view by resource name.
 */
package com.taldavex.dirt

import android.view.View
import app.util.ViewUtils
import com.anythink.basead.ui.SdkBannerATView
import com.bytedance.msdk.model.AdInfo
import listener.Destroyable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ViewUtilsTest : AppTest() {

    @Test
    fun invokeDestroysTheListener() {
        var destroyed = false
        ViewUtils(null, null).invoke(object : Destroyable {
            override fun destroy() {
                destroyed = true
            }
        })
        assertTrue(destroyed)
        // Any argument that is not a Destroyable fails the cast with ClassCastException.
        assertThrows(ClassCastException::class.java) { ViewUtils(null, null).invoke("not destroyable") }
    }

    @Test
    fun helpers() = with(ViewUtils) {
        assertEquals(3, "abc".sequenceLength("receiver", {}, "function"))
        // The -1 at index 1 reaches the lambda as 65535, so the element is read as an unsigned
        // 16-bit value.
        assertEquals(65535, mapShortElement(shortArrayOf(7, -1), 1) { it.toInt() })
        assertEquals("ad3", buildString(0, "ad", 3))

        val builder = StringBuilder("t=")
        assertEquals("t=5show", appendLongAndString(builder, 5, "show"))
        // The exception has no message, so the text null is appended to the same builder.
        assertEquals("t=5shownull", appendErrorMessage(RuntimeException(), builder))
        appendSdkInfo(AdInfo("pangle"), builder, "|load")
        // appendSdkInfo writes the AdInfo's string and then the suffix into the builder passed in.
        assertEquals("t=5shownullpangle|load", builder.toString())
    }

    @Test
    fun findViewByNameResolvesTheIdAtRuntime() {
        val banner = SdkBannerATView(RuntimeEnvironment.getApplication())
        val child = View(banner.context).apply { id = R.id.pb }
        banner.addView(child)
        // The id is resolved from its name and type at runtime. A name that resolves but matches
        // no child under the banner gives null.
        assertSame(child, ViewUtils.findViewByName(banner, "pb", "id"))
        assertEquals(null, ViewUtils.findViewByName(banner, "version_tv", "id"))
    }
}
