package selection

import android.os.Bundle
import androidx.room.MultiModeDispatcher
import com.google.android.exoplayer2.Bundleable
import media.MediaPlaylist

/**
 * The tracks selected from one group, bundled under the base-36 field keys that MultiModeDispatcher
 * reads.
 */
data class TrackSelectionArray(val trackGroup: MediaPlaylist, val trackIndices: List<Int>) : Bundleable {

    override fun toBundle(): Bundle = Bundle().apply {
        // The group goes as a whole nested bundle under "0"; the indices go as an int array under
        // "1".
        putBundle(Integer.toString(0, 36), trackGroup.toBundle())
        putIntArray(Integer.toString(1, 36), trackIndices.toIntArray())
    }

    companion object {
        @JvmField
        val CREATOR: Bundleable.Creator<Bundleable> = MultiModeDispatcher(8)
    }
}
