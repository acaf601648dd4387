package fi.torlerio.common.logging

/**
 * Ordered from the most to the least verbose: a message is written when its level's ordinal is at
 * least the ordinal of TorlerioSDK.logLevel.
 */
enum class LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
}
