package startup

import android.app.Activity
import app.fenmenix.SearchAdFloatCallbacks
import com.ahzy.searchad.widget.SearchAdWebViewLayout
import kotlin.jvm.internal.Ref

/**
 * Start-up work of the main activity: setUp prepares the search-ad float, initialize registers it
 * with the Application.
 */
object StartupHelper {

    private var searchAdFloat: SearchAdFloatCallbacks? = null

    fun setUp(activity: Activity) {
        searchAdFloat = SearchAdFloatCallbacks(Ref.BooleanRef(), true, SearchAdWebViewLayout(activity.applicationContext))
    }

    fun initialize(activity: Activity) {
        searchAdFloat?.let { activity.application.registerActivityLifecycleCallbacks(it) }
    }
}
