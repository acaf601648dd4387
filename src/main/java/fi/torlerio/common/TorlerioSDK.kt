package fi.torlerio.common

import android.content.Context
import fi.torlerio.common.authentication.AccountService
import fi.torlerio.common.authentication.LastLoggedInUserInformationProvider
import fi.torlerio.common.authentication.LoginService
import fi.torlerio.common.authentication.LoginServiceImpl
import fi.torlerio.common.authentication.network.NetworkLoginClient
import fi.torlerio.common.database.TorlerioDatabase
import fi.torlerio.common.database.createTorlerioDatabase
import fi.torlerio.common.domain.announcement.AnnouncementProvider
import fi.torlerio.common.domain.appVersion.AppVersionTracker
import fi.torlerio.common.domain.map.areas.MapAreasProvider
import fi.torlerio.common.domain.map.areas.club.storage.ClubMapAreaRepository
import fi.torlerio.common.domain.onboarding.Onboarding
import fi.torlerio.common.domain.onboarding.OnboardingTracker
import fi.torlerio.common.domain.onboarding.markOnboardingSeen
import fi.torlerio.common.domain.payments.common.PaymentsContext
import fi.torlerio.common.domain.payments.common.PaymentsContextImpl
import fi.torlerio.common.domain.permit.riistakeskusPermit.RiistakeskusPermitProvider
import fi.torlerio.common.domain.shootingTest.ShootingTestContext
import fi.torlerio.common.domain.shootingTest.ShootingTestContextImpl
import fi.torlerio.common.domain.userInfo.UserContext
import fi.torlerio.common.domain.trailcamera.TrailCameraContext
import fi.torlerio.common.domain.trailcamera.TrailCameraContextImpl
import fi.torlerio.common.domain.trailcamera.TrailCameraObservationContext
import fi.torlerio.common.domain.userInfo.repository.UserInformationRepository
import fi.torlerio.common.domain.userInfo.termsOfService.OverallTermsOfServiceContext
import fi.torlerio.common.domain.userInfo.termsOfService.TermsOfServiceContextResolver
import fi.torlerio.common.domain.userInfo.termsOfService.TrailCameraTermsOfServiceContext
import fi.torlerio.common.messages.AppStartupMessageHandler
import fi.torlerio.common.network.auth.AuthenticationConfiguration
import fi.torlerio.common.network.auth.AuthenticatorImpl
import fi.torlerio.common.preferences.SharedPreferencesPreferences
import fi.torlerio.common.push.PushMessaging
import fi.torlerio.common.util.SystemDateTimeProvider
import kotlinx.coroutines.launch
import fi.torlerio.common.domain.observation.ObservationContext
import fi.torlerio.common.logging.LogLevel
import fi.torlerio.common.logging.Logger
import fi.torlerio.common.network.BackendAPI
import fi.torlerio.common.network.BackendApiProvider
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.sync.SyncDataPiece
import fi.torlerio.common.network.sync.SynchronizationConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class MainScopeProvider {
    val scope: CoroutineScope = MainScope()
}

/**
 * Entry point of the shared library: the app calls [initialize] once from its Application.
 */
object TorlerioSDK {
    private val logger = Logger("TorlerioSDK")

    var logLevel: LogLevel = LogLevel.WARN

    val mainScopeProvider = MainScopeProvider()

    lateinit var networkClient: NetworkClient
        private set

    lateinit var backendAPI: BackendAPI
        private set

    private val backendApiProvider = object : BackendApiProvider {
        override val backendAPI: BackendAPI
            get() = this@TorlerioSDK.backendAPI
    }

    lateinit var loginService: LoginService

    /**
     * Set by the part of the app that keeps the observations, before the trail cameras are used.
     */
    private lateinit var observationContext: TrailCameraObservationContext

    fun setObservationContext(observationContext: TrailCameraObservationContext) {
        this.observationContext = observationContext
    }

    val trailCameraContext: TrailCameraContext by lazy {
        TrailCameraContextImpl(backendApiProvider, observationContext)
    }

    /**
     * How each data piece is brought up to date from the backend, registered by the part that stores it.
     */
    val synchronizers = mutableMapOf<SyncDataPiece, suspend (SynchronizationConfig) -> Unit>()

    /**
     * [serverBaseAddress]: the backend's address from the app's settings, e.g. `http://127.0.0.1:8080`.
     */
    fun initialize(applicationContext: Context, serverBaseAddress: String) {
        ApplicationContextHolder.applicationContext = applicationContext
        val authenticator = AuthenticatorImpl(AuthenticationConfiguration(
            issuer = serverBaseAddress.trimEnd('/'),
            clientId = "torlerio-mobile",
            redirectUri = "fi.torlerio.mobile:/oauth2redirect",
            postLogoutRedirectUri = "fi.torlerio.mobile:/oauth2redirect",
        ))
        networkClient = NetworkClient(serverBaseAddress.trimEnd('/'), authenticator::configureAuth)
        backendAPI = BackendAPI(networkClient)
        initializeLogin(applicationContext, authenticator)
        setObservationContext(ObservationContext(database, currentUserContext))
    }

    // Login, terms of service and the app-launch actions.
    lateinit var accountService: AccountService
        private set
    lateinit var onboardingTracker: OnboardingTracker
        private set
    lateinit var appStartupMessageHandler: AppStartupMessageHandler
        private set
    lateinit var appVersionTracker: AppVersionTracker
        private set
    val termsOfServiceContextResolver by lazy {
        TermsOfServiceContextResolver(
            overallTermsOfServiceContext = OverallTermsOfServiceContext(backendApiProvider),
            trailCameraTermsOfServiceContext = TrailCameraTermsOfServiceContext(backendApiProvider),
        )
    }

    private fun initializeLogin(applicationContext: Context, authenticator: AuthenticatorImpl) {
        val preferences = SharedPreferencesPreferences(applicationContext, "torlerio_common")
        val appVersion = applicationContext.packageManager
            .getPackageInfo(applicationContext.packageName, 0).versionName ?: "0"
        val loginClient = NetworkLoginClient(networkClient)
        val userInformationProvider = LastLoggedInUserInformationProvider(
            UserInformationRepository(database), preferences,
        )
        loginService = LoginServiceImpl(authenticator, loginClient, userInformationProvider)
        currentUserContext = loginService as LoginServiceImpl
        accountService = AccountService(loginClient, networkClient)
        onboardingTracker = OnboardingTracker(preferences)
        appStartupMessageHandler = AppStartupMessageHandler({ networkClient }, preferences, appVersion)
        appVersionTracker = AppVersionTracker(preferences, appVersion, SystemDateTimeProvider())
        // A fresh install never used the earlier sign-in, so it has nothing to be told about it.
        if (appVersionTracker.isFirstInstall()) {
            onboardingTracker.markOnboardingSeen(Onboarding.AUTHENTICATION_CHANGED)
        }
        mainScopeProvider.scope.launch { (loginService as LoginServiceImpl).resolveLoginState() }
    }

    fun getObservationContext(): TrailCameraObservationContext = observationContext

    suspend fun synchronize(piece: SyncDataPiece, config: SynchronizationConfig) {
        val synchronizer = synchronizers[piece]
        if (synchronizer == null) {
            logger.w { "No synchronizer for $piece" }
            return
        }
        synchronizer(config)
    }

    // Permits, payments and shooting tests
    /**
     * The signed-in user; set by the part of the app that signs in.
     */
    lateinit var currentUserContext: UserContext

    internal val database: TorlerioDatabase by lazy {
        createTorlerioDatabase(checkNotNull(ApplicationContextHolder.applicationContext))
    }

    val riistakeskusPermits: RiistakeskusPermitProvider by lazy {
        RiistakeskusPermitProvider(database) { networkClient }
    }

    val paymentsContext: PaymentsContext by lazy { PaymentsContextImpl { networkClient } }

    val shootingTestContext: ShootingTestContext by lazy { ShootingTestContextImpl { networkClient } }

    // Map areas
    val mapAreasProvider: MapAreasProvider by lazy {
        MapAreasProvider(
            clubMapAreaStorage = ClubMapAreaRepository(currentUserContext, database),
            metsahallitusPermitQueries = database.dbMetsahallitusPermitQueries,
            usernameProvider = currentUserContext,
        ) { networkClient }
    }

    init {
        synchronizers[SyncDataPiece.RIISTAKESKUS_PERMITS] = {
            currentUserContext.getUsername()?.let { riistakeskusPermits.synchronize(it) }
        }
    }

    // Push messages and announcements
    val pushMessaging: PushMessaging by lazy { PushMessaging { networkClient } }

    /**
     * Holds no state of its own: each read gets one for the current user.
     */
    val announcements: AnnouncementProvider
        get() = AnnouncementProvider(database, currentUserContext) { networkClient }

    init {
        synchronizers[SyncDataPiece.ANNOUNCEMENTS] = { announcements.synchronize() }
    }
}
