/*
 * Starts the app process. In onCreate it records itself as the static instance, initializes the
 * shared library and Firebase, then builds the Dagger component and injects its own fields.
 * Activities later get their injectors through androidInjector, which returns the injected
 * dispatching injector. So the fields here and that injector are usable only after onCreate
 * finishes its last step.
 */
package fi.torlerio.mobile

import com.fasterxml.jackson.databind.ObjectMapper
import com.google.firebase.FirebaseApp
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import fi.brivevo.androidutilslib.application.WorkApplication
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.analytics.AnalyticsLogger
import fi.torlerio.mobile.di.DaggerAppComponent
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates
import fi.torlerio.mobile.feature.login.PostLoginActionsHandler
import fi.torlerio.mobile.sync.AppSync
import fi.torlerio.mobile.sync.ForegroundDetector
import fi.torlerio.mobile.utils.CredentialsStore
import javax.inject.Inject

class TorlerioApplication : WorkApplication(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var foregroundDetector: ForegroundDetector

    @Inject
    lateinit var appSync: AppSync

    @Inject
    lateinit var postLoginActionsHandler: PostLoginActionsHandler

    @Inject
    lateinit var credentialsStore: CredentialsStore

    @Inject
    lateinit var availableAppUpdates: AvailableAppUpdates

    @Inject
    lateinit var objectMapper: ObjectMapper

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    override fun onCreate() {
        super.onCreate()
        // Set first so getInstance works for code run during the steps below. Calling getInstance
        // before onCreate throws, because the lateinit is still unset.
        instance = this

        // The shared library first: the graph's objects may read TorlerioSDK.
        TorlerioSDK.initialize(this, getString(R.string.server_base_address))

        // Where FirebaseInitProvider has run this returns its app; a host that starts no manifest
        // provider gets the default app here, which the analytics binding reads.
        FirebaseApp.initializeApp(this)

        // Until this call returns, every lateinit field above is unset, and reading one throws
        // UninitializedPropertyAccessException.
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
    }

    /**
     * Activities calling AndroidInjection.inject arrive here, and their injector is found by their
     * class in the map built from the activity bindings.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    companion object {
        private lateinit var instance: TorlerioApplication

        @JvmStatic
        fun getInstance(): TorlerioApplication = instance
    }
}
