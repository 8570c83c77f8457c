/*
 * Launches MainActivity under Robolectric with native graphics on a 360x640dp screen, draws its
 * decor view into a bitmap and writes it out as a PNG. The main function runs that one JUnit test
 * and turns its outcome into the process exit code.
 */
package com.taldavex.dirt

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.taldavex.dirt.module.main.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.system.exitProcess

/**
 * The app's start here, not one of the tests: Robolectric, the host, launches MainActivity, and a
 * screenshot of its window goes to target/main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class Launcher {

    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper first runs the posted work, so the screenshot shows the settled
        // layout.
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val png = File("target/main.png")
        // PNG is lossless, so the quality value of 100 has no effect; File.outputStream throws if
        // the target directory does not exist under the working directory.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("MainActivity started; screenshot: ${png.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            // Failure traces are printed first, and the exit code is 0 only when the test passed.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
