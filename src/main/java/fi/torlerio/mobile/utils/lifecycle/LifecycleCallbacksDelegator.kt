/*
 * Declares listener registration for objects that fan lifecycle events out.
 */
package fi.torlerio.mobile.utils.lifecycle

interface LifecycleCallbacksDelegator {

	fun addListener(listener: LifecycleCallbacksListener)

	fun removeAllListeners()

	fun removeListener(listener: LifecycleCallbacksListener)
}
