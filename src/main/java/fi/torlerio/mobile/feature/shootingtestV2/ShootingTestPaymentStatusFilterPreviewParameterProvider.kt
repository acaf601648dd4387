/*
 * Feeds every ShootingTestParticipantFilter constant, in declaration order, to Compose previews,
 * so that a new constant gets its own preview without extra code.
 */
package fi.torlerio.mobile.feature.shootingtestV2

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class ShootingTestPaymentStatusFilterPreviewParameterProvider : PreviewParameterProvider<ShootingTestParticipantFilter> {
    override val values: Sequence<ShootingTestParticipantFilter>
        get() = ShootingTestParticipantFilter.entries.asSequence()
}
