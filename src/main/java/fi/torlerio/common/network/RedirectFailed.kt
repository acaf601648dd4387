/*
 * Unchecked exception with no message or cause, visible only inside this module.
 */
package fi.torlerio.common.network

internal class RedirectFailed : RuntimeException()
