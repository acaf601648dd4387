package fi.torlerio.common.appLaunch

import fi.torlerio.common.appLaunch.ResolvableAction.Status

interface AppLaunchAction : ResolvableAction

/**
 * Base of the actions that the app itself adds to the launch actions.
 */
abstract class AppSpecificLaunchAction : AppLaunchAction {
    override var status: Status = Status.NOT_RESOLVED
        protected set
}

/**
 * Base of the shared launch actions: once checked, an action is not checked again (and so not
 * offered) until [checkCooldownMinutes] have passed or its cooldown is reset.
 */
abstract class CooldownLaunchAction(
    private val checkCooldownMinutes: Int,
    private val currentTimeMillis: () -> Long,
) : AppLaunchAction {
    override var status: Status = Status.NOT_RESOLVED
        protected set

    private var lastCheckMillis: Long? = null

    /**
     * Whether the action should be offered now, null when it could not be checked (which starts
     * no cooldown). Called only outside the cooldown.
     */
    protected abstract suspend fun isActionAvailable(): Boolean?

    override suspend fun resolve(onResolved: () -> Unit) {
        val now = currentTimeMillis()
        val coolingDown = lastCheckMillis?.let { now - it < checkCooldownMinutes * 60_000L } ?: false
        val available = !coolingDown && isActionAvailable()?.also { lastCheckMillis = now } == true
        status = if (available) Status.RESOLVED_ACTION_AVAILABLE else Status.RESOLVED_ACTION_NOT_AVAILABLE
        onResolved()
    }

    override fun onLaunched() {}

    override fun resetCooldown() {
        lastCheckMillis = null
    }
}
