package fi.torlerio.mobile

import androidx.test.core.app.ApplicationProvider
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend
import fi.torlerio.mobile.feature.trailCamera.cameras.TrailCameraActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Screen runner: one trail camera viewed against the backend stand-in; saves
 * target/screens/view-trail-camera.png. Run with `mvn -B test -Dtest=ScreensViewTrailCamera`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class ScreensViewTrailCamera {
    @get:Rule
    val backend = TrailCameraBackend()

    @Test
    fun viewTrailCamera() {
        val intent = TrailCameraActivity.getLaunchIntentForViewing(ApplicationProvider.getApplicationContext(), 1)
        val activity = Robolectric.buildActivity(TrailCameraActivity::class.java, intent).setup().get()
        waitUntil { activity.title == "Salt lick" }
        saveScreenshot(activity, "view-trail-camera")
    }
}
