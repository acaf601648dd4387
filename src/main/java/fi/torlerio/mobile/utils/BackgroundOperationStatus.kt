/*
 * An empty class with no state or behaviour.
 */
package fi.torlerio.mobile.utils

class BackgroundOperationStatus
