package com.taldavex.dirt

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ahzy.base.util.RouterActivity
import com.taldavex.dirt.databinding.ActivityMainBinding
import com.taldavex.dirt.module.function.CommonFragment
import com.taldavex.dirt.module.main.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app as its host does; each test gets a new Application, so Koin and the switches are
 * reset after it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun resetApp() {
        // Koin's global context would otherwise still be running, and the next test's start would
        // fail.
        stopKoin()
        System.getProperties().stringPropertyNames().filter { it.startsWith("ahzy.") }.forEach(System::clearProperty)
    }

    fun idle(millis: Long = 0) {
        // Advances the main looper's clock and runs every task due within millis; 0 runs only what
        // is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /**
     * setup() takes the activity through create, start and resume before the looper is idled.
     */
    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    fun tabHost(main: MainActivity) = (main.mViewBinding as ActivityMainBinding).tabHost

    fun selectTab(main: MainActivity, index: Int) {
        tabHost(main).currentTab = index
        idle()
    }

    /** The bound view at that position of the fragment layout's inner LinearLayout (a Tool card's image under its word). */
    fun row(root: View, index: Int): View =
        ((root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(index).let { if (it is FrameLayout) it.getChildAt(0) else it }

    /** Clicks the view, then starts the activity that the click asked for, as the system does. */
    fun openByClick(from: Activity, view: View): ActivityController<RouterActivity> {
        view.performClick()
        idle()
        // The click starts the screen for a result; this reads and consumes that intent.
        val intent: Intent = shadowOf(from).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(RouterActivity::class.java, intent).setup().also { idle() }
    }

    /**
     * single() throws unless exactly one fragment is attached.
     */
    fun commonFragment(controller: ActivityController<RouterActivity>) =
        controller.get().supportFragmentManager.fragments.single() as CommonFragment
}
