/*
 * Loads one permit, chosen by the permitId fixed at construction, for a detail screen as a flow of
 * load states. It follows the list controller's order: Loading, username lookup, optional SDK
 * synchronization, then a provider read. The flow ends in either Loaded or LoadFailed.
 */
package fi.torlerio.common.domain.permit.riistakeskusPermit.ui.view

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.permit.riistakeskusPermit.RiistakeskusPermitProvider
import fi.torlerio.common.domain.userInfo.UsernameProvider
import fi.torlerio.common.network.sync.SyncDataPiece
import fi.torlerio.common.network.sync.SynchronizationConfig
import fi.torlerio.common.ui.controller.ControllerWithLoadableModel
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ViewRiistakeskusPermitController(
    private val permitId: Long,
    private val usernameProvider: UsernameProvider,
    private val permitProvider: RiistakeskusPermitProvider,
) : ControllerWithLoadableModel<ViewRiistakeskusPermitViewModel>() {

    /**
     * Without refresh, a sync runs only when the user has no stored permits at all. A permitId
     * absent from an existing local set therefore fails instead of being synced.
     */
    override fun createLoadViewModelFlow(refresh: Boolean): Flow<ViewModelLoadStatus<ViewRiistakeskusPermitViewModel>> {
        return flow {
            emit(ViewModelLoadStatus.Loading)

            val username = usernameProvider.getUsername()
            // A null username fails before synchronization or any permit read.
            if (username == null) {
                emit(ViewModelLoadStatus.LoadFailed)
                return@flow
            }
            // Synchronize when explicitly refreshing or when no permits are stored yet
            if (refresh || !permitProvider.hasPermits(username)) {
                TorlerioSDK.synchronize(
                    SyncDataPiece.RIISTAKESKUS_PERMITS,
                    SynchronizationConfig(true),
                )
            }

            val permit = permitProvider.getPermit(username, permitId)

            // A permit not found for this username and id yields the same LoadFailed as a missing
            // username, so collectors cannot tell the two apart.
            if (permit != null) {
                emit(ViewModelLoadStatus.Loaded(ViewRiistakeskusPermitViewModel(permit)))
            } else {
                emit(ViewModelLoadStatus.LoadFailed)
            }
        }
    }
}
