package fi.torlerio.common

import android.content.Context
import fi.torlerio.common.authentication.LoginService
import fi.torlerio.common.logging.LogLevel
import fi.torlerio.common.logging.Logger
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

    lateinit var loginService: LoginService

    /**
     * The observations' context (a TrailCameraObservationContext among others), set by the part of
     * the app that keeps the observations.
     */
    private lateinit var observationContext: Any

    fun setObservationContext(observationContext: Any) {
        this.observationContext = observationContext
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
        networkClient = NetworkClient(serverBaseAddress.trimEnd('/'))
    }

    fun getObservationContext(): Any = observationContext

    suspend fun synchronize(piece: SyncDataPiece, config: SynchronizationConfig) {
        val synchronizer = synchronizers[piece]
        if (synchronizer == null) {
            logger.w { "No synchronizer for $piece" }
            return
        }
        synchronizer(config)
    }
}
