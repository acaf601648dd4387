package fi.torlerio.mobile.feature.shootingtestV2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipant
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The state of the shooting test event that the tabs of ShootingTestV2MainActivity share.
 */
class ShootingTestV2MainViewModel @Inject constructor() : ViewModel() {

    private val mutableParticipants = MutableLiveData<List<CommonShootingTestParticipant>>()
    val participants: LiveData<List<CommonShootingTestParticipant>> = mutableParticipants
    val cashPaymentsTotal: LiveData<Double> = participants.map { list -> list.sumOf { it.paidCashAmount } }
    val onlinePaymentsTotal: LiveData<Double> = participants.map { list -> list.sumOf { it.paidEPaymentAmount } }

    fun refreshParticipants(eventId: Long) {
        viewModelScope.launch {
            val result = TorlerioSDK.shootingTestContext.fetchShootingTestParticipants(eventId)
            if (result is OperationResultWithData.Success) {
                mutableParticipants.value = result.data
            }
        }
    }

    /**
     * Marks every attempt of [participant] paid in cash and the payments complete.
     */
    fun setPaidWithCash(eventId: Long, participant: CommonShootingTestParticipant) {
        viewModelScope.launch {
            TorlerioSDK.shootingTestContext.updatePaymentStateForParticipant(
                id = participant.id,
                rev = participant.rev,
                shotCount = participant.attempts.sumOf { it.attemptCount },
                completed = true,
            )
            refreshParticipants(eventId)
        }
    }

    fun createOnlinePayment(eventId: Long, participant: CommonShootingTestParticipant) {
        viewModelScope.launch {
            TorlerioSDK.shootingTestContext.createOnlinePaymentForParticipant(participant.id)
            refreshParticipants(eventId)
        }
    }
}
