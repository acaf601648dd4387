package fi.torlerio.common.appLaunch

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

/**
 * Actions in the order they were added; the first one that resolves as available is launched.
 */
class ResolvableActions<T : ResolvableAction> {
    fun interface Launcher<T> {
        fun launch(action: T)
    }

    private val actions = mutableListOf<T>()
    private var resolveJob: Job? = null

    fun addResolvableAction(action: T): ResolvableActions<T> {
        actions.add(action)
        return this
    }

    /**
     * Resolves the actions one at a time until one is available. Without a [launcher] nothing is
     * launched.
     */
    suspend fun resolveActionToLaunch(launcher: Launcher<T>?) {
        resolveJob = currentCoroutineContext()[Job]
        for (action in actions) {
            action.resolve {}
            if (action.status == ResolvableAction.Status.RESOLVED_ACTION_AVAILABLE) {
                if (launcher != null) {
                    launcher.launch(action)
                    action.onLaunched()
                }
                return
            }
        }
    }

    fun cancelResolve() {
        resolveJob?.cancel()
        resolveJob = null
    }

    fun resetCooldowns(needsReset: (T) -> Boolean) {
        actions.filter(needsReset).forEach { it.resetCooldown() }
    }
}
