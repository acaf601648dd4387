package fi.torlerio.common.network.sync

/**
 * [forceContentReload]: fetch everything again instead of only what changed since the last time.
 */
data class SynchronizationConfig(val forceContentReload: Boolean) {
    companion object {
        val DEFAULT = SynchronizationConfig(forceContentReload = false)
    }
}
