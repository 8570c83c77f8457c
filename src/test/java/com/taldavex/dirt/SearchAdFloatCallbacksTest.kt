/*
 * Checks SearchAdFloatCallbacks, which are registered as activity lifecycle callbacks with an ad
 * layout. On resume they move an activity's android.R.id.content into a new container behind the
 * ad layout, and on pause they put the content back and detach that container. The boolean picks a
 * DispatchEventToAllChildFrameLayout or a plain FrameLayout as the container. Once the main
 * activity has resumed with its own registration, later activities stay unwrapped, including a
 * recreated main.
 */
package com.taldavex.dirt

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import app.fenmenix.SearchAdFloatCallbacks
import com.ahzy.searchad.widget.DispatchEventToAllChildFrameLayout
import com.ahzy.searchad.widget.SearchAdWebViewLayout
import com.taldavex.dirt.module.main.MainActivity
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class SearchAdFloatCallbacksTest : AppTest() {

    private fun content(activity: Activity) = activity.findViewById<View>(android.R.id.content)

    private fun register(useDispatchLayout: Boolean): SearchAdWebViewLayout {
        // The ad layout is built on the application context, and the same instance is moved into
        // each wrapped activity, as the second test shows.
        val adLayout = SearchAdWebViewLayout(RuntimeEnvironment.getApplication())
        RuntimeEnvironment.getApplication()
            .registerActivityLifecycleCallbacks(SearchAdFloatCallbacks(Ref.BooleanRef(), useDispatchLayout, adLayout))
        return adLayout
    }

    @Test
    fun resumeWrapsContentAboveTheAdAndPauseUnwraps() {
        val adLayout = register(true)
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = controller.get()
        val container = content(activity).parent as DispatchEventToAllChildFrameLayout
        // The ad layout is child 0 and the content child 1, so the FrameLayout draws the content
        // on top of the ad.
        assertSame(adLayout, container.getChildAt(0))
        assertSame(content(activity), container.getChildAt(1))
        val root = container.parent

        // After pause the content is back in its old parent, and the container no longer has a
        // parent.
        controller.pause()
        assertSame(root, content(activity).parent)
        assertEquals(null, container.parent)
    }

    @Test
    fun nextActivityIsWrappedAfterThePreviousOneUnwrapped() {
        val adLayout = register(true)
        // The first activity is paused, and so unwrapped, before the next one resumes, because the
        // single ad layout can have only one parent.
        Robolectric.buildActivity(Activity::class.java).setup().pause()
        val next = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertSame(adLayout, (content(next).parent as DispatchEventToAllChildFrameLayout).getChildAt(0))
    }

    @Test
    fun pauseLeavesAnUnwrappedActivityAsItIs() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val root = content(controller.get()).parent
        val decor = root.parent
        // Registered after this activity resumed, so it was never wrapped, and its pause must
        // leave content, root and decor as they were.
        register(true)
        controller.pause()
        assertSame(root, content(controller.get()).parent)
        assertSame(decor, root.parent)
    }

    @Test
    fun plainContainerWithoutDispatchLayout() {
        register(false)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // With the flag false the container is exactly FrameLayout, not a subclass.
        assertEquals(FrameLayout::class.java, content(activity).parent.javaClass)
    }

    @Test
    fun nothingIsWrappedAfterTheMainActivityResumed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val mainContainer = content(main).parent
        assertTrue(mainContainer is DispatchEventToAllChildFrameLayout)

        val other = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Another activity resumed after the main one is not wrapped, and the main activity keeps
        // its container.
        assertTrue(content(other).parent !is DispatchEventToAllChildFrameLayout)
        assertSame(mainContainer, content(main).parent)

        // A recreated main activity starts up again, but registers no second float.
        assertTrue(content(controller.recreate().get()).parent !is DispatchEventToAllChildFrameLayout)
    }
}
