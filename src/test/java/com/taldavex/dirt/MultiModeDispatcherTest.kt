/*
 * Exercises MultiModeDispatcher, where the integer passed to each instance decides what a call
 * returns. Mode 5 or 0 reads a MediaPlaylist or a TrackInfo from a Bundle. Mode 0 or 3 acts on a
 * database. Mode 0 also creates extractors and handles an item click. Each test builds a fresh
 * instance for its case. For comparison, the first test round-trips the media types through their
 * own CREATORs.
 */
package com.taldavex.dirt

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.room.MultiModeDispatcher
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ahzy.base.util.RouterActivity
import com.ahzy.common.module.mine.vip.service.VipServiceQaItem
import com.ahzy.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor
import com.google.android.exoplayer2.util.MimeTypes
import java.lang.reflect.Proxy
import media.MediaPlaylist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import selection.TrackSelectionArray
import track.TrackInfo

class MultiModeDispatcherTest : AppTest() {

    /**
     * A playlist with two audio formats, used by the round-trip test.
     */
    private val playlist = MediaPlaylist(
        "dust",
        Format.Builder().setId("a").setSampleMimeType(MimeTypes.AUDIO_MPEG).setSampleRate(22050).build(),
        Format.Builder().setId("b").setSampleMimeType(MimeTypes.AUDIO_AAC).setChannelCount(2).build(),
    )

    @Test
    fun eachCreatorGivesTheValueBack() {
        assertEquals(playlist, MediaPlaylist.CREATOR.fromBundle(playlist.toBundle()))
        val selection = TrackSelectionArray(playlist, listOf(0, 1))
        assertEquals(selection, TrackSelectionArray.CREATOR.fromBundle(selection.toBundle()))
        val info = TrackInfo(2, 1.5f, 300, 9000)
        assertEquals(info, TrackInfo.CREATOR.fromBundle(info.toBundle()))
    }

    @Test
    fun bundleWithoutItsFields() {
        // On an empty Bundle, mode 5 gives MediaPlaylist("") and mode 0 gives TrackInfo(0, 1f, 0,
        // 0), while mode 8 throws NullPointerException instead of falling back to defaults.
        assertEquals(MediaPlaylist(""), MultiModeDispatcher(5).fromBundle(Bundle()))
        assertEquals(TrackInfo(0, 1f, 0, 0), MultiModeDispatcher(0).fromBundle(Bundle()))
        assertThrows(NullPointerException::class.java) { MultiModeDispatcher(8).fromBundle(Bundle()) }
    }

    @Test
    fun modeZeroAsksReadOnlyOtherModesYield() {
        val calls = mutableListOf<String>()
        // A dynamic proxy acts as the database: it records each called method's name and returns
        // true only for isReadOnly, so any other boolean call answers false.
        val db = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SupportSQLiteDatabase::class.java)) { _, method, _ ->
            calls += method.name
            method.name == "isReadOnly"
        } as SupportSQLiteDatabase
        assertEquals(true, MultiModeDispatcher(0).apply(db))
        assertEquals(false, MultiModeDispatcher(3).apply(db))
        // Each mode made exactly one call: mode 0 asked isReadOnly and mode 3 called
        // yieldIfContendedSafely.
        assertEquals(listOf("isReadOnly", "yieldIfContendedSafely"), calls)
    }

    @Test
    fun extractorFactoryGivesOneMp3Extractor() {
        val factory = MultiModeDispatcher(0)
        // Both createExtractors overloads, without and with a Uri and a header map, return exactly
        // one Mp3Extractor.
        assertTrue(factory.createExtractors().single() is Mp3Extractor)
        assertTrue(factory.createExtractors(Uri.parse("file:///android_asset/dust.mp3"), mutableMapOf()).single() is Mp3Extractor)
    }

    @Test
    fun itemClickOpensTheQaPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val item = VipServiceQaItem("How?", "Like this.")
        // The click starts an activity from the activity both views belong to. Its intent names
        // the QA fragment class and carries the item in its ARGUMENTS bundle under ITEM.
        MultiModeDispatcher(0).onItemClick(View(activity), View(activity), item)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AhzyVipServiceQaFragment::class.java.name, intent.getStringExtra(RouterActivity.FRAGMENT))
        assertEquals(item, intent.getBundleExtra(RouterActivity.ARGUMENTS)!!.getParcelable<VipServiceQaItem>(AhzyVipServiceQaFragment.ITEM))
    }
}
