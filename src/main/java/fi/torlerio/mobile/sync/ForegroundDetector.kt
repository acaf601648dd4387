/*
 * Keeps the AppSync passed to its constructor and declares no other members.
 */
package fi.torlerio.mobile.sync

class ForegroundDetector(private val appSync: AppSync)
