package fi.torlerio.common.domain.userInfo

interface UsernameProvider {
    /**
     * The current user's username, null when nobody has signed in.
     */
    fun getUsername(): String?
}
