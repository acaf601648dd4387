package fi.torlerio.common.appLaunch

/**
 * An action whose availability is found out by [resolve], which sets [status] and then calls its
 * callback.
 */
interface ResolvableAction {
    enum class Status {
        NOT_RESOLVED,
        RESOLVED_ACTION_AVAILABLE,
        RESOLVED_ACTION_NOT_AVAILABLE,
    }

    val status: Status

    suspend fun resolve(onResolved: () -> Unit)

    /** Called once the action has been handed to a launcher. */
    fun onLaunched()

    fun resetCooldown()
}
