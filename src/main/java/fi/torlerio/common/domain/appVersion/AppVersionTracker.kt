/*
 * Keeps a persistent history of application versions seen on this device, each with an install
 * timestamp, stored as a JSON list under one preferences key. Construction records the running
 * version, so every later query already includes it. Reads go through an in-memory list that is
 * loaded from preferences on first access. Each write replaces that list and then saves it. The
 * query methods all derive their answers from this one list.
 */
package fi.torlerio.common.domain.appVersion

import fi.torlerio.common.logging.getLogger
import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.common.preferences.Preferences
import fi.torlerio.common.util.JsonHelper
import fi.torlerio.common.util.LocalDateTimeProvider
import java.util.concurrent.atomic.AtomicReference

/**
 * Tracks previously installed application versions and their installation dates.
 *
 * Upon creation the current application version is automatically recorded.
 */
class AppVersionTracker(
    private val preferences: Preferences,
    private val currentVersion: AppVersion,
    private val localDateTimeProvider: LocalDateTimeProvider,
) {
    companion object {
        /**
         * Preferences key holding the JSON array of InstalledVersionDTO entries; renaming it would
         * leave previously stored history unread.
         */
        const val KEY_INSTALLED_VERSIONS = "AVT_installed_versions"

        private val logger by getLogger(AppVersionTracker::class)

        private val FIRST_TRACKED_VERSION: AppVersion = "2.9.0".toAppVersion()
    }

    constructor(
        preferences: Preferences,
        currentVersion: String,
        localDateTimeProvider: LocalDateTimeProvider
    ) : this(preferences, currentVersion.toAppVersion(), localDateTimeProvider)

    /**
     * Null means not yet loaded; the first getInstalledVersions call fills it from preferences,
     * and every write replaces it with a new list.
     */
    internal val cachedInstalledVersions: AtomicReference<List<InstalledVersion>?> = AtomicReference(null)

    /**
     * Must stay below the cache property, since initializers run top to bottom and
     * recordCurrentVersion reads that property.
     */
    init {
        // Store the current version always. If this is the first launch, the all version history
        // contains only the current version.
        recordCurrentVersion()
    }

    fun isFirstInstall(): Boolean {
        val installedVersions = getInstalledVersions()
        // Also true for an empty list, but after init the list holds at least the current version;
        // recording any old version makes this false.
        return installedVersions.all { it.version == currentVersion }
    }

    /**
     * This function can be called to force the tracker to record an old version. In that case
     * the version was never installed on this particular version but it's still useful to
     * track the version.
     */
    fun recordOldVersion(version: String, installedAt: LocalDateTime) {
        recordVersion(version = version.toAppVersion(), installedAt = installedAt)
    }

    fun hasVersionBeenInstalled(version: String): Boolean {
        return hasVersionBeenInstalled(version.toAppVersion())
    }

    fun hasVersionBeenInstalled(version: AppVersion): Boolean {
        return hasVersionBeenInstalled {
            it.version == version
        }
    }

    fun hasVersionBeenInstalled(versionCheck: (InstalledVersion) -> Boolean): Boolean {
        val installedVersions = getInstalledVersions()
        return installedVersions.any(versionCheck)
    }

    fun getAllVersions(): List<InstalledVersion> {
        // Ascending by AppVersion's own ordering, not by installedAt.
        return getInstalledVersions().sortedBy { it.version }
    }

    fun getPreviousVersions(): List<InstalledVersion> {
        return getAllVersions().filter { it.version != currentVersion }
    }

    fun getLatestPreviousVersion(): InstalledVersion? {
        // Highest version number other than the current one, not necessarily the most recently
        // installed; null when only the current version is recorded.
        return getPreviousVersions().lastOrNull()
    }

    private fun recordCurrentVersion() {
        recordVersion(version = currentVersion, installedAt = localDateTimeProvider.now())
    }

    private fun recordVersion(
        version: AppVersion,
        installedAt: LocalDateTime,
    ) {
        // A version already present keeps its first installedAt and the new timestamp is dropped,
        // so relaunches never duplicate entries.
        if (hasVersionBeenInstalled(version)) {
            logger.v { "Version $version already recorded" }
        } else {
            val installedVersions = getInstalledVersions().toMutableList()
            installedVersions.add(
                InstalledVersion(
                    version = version,
                    installedAt = installedAt,
                )
            )
            cacheAndSaveInstalledVersions(installedVersions)

            logger.d { "Recorded version $version" }
        }
    }

    private fun getInstalledVersions(): List<InstalledVersion> {
        return cachedInstalledVersions.get() ?: loadAndCacheInstalledVersions()
    }

    private fun loadAndCacheInstalledVersions(): List<InstalledVersion> {
        // A missing, blank or undeserializable value yields an empty history, which is then cached
        // like real data.
        val storedJson = preferences.getString(KEY_INSTALLED_VERSIONS, null)
        val installedVersionsDTO =
            storedJson?.takeIf { it.isNotBlank() }?.let {
                JsonHelper.deserializeOrNull<List<InstalledVersionDTO>?>(storedJson)
            } ?: emptyList()

        val installedVersions = installedVersionsDTO.map { it.toInstalledVersion() }
        cachedInstalledVersions.set(installedVersions)

        return installedVersions
    }

    private fun cacheAndSaveInstalledVersions(versions: List<InstalledVersion>) {
        // The cache is set before serializing, so if serialization yields null the entry exists in
        // memory but is not saved for the next launch.
        cachedInstalledVersions.set(versions)
        val versionsDTO = versions.map { it.toInstalledVersionDTO() }
        JsonHelper.serializeOrNull(versionsDTO)?.let {
            preferences.putString(KEY_INSTALLED_VERSIONS, it)
        }
    }
}
