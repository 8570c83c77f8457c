package player

import com.google.android.exoplayer2.ExoPlayer

/**
 * Holds the player of the function screen's background sound.
 */
object BgPlayer {
    /**
     * Reading it before any assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mBgPlayer: ExoPlayer
}
