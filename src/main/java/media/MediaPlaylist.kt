/*
 * Wraps a title and a list of formats as a Bundleable, keyed "0" and "1", since base 36 writes
 * small numbers as plain digits.
 */
package media

import android.os.Bundle
import androidx.room.MultiModeDispatcher
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.util.BundleableUtil

/**
 * A titled list of formats, bundled under the base-36 field keys that MultiModeDispatcher reads.
 */
class MediaPlaylist(val title: String, vararg formats: Format) : Bundleable {

    /**
     * Copies the vararg array, so later changes to that array do not reach this list.
     */
    val formats: List<Format> = formats.toList()

    override fun toBundle(): Bundle = Bundle().apply {
        putParcelableArrayList(Integer.toString(0, 36), BundleableUtil.toBundleArrayList(formats))
        putString(Integer.toString(1, 36), title)
    }

    /**
     * Two playlists are equal when their titles match and their formats match in order, consistent
     * with hashCode.
     */
    override fun equals(other: Any?) = other is MediaPlaylist && title == other.title && formats == other.formats

    override fun hashCode() = 31 * title.hashCode() + formats.hashCode()

    companion object {
        @JvmField
        val CREATOR: Bundleable.Creator<Bundleable> = MultiModeDispatcher(5)
    }
}
