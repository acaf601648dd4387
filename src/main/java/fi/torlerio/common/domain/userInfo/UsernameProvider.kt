package fi.torlerio.common.domain.userInfo

interface UsernameProvider {
    fun getUsername(): String?
}
