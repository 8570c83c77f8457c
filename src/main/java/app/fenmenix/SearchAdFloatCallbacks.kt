/*
 * Wraps each resumed activity's content view and one shared ad layout in a new container, and puts
 * the plain content view back when the activity pauses. Resume and pause share a BooleanRef flag.
 * Once an AhzyMainActivity resumes, the flag is true and both handlers return at once for every
 * later activity. Each reparenting runs inside runCatching, so a failure is only logged and the
 * view tree stays as far as it got.
 */
package app.fenmenix

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.searchad.widget.DispatchEventToAllChildFrameLayout
import com.ahzy.searchad.widget.SearchAdWebViewLayout
import kotlin.jvm.internal.Ref
import logging.AppLogger

/**
 * 在Activity恢复时把搜索广告布局包到内容视图外层，暂停时还原；主页恢复之后不再处理
 */
class SearchAdFloatCallbacks(
    val mainResumed: Ref.BooleanRef,
    val useDispatchLayout: Boolean,
    val adLayout: SearchAdWebViewLayout
) : Application.ActivityLifecycleCallbacks {

    /**
     * Only resume and pause do any work, and the other lifecycle callbacks are empty.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        if (mainResumed.element) return
        if (activity is AhzyMainActivity) {
            // The main activity's own resume still goes on to wrap its content. Its pause then
            // returns early, so that activity keeps the ad layout.
            mainResumed.element = true
        }
        runCatching {
            val contentView = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
            //生成用于放置搜索广告布局的容器布局
            val adLayoutContainer: ViewGroup = if (useDispatchLayout) {
                // useDispatchLayout picks the container type, and the ad layout and content view
                // are placed in it the same way either way.
                DispatchEventToAllChildFrameLayout(activity)
            } else {
                FrameLayout(activity)
            }
            // The ad layout is added first, so the content view added after it draws above it. If
            // the ad layout still has a parent from another activity, this addView throws and the
            // failure is logged.
            adLayoutContainer.addView(adLayout)
            //content视图原本的父容器
            val rootView = contentView.parent as ViewGroup
            // The content view must leave its old parent before the container takes it, or addView
            // would reject a child that already has a parent.
            rootView.removeView(contentView)
            adLayoutContainer.addView(contentView)
            // The container is appended to the old parent at full size, in the content view's
            // place.
            rootView.addView(
                adLayoutContainer,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
        }.onSuccess {
            AppLogger.d("addFloatWindow success: ${activity.javaClass.simpleName}")
        }.onFailure {
            AppLogger.d("addFloatWindow fail: ${it.stackTraceToString()}")
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // After the flag is set, no later pause unwraps anything.
        if (mainResumed.element) return
        runCatching {
            val contentView = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
            val adLayoutContainer = contentView.parent as ViewGroup
            // Only content that the last resume wrapped beside the ad layout is unwrapped; after a
            // failed wrap its parent is still the original layout, which stays as it is.
            if (adLayout.parent !== adLayoutContainer) return@runCatching
            //容器布局的父容器，即content视图原本的父容器
            val rootView = adLayoutContainer.parent as? ViewGroup ?: return@runCatching
            // The content view must leave the container before it can go back under the root view.
            adLayoutContainer.removeView(contentView)
            // The shared ad layout leaves the container too, so the next resume can add it again.
            adLayoutContainer.removeView(adLayout)
            rootView.removeView(adLayoutContainer)
            rootView.addView(contentView)
        }.onSuccess {
            AppLogger.d("removeFloatWindow success: ${activity.javaClass.simpleName}")
        }.onFailure {
            AppLogger.d("removeFloatWindow fail: ${it.stackTraceToString()}")
        }
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
