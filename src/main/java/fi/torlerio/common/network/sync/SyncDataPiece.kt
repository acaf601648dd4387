/*
 * Names the pieces of data a synchronization can cover.
 */
package fi.torlerio.common.network.sync

enum class SyncDataPiece {
    RIISTAKESKUS_PERMITS,
    ANNOUNCEMENTS,
}
