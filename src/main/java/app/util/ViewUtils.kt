/*
 * Provides a ListenerSet event that calls destroy on each listener passed to it, plus inline
 * helpers that measure, find, map and build strings. The helpers that take a StringBuilder write
 * into the caller's builder, so its contents keep growing between calls.
 */
package app.util

import android.view.View
import com.anythink.basead.ui.SdkBannerATView
import com.anythink.core.common.util.ResourceUtil
import com.bytedance.msdk.model.AdInfo
import com.google.android.exoplayer2.RendererConfiguration
import kotlin.jvm.internal.Intrinsics
import listener.Destroyable
import com.google.android.exoplayer2.util.ListenerSet

class ViewUtils : ListenerSet.Event<Any?> {

    /**
     * Both arguments are ignored, and no state is kept.
     */
    constructor(callback: Destroyable.Callback?, rendererConfig: RendererConfiguration?) {
    }

    /**
     * A listener that is not Destroyable throws ClassCastException.
     */
    override fun invoke(listener: Any?) {
        (listener as Destroyable).destroy()
    }

    companion object {
        @JvmStatic
        inline fun CharSequence.sequenceLength(receiverName: String, noinline function: Function1<UShort, Any?>?, functionName: String): Int {
            // The checks only throw for null arguments, and function is never called. For "abc"
            // the result is 3.
            Intrinsics.checkNotNullParameter(this, receiverName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return length
        }
        @JvmStatic
        inline fun findViewByName(view: SdkBannerATView, name: String, type: String): View? {
          // findViewById returns null when no view in the banner has the resolved id.
          return  view.findViewById(ResourceUtil.getResId(view.context, name, type))
        }
        @JvmStatic
        inline fun mapShortElement(shortArray: ShortArray, index: Int, function: Function1<UShort, Any?>): Any? {
            // The short is reinterpreted as unsigned, so -1 reaches the function as 65535. An
            // index outside the array throws.
            return function.invoke(shortArray[index].toUShort())
        }
        @JvmStatic
        inline fun buildString(capacity: Int, prefix: String, num: Int): String {
            // The capacity only sizes the builder, so "ad" and 3 give "ad3" whatever capacity is
            // passed.
            val builder = StringBuilder(capacity)
            builder.append(prefix)
            builder.append(num)
            return builder.toString() 
        }
        @JvmStatic
        inline fun appendLongAndString(builder: StringBuilder, time: Long, action: String):String {
            // The whole builder content is returned, not just the new part. A builder holding "x"
            // with 5 and "a" gives "x5a".
            builder.append(time)
            builder.append(action)
            return builder.toString()
        }
        @JvmStatic
        inline fun appendErrorMessage(error: Throwable, builder: StringBuilder):String {
            // A Throwable without a message appends the text "null".
            builder.append(error.message)
            return builder.toString()
        }
        @JvmStatic
        inline fun appendSdkInfo(adInfo: AdInfo, builder: StringBuilder, action: String) {
            // Nothing is returned, so the caller reads the result from the builder.
            builder.append(adInfo.getInfo())
            builder.append(action)
        }
    }
}
