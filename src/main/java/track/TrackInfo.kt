/*
 * Packs a track's playback fields into a Bundle under base-36 keys.
 */
package track

import android.os.Bundle
import androidx.room.MultiModeDispatcher
import com.google.android.exoplayer2.Bundleable

/**
 * Playback details of a track, bundled under the keys that MultiModeDispatcher reads.
 */
data class TrackInfo(val playbackType: Int, val speed: Float, val startTimeMs: Int, val durationMs: Int) : Bundleable {

    /**
     * Keys follow the field number, not the constructor's order: speed is declared second but
     * written under "3".
     */
    override fun toBundle(): Bundle = Bundle().apply {
        putInt(keyForField(0), playbackType)
        putInt(keyForField(1), startTimeMs)
        putInt(keyForField(2), durationMs)
        putFloat(keyForField(3), speed)
    }

    companion object {
        @JvmField
        val CREATOR: Bundleable.Creator<Bundleable> = MultiModeDispatcher(0)

        /**
         * Base 36: field 3 gives "3", and field 10 would give "a".
         */
        fun keyForField(field: Int): String = Integer.toString(field, 36)
    }
}
