// Stand-in for the ad SDK's resource lookup, which is not served here.
package com.anythink.core.common.util

import android.content.Context

object ResourceUtil {

    /** The id of the app's resource with that name and type, or 0 when there is none. */
    @JvmStatic
    fun getResId(context: Context, name: String, type: String): Int =
        context.resources.getIdentifier(name, type, context.packageName)
}
