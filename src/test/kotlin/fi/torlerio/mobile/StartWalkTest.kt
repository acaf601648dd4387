/*
 * Launches MainActivity from the launcher intent on a 360x740 dp configuration and walks its
 * bottom navigation. For each tab, in the map's order, it checks that the tab lies wholly inside
 * the decor view and taps its centre through the decor view. It then drains the main looper and
 * checks three things: the selected item, that the content frame is shown whole, and the class of
 * the fragment in it. assertShownWhole returns the rectangle that touch aims at.
 */
package fi.torlerio.mobile

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import fi.torlerio.mobile.activity.MainActivity
import fi.torlerio.mobile.feature.moreView.MoreViewFragment
import fi.torlerio.mobile.pages.GameLogFragment
import fi.torlerio.mobile.pages.HomeViewFragment
import fi.torlerio.mobile.pages.MapViewer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The first screen on a 360x740 dp phone: every tab is shown whole and a touch on it opens its page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class StartWalkTest {

    @Test
    fun eachTabIsOnTheScreenAndATouchOpensItsPage() {
        val app = ApplicationProvider.getApplicationContext<TorlerioApplication>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // visible() attaches the window and lays the views out, so sizes and window locations are
        // real before assertShownWhole measures them.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().visible().get()
        val root = activity.window.decorView
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!
        // linkedMapOf keeps insertion order, so the tabs are tapped game log, map, more, then
        // home.
        val pages = linkedMapOf(
            R.id.main_navigation_game_log to GameLogFragment::class.java,
            R.id.main_navigation_map to MapViewer::class.java,
            R.id.main_navigation_more to MoreViewFragment::class.java,
            R.id.main_navigation_home to HomeViewFragment::class.java,
        )
        for ((itemId, page) in pages) {
            val tab = navigation.findViewById<View>(itemId)!!
            touch(root, assertShownWhole(root, tab))
            // Work that the tap posts to the main looper, such as the page switch, runs here
            // before the selection and fragment are checked.
            shadowOf(activity.mainLooper).idle()
            assertEquals(itemId, navigation.selectedItemId)
            // Looked up again after each switch, so the frame's current state is what gets
            // measured.
            val content = activity.findViewById<View>(R.id.content_frame)!!
            assertShownWhole(root, content)
            assertTrue(page.isInstance(activity.supportFragmentManager.findFragmentById(R.id.content_frame)))
        }
    }

    /** The view's place on the screen; fails when it is 0 px or reaches past the screen. */
    private fun assertShownWhole(root: View, view: View): Rect {
        // The location is relative to the window, which matches the decor view's own bounds that
        // the rect is later compared against.
        val place = IntArray(2).also { view.getLocationInWindow(it) }
        val rect = Rect(place[0], place[1], place[0] + view.width, place[1] + view.height)
        assertTrue("${view.javaClass.simpleName} is $rect", view.isShown && view.width > 0 && view.height > 0)
        // Rect.contains is true only when the whole rect lies within the screen, edges included.
        // For example, a view at 0,700 to 360,760 on a 740 px-tall screen fails.
        assertTrue("${view.javaClass.simpleName} $rect is off the screen", Rect(0, 0, root.width, root.height).contains(rect))
        return rect
    }

    /** A finger down and up at the centre of [rect], dispatched from the top of the window as the screen does. */
    private fun touch(root: View, rect: Rect) {
        // Both events share one down time and event time, and nothing moves between them, so the
        // view sees a tap at a single point.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // The coordinates are relative to the window, which fits dispatching from the decor
            // view. Meta state is 0.
            val event = MotionEvent.obtain(time, time, action, rect.exactCenterX(), rect.exactCenterY(), 0)
            root.dispatchTouchEvent(event)
            // The event goes back to the pool once it has been dispatched and is not touched after
            // that.
            event.recycle()
        }
    }
}
