/*
 * Keeps the last logged-in user's information in a state flow backed by persistent storage. It
 * remembers that user's username in preferences so the record can be reloaded by name.
 * Construction loads from storage at once, and reads fall back to storage while the flow is empty.
 * Setting and clearing write through to the flow, preferences and storage.
 */
package fi.torlerio.common.authentication

import fi.torlerio.common.domain.model.UserInformation
import fi.torlerio.common.domain.userInfo.UsernameProvider
import fi.torlerio.common.domain.userInfo.repository.UserInformationStorage
import fi.torlerio.common.preferences.Preferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LastLoggedInUserInformationProvider(
    internal val userInformationStorage: UserInformationStorage,
    private val preferences: Preferences,
) : UsernameProvider {
    /**
     * Starts null. It stays null when no record is found for the remembered username, or after
     * clearing.
     */
    private val _userInformationFlow = MutableStateFlow<UserInformation?>(null)

    init {
        loadCachedUserInformation()
    }

    override fun getUsername(): String? {
        // If storage has no record, the username kept in preferences is still returned.
        return userInformation?.username ?: cachedUsername
    }

    val cachedUsername: String?
        get() = preferences.getString(FALLBACK_USERNAME_KEY)

    val userInformation: UserInformation?
        get() {
            val userInformation = _userInformationFlow.value
            if (userInformation != null) {
                return userInformation
            }

            // Each read while no record exists repeats this storage lookup and writes null to the
            // flow again.
            return loadCachedUserInformation()
        }

    val userInformationFlow: StateFlow<UserInformation?> = _userInformationFlow

    suspend fun clearUserInformation() {
        // The username must be read before preferences are cleared, or the storage record could
        // not be found to delete.
        getUsername()?.let {
            userInformationStorage.deleteUserInformation(it)
        }

        preferences.remove(FALLBACK_USERNAME_KEY)
        _userInformationFlow.value = null
    }

    suspend fun setUserInformation(userInformation: UserInformation) {
        _userInformationFlow.value = userInformation
        // The flow and preferences change before the storage write, so they keep the new user even
        // if saving throws.
        preferences.putString(FALLBACK_USERNAME_KEY, userInformation.username)
        userInformationStorage.saveUserInformation(userInformation)
    }

    private fun loadCachedUserInformation(): UserInformation? {
        // With no remembered username, storage is not queried and the result is null.
        val cachedUserInformation = cachedUsername?.let {
            userInformationStorage.getUserInformation(it)
        }

        _userInformationFlow.value = cachedUserInformation
        return cachedUserInformation
    }

    companion object {
        const val FALLBACK_USERNAME_KEY = "uc_fallback_username"
    }
}
