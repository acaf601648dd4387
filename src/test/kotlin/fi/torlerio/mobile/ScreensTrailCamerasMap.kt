/*
 * Seeds a signed-in backend with two trail cameras, one camera information entry, one media item
 * and pending terms with three content items. It then builds each screen under Robolectric and
 * saves a screenshot once a ready check holds. The test also changes state along the way. It
 * empties the camera list to capture the empty state, and it writes two club areas straight into
 * the local repository for the area list. Finally, it drops the server's tokens so the relogin
 * banner appears on a screen built earlier.
 */
package fi.torlerio.mobile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.LoginServiceImpl
import fi.torlerio.common.authentication.SignedInBackend
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.common.domain.announcement.model.Announcement
import fi.torlerio.common.domain.map.areas.MapAreasProvider.MapAreaType
import fi.torlerio.common.domain.map.areas.club.storage.ClubMapAreaRepository
import fi.torlerio.common.domain.map.areas.model.ClubMapArea
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.userInfo.termsOfService.TermsOfServiceContextResolver.TermsOfServiceType
import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.common.model.LocalizedString
import fi.torlerio.mobile.activity.MainActivity
import fi.torlerio.mobile.feature.announcement.AnnouncementActivity
import fi.torlerio.mobile.feature.map.settings.MapSettingsActivity
import fi.torlerio.mobile.feature.map.settings.arealist.MapAreaListActivity
import fi.torlerio.mobile.feature.termsOfService.AcceptTermsOfServiceActivity
import fi.torlerio.mobile.feature.trailCamera.cameras.TrailCameraActivity
import fi.torlerio.mobile.feature.trailCamera.cameras.list.ListTrailCamerasActivity
import fi.torlerio.mobile.feature.trailCamera.media.view.TrailCameraMediaInformationActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Screenshots (target/screens/) of the trail-camera, map-settings, terms, announcement and main screens
 * with two or more items each. Run with `mvn -B -o test -Dtest=ScreensTrailCamerasMap`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class ScreensTrailCamerasMap {
    /**
     * backend.standIn gives the test the server state that later steps change.
     */
    @get:Rule
    val backend = SignedInBackend(SEED)
    private val app: TorlerioApplication = ApplicationProvider.getApplicationContext()

    /**
     * Builds the activity through setup, polls until ready holds for it, then saves a screenshot.
     * The activity is returned so later steps can act on it again.
     */
    private fun <T : Activity> show(cls: Class<T>, intent: Intent, name: String, ready: (T) -> Boolean = { true }): T =
        Robolectric.buildActivity(cls, intent).setup().get().also { activity ->
            waitUntil { ready(activity) }
            saveScreenshot(activity, name)
        }

    /**
     * True once the list exists and its adapter has at least count rows. It stays false while
     * either one is missing, so waitUntil keeps polling instead of throwing.
     */
    private fun listed(activity: Activity, list: Int, count: Int) =
        activity.findViewById<RecyclerView>(list)?.let { (it.adapter?.itemCount ?: 0) >= count } == true

    @Test
    fun screens() {
        // Uses the package's launcher intent. getLaunchIntentForPackage returns null when no
        // launcher activity is declared, and the not-null assertion then throws.
        show(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!, "main")
        show(ListTrailCamerasActivity::class.java, Intent(app, ListTrailCamerasActivity::class.java), "trail_cameras") {
            listed(it, R.id.rv_trail_cameras, 2)
        }
        show(TrailCameraActivity::class.java, TrailCameraActivity.getLaunchIntentForViewing(app, 1), "view_trail_camera") {
            // Ready once the activity title equals the name of seeded camera 1.
            it.title == "Salt lick"
        }
        // The uuid and camera information id 10 match the seeded media entry, which lets the
        // screen load its data fields.
        val media = TrailCameraMedia(1, "aaaaaaaa-0000-4000-8000-000000000001", 10, LocalDateTime(2026, 12, 11, 18, 5, 0))
        val info = show(TrailCameraMediaInformationActivity::class.java, TrailCameraMediaInformationActivity.getLaunchIntentForViewing(app, media), "media_information") {
            listed(it, R.id.rv_data_fields, 6)
        }
        // Emptying the server's camera list makes the next list screen show its no-cameras layout.
        backend.standIn.state.trailCameras.clear()
        show(ListTrailCamerasActivity::class.java, Intent(app, ListTrailCamerasActivity::class.java), "trail_cameras_none") {
            it.requireViewById<View>(R.id.layout_no_trail_cameras).isShown
        }
        show(AcceptTermsOfServiceActivity::class.java, AcceptTermsOfServiceActivity.createIntentFor(app, TermsOfServiceType.OVERALL), "terms_of_service") {
            // Waits for at least three rows, matching the three content items of the seeded
            // pending terms.
            listed(it, R.id.rv_terms_of_service_items, 3)
        }
        val sender = Announcement.Sender(LocalizedString("Toimisto", null, "Office"), LocalizedString(null, null, "Wildlife agency"))
        val announcement = Announcement(1, 1, LocalDateTime(2026, 12, 1, 9, 0, 0), sender, "Season opens", "The season opens on Monday.\n\nRemember your licence.", false)
        show(AnnouncementActivity::class.java, AnnouncementActivity.getLaunchIntentForViewing(app, 1, announcement), "announcement")
        // The next step scrolls the ScrollView that is the first child of the content view by the
        // full height of its child, so the second capture shows the end of the settings.
        val settings = show(MapSettingsActivity::class.java, Intent(app, MapSettingsActivity::class.java), "map_settings")
        (settings.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ScrollView).run { scrollTo(0, getChildAt(0).height) }
        saveScreenshot(settings, "map_settings_end")

        // Club areas are written through ClubMapAreaRepository into the current user's database
        // before the area list is built, which gives the list two rows.
        runBlocking {
            ClubMapAreaRepository(TorlerioSDK.currentUserContext, TorlerioSDK.database).replaceClubMapAreas(
                listOf("AREA1" to "Home forest", "AREA2" to "Lake shore").map { (id, name) ->
                    ClubMapArea(LocalizedString(null, null, name), LocalizedString(null, null, "Hunting club"), id, null, true)
                },
                "clubs",
            )
        }
        val areas = show(MapAreaListActivity::class.java, MapAreaListActivity.getLaunchIntent(app, MapAreaType.CLUB), "map_area_list") {
            listed(it, R.id.area_map_list, 2)
        }
        // The add button opens a dialog fragment. Waiting until its tag is found ensures the
        // fragment is committed before saveDialog looks it up.
        areas.requireViewById<View>(R.id.btn_add_area_map_code).performClick()
        waitUntil { areas.supportFragmentManager.findFragmentByTag("AreaCodeDialogFragment") != null }
        saveDialog(areas, "AreaCodeDialogFragment", "map_area_code_dialog")

        // the backend forgets the session: the relogin banner shows
        backend.standIn.state.accessTokens.clear()
        backend.standIn.state.refreshTokens.clear()
        // Resolving the login state at once makes the banner on the media information screen,
        // which is still alive from earlier, reflect the lost session.
        runBlocking { (TorlerioSDK.loginService as LoginServiceImpl).resolveLoginState() }
        waitUntil { info.requireViewById<View>(R.id.relogin_banner).isShown }
        saveScreenshot(info, "media_information_relogin")
    }

    private fun saveDialog(activity: FragmentActivity, tag: String, name: String) {
        // A dialog draws in its own window, so the decor view of that window is captured rather
        // than the activity's.
        saveScreenshot((activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView, name)
    }

    companion object {
        /**
         * Builds one trail camera as JSON. The reference, external id and email are all derived
         * from id, and every camera gets the same manual location.
         */
        private fun camera(id: Int, name: String, type: String) = """{"id": $id, "clientRefId": "ref-$id", "externalId": "EXT$id",
            "name": "$name", "email": "ext$id@trailcamera.localhost", "locationType": "$type",
            "location": {"latitude": 61.5, "longitude": 23.8, "source": "MANUAL"}}"""

        /**
         * Camera 1 owns information entry 10 and the single media item that the media information
         * screen loads; camera 2 exists so the list shows two rows.
         */
        private val SEED = """{
            "trailCameras": [${camera(1, "Salt lick", "NUOLUKIVI")}, ${camera(2, "Feeder", "RUOKINTAPAIKKA")}],
            "trailCameraInformation": {"1": [{"id": 10, "name": "Salt lick", "locationType": "NUOLUKIVI",
                "location": {"latitude": 61.5, "longitude": 23.8, "source": "MANUAL"},
                "cameraInformation": "Model X", "description": "By the pond"}]},
            "trailCameraMedia": [{"cameraId": 1, "mediaUuid": "aaaaaaaa-0000-4000-8000-000000000001", "cameraInformationId": 10, "receiveDateTime": "2026-12-11T18:05:00"}],
            "termsOfService": {"pending": [{"identifier": "tos-2026", "title": "Terms of service", "acceptButtonTitle": "Accept",
                "contents": [{"message": {"text": "Please accept the terms of service."}},
                    {"link": {"name": "Privacy notice", "url": "https://example.org/privacy"}},
                    {"message": {"text": "Your diary entries are kept for ten years."}}]}]}
        }"""
    }
}
