/*
 * Feeds Compose previews of the shooting tests screen with three load states: loading, failed, and
 * loaded. The loaded state has sample user data, one moose test, no unpaid payments and a payments
 * load error, so the preview covers tests loading while payments fail.
 */
package fi.torlerio.mobile.feature.myDetails.shootingtests

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import fi.torlerio.common.domain.userInfo.ui.shootingTests.ListShootingTestsViewModel
import fi.torlerio.common.domain.userInfo.ui.shootingTests.ShootingTestItemViewModel
import fi.torlerio.common.model.LoadStatus
import fi.torlerio.common.ui.controller.ViewModelLoadStatus

class ShootingsTestsScreenPreviewParameterProvider :
    PreviewParameterProvider<ViewModelLoadStatus<ListShootingTestsViewModel>> {
    /**
     * A getter, so each read builds a new sequence.
     */
    override val values: Sequence<ViewModelLoadStatus<ListShootingTestsViewModel>>
        get() = sequenceOf(
            ViewModelLoadStatus.Loading,
            ViewModelLoadStatus.LoadFailed,
            ViewModelLoadStatus.Loaded(
                ListShootingTestsViewModel(
                    userFullName = "Matti Meikäläinen",
                    hunterNumber = "98765432",
                    shootingTests = listOf(ShootingTestItemViewModel("Moose", "Tampere", "1.1.2026 - 31.12.2028")),
                    unpaidPayments = emptyList(),
                    unpaidPaymentsLoadStatus = LoadStatus.LoadError(),
                )
            ),
        )
}
