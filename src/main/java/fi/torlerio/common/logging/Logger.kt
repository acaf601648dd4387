/*
 * Level-filtered logging that hands each message to a replaceable writer, by default Android's
 * Log. The inline methods take a lambda, so the text is built only when its level passes the SDK
 * threshold. The String methods wrap their argument in such a lambda.
 */
package fi.torlerio.common.logging

import android.util.Log
import fi.torlerio.common.TorlerioSDK
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass

fun interface LogWriter {
    fun log(tag: String, level: LogLevel, message: String)
}

class Logger(val tag: String) {

    inline fun v(message: () -> String) = logAt(LogLevel.VERBOSE, message)
    inline fun d(message: () -> String) = logAt(LogLevel.DEBUG, message)
    inline fun w(message: () -> String) = logAt(LogLevel.WARN, message)

    fun verbose(message: String) = v { message }
    fun debug(message: String) = d { message }
    fun warn(message: String) = w { message }

    inline fun logAt(level: LogLevel, message: () -> String) {
        // With the threshold at WARN (ordinal 3), DEBUG (1) is skipped and WARN is written.
        if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
            delegateLogWriter.get().log(tag, level, message())
        }
    }

    companion object {
        /**
         * Replace the writer through this reference; each write reads it anew, across all loggers.
         */
        val delegateLogWriter = AtomicReference<LogWriter>(LogWriter { tag, level, message ->
            val priority = when (level) {
                LogLevel.VERBOSE -> Log.VERBOSE
                LogLevel.DEBUG -> Log.DEBUG
                LogLevel.INFO -> Log.INFO
                LogLevel.WARN -> Log.WARN
                LogLevel.ERROR -> Log.ERROR
            }
            Log.println(priority, tag, message)
        })
    }
}

fun getLogger(kClass: KClass<*>): Lazy<Logger> = lazy { Logger(kClass.simpleName ?: "Torlerio") }
