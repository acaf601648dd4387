/*
 * Builds the permit list screen's model as a flow of load states. It emits Loading, looks up the
 * current username, optionally triggers a permit synchronization through the SDK, then reads all
 * stored permits for that user and emits Loaded. A missing username ends the flow with LoadFailed
 * before any sync or read.
 */
package fi.torlerio.common.domain.permit.riistakeskusPermit.ui.list

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.permit.riistakeskusPermit.RiistakeskusPermitProvider
import fi.torlerio.common.domain.userInfo.UsernameProvider
import fi.torlerio.common.network.sync.SyncDataPiece
import fi.torlerio.common.network.sync.SynchronizationConfig
import fi.torlerio.common.ui.controller.ControllerWithLoadableModel
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ListRiistakeskusPermitsController(
    private val usernameProvider: UsernameProvider,
    private val permitProvider: RiistakeskusPermitProvider,
) : ControllerWithLoadableModel<ListRiistakeskusPermitsViewModel>() {

    /**
     * Each collection reruns the whole sequence. Refresh only forces a synchronization even when
     * permits already exist locally.
     */
    override fun createLoadViewModelFlow(refresh: Boolean): Flow<ViewModelLoadStatus<ListRiistakeskusPermitsViewModel>> {
        return flow {
            emit(ViewModelLoadStatus.Loading)

            val username = usernameProvider.getUsername()
            // Without a username no per-user read is possible, so collectors see Loading then
            // LoadFailed.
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

            // An empty list still emits Loaded, because emptiness is not treated as a failure.
            val allPermits = permitProvider.getAllPermits(username)
            emit(ViewModelLoadStatus.Loaded(ListRiistakeskusPermitsViewModel(allPermits)))
        }
    }
}
