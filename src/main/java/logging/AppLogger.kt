/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "AppLogger"

    fun d(message: String) {
        Log.d(TAG, message)
    }
}
