/*
 * Starts the application under Robolectric and checks dependency injection for it and for every
 * class registered in its Dagger Android injector map. The map is read by reflection from
 * DispatchingAndroidInjector. Activities are built from an intent that the manifest must resolve,
 * and fragments are attached to a plain FragmentActivity host. For each object, assertInjected
 * walks up the class chain and requires every @Inject field to be non-null. Firebase instances are
 * cleared after each test.
 */
package fi.torlerio.mobile

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import dagger.android.DispatchingAndroidInjector
import fi.brivevo.androidutilslib.application.WorkApplication
import fi.torlerio.common.domain.map.areas.MapAreasProvider.MapAreaType
import fi.torlerio.mobile.feature.map.settings.arealist.MapAreaListActivity
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.mobile.feature.trailCamera.media.view.TrailCameraMediaInformationActivity
import javax.inject.Inject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app: TorlerioApplication = ApplicationProvider.getApplicationContext()

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun applicationFromManifestIsInjected() {
        assertInjected(app, WorkApplication::class.java)
        assertEquals(app, TorlerioApplication.getInstance())
    }

    /** Every class of the injector map: activities started by intent, fragments attached to a host. */
    @Test
    fun everyScreenOfTheInjectorMapGetsItsFields() {
        val names = injectorMap().keys
        // The fixed count fails whenever a class is added to or removed from the injector map, so
        // it has to be updated together with the map.
        assertEquals(77, names.size)
        for (name in names) {
            val cls = Class.forName(name)
            if (Activity::class.java.isAssignableFrom(cls)) {
                // the area list needs the type of its areas, the media information its media
                val intent = when (cls) {
                    MapAreaListActivity::class.java -> MapAreaListActivity.getLaunchIntent(app, MapAreaType.CLUB)
                    TrailCameraMediaInformationActivity::class.java -> TrailCameraMediaInformationActivity.getLaunchIntentForViewing(
                        app, TrailCameraMedia(1, "media", 1, LocalDateTime(2026, 12, 11, 18, 5, 0)),
                    )
                    else -> Intent(app, cls)
                }
                // resolveActivity returns null for an activity the manifest does not declare,
                // which gives a named failure before the activity is built.
                assertNotNull("$name is not in the manifest", app.packageManager.resolveActivity(intent, 0))
                val activity = Robolectric.buildActivity(cls.asSubclass(Activity::class.java), intent).create().get()
                assertInjected(activity, Activity::class.java)
            } else {
                // Each fragment gets a new host. commitNow runs the transaction immediately, so
                // the fragment's attach and create callbacks have run before its fields are
                // checked. The empty Bundle gives fragments that read their arguments a non-null
                // one.
                val host = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
                val fragment = cls.getDeclaredConstructor().newInstance() as Fragment
                fragment.arguments = android.os.Bundle()
                host.supportFragmentManager.beginTransaction().add(fragment, name).commitNow()
                assertInjected(fragment, Fragment::class.java)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun injectorMap(): Map<String, Any> {
        // injectorFactories is a private field, so it is read by reflection. Its keys are class
        // names, which the Class.forName call in the test relies on.
        val field = DispatchingAndroidInjector::class.java.getDeclaredField("injectorFactories")
        field.isAccessible = true
        return field.get(app.dispatchingAndroidInjector) as Map<String, Any>
    }

    /** Each @Inject field declared between the object's class and [stop] holds a value. */
    private fun assertInjected(target: Any, stop: Class<*>) {
        // The stop class and everything above it are skipped, so for the application the fields of
        // WorkApplication and its ancestors are not checked. If stop is not an ancestor of the
        // target, the walk continues up to Object.
        var cls: Class<*>? = target.javaClass
        while (cls != null && cls != stop) {
            for (field in cls.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }) {
                field.isAccessible = true
                assertNotNull("${cls.simpleName}.${field.name}", field.get(target))
            }
            cls = cls.superclass
        }
    }
}
