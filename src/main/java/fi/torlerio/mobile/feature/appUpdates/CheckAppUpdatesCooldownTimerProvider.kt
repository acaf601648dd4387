package fi.torlerio.mobile.feature.appUpdates

/**
 * After the user has been told about an update, the check is not repeated for [cooldownMillis].
 */
class CheckAppUpdatesCooldownTimerProvider @JvmOverloads constructor(
    private val cooldownMillis: Long = 24 * 60 * 60 * 1000L,
    private val currentTimeMillis: () -> Long = System::currentTimeMillis,
) {
    private var cooldownStartedMillis: Long? = null

    fun isCoolingDown(): Boolean =
        cooldownStartedMillis?.let { currentTimeMillis() - it < cooldownMillis } ?: false

    fun startCooldown() {
        cooldownStartedMillis = currentTimeMillis()
    }

    fun resetCooldown() {
        cooldownStartedMillis = null
    }
}
