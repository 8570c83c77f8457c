/*
 * Holds one class that implements several library callback interfaces, with the constructor's mode
 * deciding which branch runs in apply and fromBundle. apply reads a database flag in mode 0 and
 * yields the database lock in any other mode. Both extractor factory methods give one fresh
 * Mp3Extractor. fromBundle rebuilds a MediaPlaylist in mode 5, a TrackSelectionArray in mode 8 and
 * a TrackInfo in every other mode. release does nothing, and a click opens the Q&A screen for the
 * clicked item.
 */
package androidx.room

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import callback.Predicate
import com.ahzy.common.module.mine.vip.service.VipServiceQaItem
import com.ahzy.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.common.collect.ImmutableList
import com.google.common.primitives.Ints
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor
import media.MediaPlaylist
import selection.TrackSelectionArray
import track.TrackInfo
import com.google.android.exoplayer2.util.BundleableUtil

// 按 mode 选择各接口的具体实现
class MultiModeDispatcher(val mode: Int)
    : Function<Any?, Any?>, Predicate<Any?>, DrmSessionManager.DrmSessionReference, ExtractorsFactory, Bundleable.Creator<Bundleable> {

    override fun apply(db: Any?): Any? {
        return when (mode) {
            // Mode 0 returns the Boolean from isReadOnly, and every other mode, negative ones
            // included, returns the result of yieldIfContendedSafely. An argument that is not a
            // SupportSQLiteDatabase throws ClassCastException in either branch.
            0 -> (db as SupportSQLiteDatabase).isReadOnly
            else -> (db as SupportSQLiteDatabase).yieldIfContendedSafely()
        }
    }


    override fun release() {
    }

    override fun createExtractors(): Array<Extractor> {
        return arrayOf(Mp3Extractor())
    }

    /**
     * The URI and response headers are ignored, so both overloads give the same single-extractor
     * array.
     */
    override fun createExtractors(uri: Uri?, responseHeaders: MutableMap<String, MutableList<String>>?): Array<Extractor> {
        return createExtractors()
    }

    override fun fromBundle(bundle: Bundle): Bundleable {
        when (mode) {
            5 -> {
                // Keys are base-36 strings of the field indexes, so field 1 is "1" and field 0 is
                // "0". A missing title becomes the empty string.
                val title = bundle.getString(Integer.toString(1, 36), "")
                val parcelableList = bundle.getParcelableArrayList<Bundle>(Integer.toString(0, 36))
                // A missing format list gives a playlist with no formats instead of failing.
                val items: List<Format> = if (parcelableList == null) {
                    ImmutableList.of()
                } else {
                    BundleableUtil.fromBundleList(Format.CREATOR, parcelableList)
                }
                return MediaPlaylist(title, *items.toTypedArray())
            }
            8 -> {
                // A missing nested bundle or index array makes the !! throw NullPointerException.
                val trackGroup: MediaPlaylist =
                    MediaPlaylist.CREATOR.fromBundle(bundle.getBundle(Integer.toString(0, 36))!!) as MediaPlaylist
                val trackIndices: IntArray = bundle.getIntArray(Integer.toString(1, 36))!!
                return TrackSelectionArray(
                    trackGroup,
                    Ints.asList(*trackIndices),
                )
            }
            else -> {
                // Missing fields fall back to 0, and speed falls back to 1f. The constructor takes
                // speed second, unlike the order of the reads.
                val playbackType = bundle.getInt(TrackInfo.keyForField(0), 0)
                val startTimeMs = bundle.getInt(TrackInfo.keyForField(1), 0)
                val durationMs = bundle.getInt(TrackInfo.keyForField(2), 0)
                val speed = bundle.getFloat(TrackInfo.keyForField(3), 1f)
                return TrackInfo(playbackType, speed, startTimeMs, durationMs)
            }
        }
    }
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        // An item that is not a VipServiceQaItem throws ClassCastException here.
        val qaItem = item as VipServiceQaItem
        AhzyVipServiceQaFragment.navigate(itemView.context, qaItem)
    }
}
