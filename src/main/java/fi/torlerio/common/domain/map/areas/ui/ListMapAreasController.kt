package fi.torlerio.common.domain.map.areas.ui

import fi.torlerio.common.domain.map.areas.MapAreasProvider
import fi.torlerio.common.domain.map.areas.model.ClubMapArea
import fi.torlerio.common.model.Language
import fi.torlerio.common.model.LocalizedString
import fi.torlerio.common.resources.LanguageProvider
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.ui.controller.ControllerWithLoadableModel
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Lists the map areas of one type, filtered by a text that the area's code, name or title contains
 * (case ignored).
 */
class ListMapAreasController(
    private val mapAreaType: MapAreasProvider.MapAreaType,
    private val mapAreasProvider: MapAreasProvider,
    private val languageProvider: LanguageProvider,
    @Suppress("unused") private val stringProvider: StringProvider,
) : ControllerWithLoadableModel<ListMapAreasViewModel>() {

    private var mapAreas: List<MapAreaViewModel> = emptyList()
    private var filterText: String = ""

    override fun createLoadViewModelFlow(refresh: Boolean): Flow<ViewModelLoadStatus<ListMapAreasViewModel>> = flow {
        emit(ViewModelLoadStatus.Loading)

        val areas = mapAreasProvider.getMapAreas(mapAreaType)
        if (areas == null) {
            emit(ViewModelLoadStatus.LoadFailed)
            return@flow
        }
        mapAreas = areas.mapNotNull { it.toViewModel() }
        emit(ViewModelLoadStatus.Loaded(createViewModel()))
    }

    /**
     * Re-filters the loaded areas at once; before loading only the text is kept.
     */
    fun filterAreas(filterText: String) {
        this.filterText = filterText
        if (viewModelLoadStatus.value is ViewModelLoadStatus.Loaded) {
            viewModelLoadStatus.value = ViewModelLoadStatus.Loaded(createViewModel())
        }
    }

    suspend fun removeMapArea(areaId: String): Boolean = mapAreasProvider.removeMapArea(mapAreaType, areaId)

    /**
     * The club area with the code [externalId], added to the stored ones; null if there is none.
     */
    suspend fun searchMapArea(externalId: String): ClubMapArea? = mapAreasProvider.fetchClubMapArea(externalId)

    private fun createViewModel(): ListMapAreasViewModel {
        val searched = filterText.trim()
        val filtered = mapAreas.filter { area ->
            listOf(area.areaId, area.nameText, area.titleText).any { it.contains(searched, ignoreCase = true) }
        }
        return ListMapAreasViewModel(filterText = filterText, filteredMapAreas = filtered)
    }

    private fun ClubMapArea.toViewModel(): MapAreaViewModel? {
        val areaId = externalId ?: return null
        return MapAreaViewModel(
            areaId = areaId,
            titleText = clubName.text(),
            nameText = name.text(),
            canBeRemoved = canBeRemoved,
        )
    }

    /**
     * The text in the current language, else the first one given in Finnish, Swedish or English.
     */
    private fun LocalizedString.text(): String {
        val text = when (languageProvider.currentLanguage) {
            Language.FI -> fi
            Language.SV -> sv
            Language.EN -> en
        }
        return text ?: fi ?: sv ?: en ?: ""
    }
}
