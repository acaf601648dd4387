package fi.torlerio.mobile.utils

/**
 * String values by key, e.g. a push message's data or a Bundle; null when the key has none.
 */
fun interface StringValueProvider {
    fun getStringValue(key: String): String?
}
