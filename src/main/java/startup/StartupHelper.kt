package startup

import android.app.Activity
import android.app.Application
import app.fenmenix.SearchAdFloatCallbacks
import com.ahzy.searchad.widget.SearchAdWebViewLayout
import kotlin.jvm.internal.Ref

/**
 * Start-up work of the main activity: setUp prepares the search-ad float, initialize registers it
 * with the Application. Both act once per Application, so a recreated main activity adds no second
 * float that would wrap it again.
 */
object StartupHelper {

    private var searchAdFloat: SearchAdFloatCallbacks? = null

    /**
     * Compared by identity with ===; a new Application, as each test has, starts over.
     */
    private var registeredWith: Application? = null

    fun setUp(activity: Activity) {
        // Once registered with this Application, a new float would never be registered, so none is
        // built.
        if (registeredWith === activity.application) return
        searchAdFloat = SearchAdFloatCallbacks(Ref.BooleanRef(), true, SearchAdWebViewLayout(activity.applicationContext))
    }

    fun initialize(activity: Activity) {
        if (registeredWith === activity.application) return
        // Without an earlier setUp nothing is registered and registeredWith stays as it was, so a
        // later call may still register.
        searchAdFloat?.let {
            activity.application.registerActivityLifecycleCallbacks(it)
            registeredWith = activity.application
        }
    }
}
