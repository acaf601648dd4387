/*
 * Plain JUnit tests that the observation and harvest view models expose an editable form of their
 * entry only when built with canEdit true, and null otherwise. Each model is built from data
 * holding only a species and an empty list.
 */
package fi.torlerio.common.domain.observation.ui.view

import fi.torlerio.common.domain.harvest.model.CommonHarvestData
import fi.torlerio.common.domain.harvest.ui.modify.EditableHarvest
import fi.torlerio.common.domain.harvest.ui.view.ViewHarvestViewModel
import fi.torlerio.common.domain.model.Species
import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.observation.model.CommonObservationData
import fi.torlerio.common.domain.observation.ui.modify.EditableObservation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ViewEntryViewModelsTest {
    private val moose = Species.Known(47503)

    @Test
    fun anObservationIsEditableOnlyWhenItCanBeEdited() {
        // Wrapping a common observation as editable gives data equal to data built from the
        // species alone.
        val data = CommonObservation(moose).let { EditableObservation(it).observation }
        assertEquals(CommonObservationData(moose), data)
        assertNull(ViewObservationViewModel(data, emptyList(), canEdit = false).editableObservation)
        assertEquals(EditableObservation(data), ViewObservationViewModel(data, emptyList(), canEdit = true).editableObservation)
    }

    @Test
    fun aHarvestIsEditableOnlyWhenItCanBeEdited() {
        val data = CommonHarvestData(moose)
        assertNull(ViewHarvestViewModel(data, emptyList(), canEdit = false).editableHarvest)
        assertEquals(EditableHarvest(data), ViewHarvestViewModel(data, emptyList(), canEdit = true).editableHarvest)
    }
}
