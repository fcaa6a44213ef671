/*
 * Robolectric test that starts Launcher, checks that its content view is a WebView on the bundled
 * page, that back presses walk history before finishing, and that destroying the activity destroys
 * the view.
 */
package d3d.black.cube.launcher.themes2021

import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun backWalksPagesThenLeaves() {
        val launcher = Robolectric.buildActivity(Launcher::class.java).setup()
        val activity = launcher.get()
        val page = Shadows.shadowOf(Shadows.shadowOf(activity).contentView as WebView)
        assertEquals("file:///android_asset/index.html", page.lastLoadedUrl)
        page.pushEntryToHistory("a")
        page.pushEntryToHistory("b")
        // With two history entries pushed, this first press is expected to be handled inside the
        // page.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        launcher.destroy()
        assertTrue(page.wasDestroyCalled())
    }
}
