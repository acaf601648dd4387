/*
 * Records which onboarding keys the user has seen, as a JSON string set in preferences, with an
 * in-memory copy. Reads go through getSeenOnboardingKeys, which loads preferences on first use and
 * caches the set; mark and reset copy that set, change it, then cache and save it. Cache and
 * preferences are written in that order, so the cache holds the change even if saving fails.
 */
package fi.torlerio.common.domain.onboarding

import fi.torlerio.common.logging.getLogger
import fi.torlerio.common.preferences.Preferences
import fi.torlerio.common.util.JsonHelper
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.util.concurrent.atomic.AtomicReference

class OnboardingTracker(private val preferences: Preferences) {
    companion object {
        private val logger by getLogger(OnboardingTracker::class)

        // Stored in user preferences as a json string.
        const val KEY_SEEN_VERSIONS = "AOT_seen_onboardings"
    }

    /**
     * Null means not loaded yet; after the first read it holds the set, empty if nothing was
     * stored.
     */
    internal val cachedSeenOnboardingKeys = AtomicReference<Set<String>?>(null)

    internal fun hasSeenOnboarding(onboardingKey: String): Boolean {
        val seenOnboardings = getSeenOnboardingKeys()
        return seenOnboardings.contains(onboardingKey)
    }

    internal fun markOnboardingSeen(onboardingKey: String) {
        // Copied into a new mutable set so the cached set is not changed in place.
        val mutableSeenOnboardings = getSeenOnboardingKeys().toMutableSet()
        // Adding a key already present leaves the set as is, yet it is still cached and saved.
        mutableSeenOnboardings.add(onboardingKey)
        cacheAndSaveSeenVersions(mutableSeenOnboardings)

        logger.d { "Marked onboarding as seen for onboarding $onboardingKey" }
    }

    internal fun resetOnboardingSeen(onboardingKey: String) {
        val mutableSeenOnboardings = getSeenOnboardingKeys().toMutableSet()
        mutableSeenOnboardings.remove(onboardingKey)
        cacheAndSaveSeenVersions(mutableSeenOnboardings)

        logger.d { "Reset onboarding seen status for onboarding $onboardingKey" }
    }

    private fun getSeenOnboardingKeys(): Set<String> {
        return cachedSeenOnboardingKeys.get() ?: loadAndCacheSeenOnboardings()
    }

    private fun loadAndCacheSeenOnboardings(): Set<String> {
        val seenOnboardingStringArray = preferences.getString(KEY_SEEN_VERSIONS, null)
        // A missing or blank string and JSON that fails to decode both fall back to an empty set,
        // which is cached so preferences are not read again.
        val seenOnboardings: Set<String>? = if (seenOnboardingStringArray.isNullOrBlank()) {
            null
        } else {
            try {
                JsonHelper.configuredJsonForDeserialize.decodeFromString<Set<String>?>(seenOnboardingStringArray)
            } catch (e: Throwable) {
                JsonHelper.logger.w {
                    "Failed to deserialize json ${seenOnboardingStringArray.take(32)}.. Exception was ${e.message}"
                }
                null
            }
        }

        val result: Set<String> = seenOnboardings ?: emptySet()
        cachedSeenOnboardingKeys.set(result)

        return result
    }

    private fun cacheAndSaveSeenVersions(onboardings: Set<String>) {
        cachedSeenOnboardingKeys.set(onboardings)

        val onboardingsJson: String? = try {
            Json.encodeToString(onboardings)
        } catch (e: Throwable) {
            JsonHelper.logger.w {
                "Failed to serialize an object of type ${Set::class.simpleName ?: "<unknown>"}. Exception was ${e.message}"
            }
            null
        }

        if (onboardingsJson != null) {
            preferences.putString(KEY_SEEN_VERSIONS, onboardingsJson)
        }
    }
}
