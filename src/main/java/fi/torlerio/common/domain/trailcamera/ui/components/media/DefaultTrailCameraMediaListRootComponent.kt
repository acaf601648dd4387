/*
 * Hosts a two-screen Decompose stack, the media list and its filter screen, over one
 * ListTrailCameraMediaController built here. The stack starts with the media list. The list's
 * filter action pushes the filter screen, and both cancelling and applying pop back to the list.
 * The State that getUnreproducibleState returns is saved and restored through the StateKeeper
 * under one key.
 */
package fi.torlerio.common.domain.trailcamera.ui.components.media

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.pushNew
import com.arkivanov.decompose.value.Value
import fi.torlerio.common.domain.content.SpeciesResolver
import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.TrailCameraContext
import fi.torlerio.common.domain.trailcamera.TrailCameraObservationContext
import fi.torlerio.common.domain.trailcamera.model.CameraAndMediaInformationForNewObservation
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.components.media.filter.DefaultTrailCameraFilterOwnMediaListComponent
import fi.torlerio.common.domain.trailcamera.ui.media.ListTrailCameraMediaController
import fi.torlerio.common.domain.trailcamera.ui.media.filter.TrailCameraMediaFilter
import fi.torlerio.common.resources.LanguageProvider
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.util.HasWeakDependencies
import kotlinx.serialization.Serializable

/**
 * The media list and its filter screen. Both work on one controller, so a filter applied on the
 * filter screen narrows the list it returns to; the filters survive state restoration.
 */
class DefaultTrailCameraMediaListRootComponent(
    componentContext: ComponentContext,
    private val trailCameraContext: TrailCameraContext,
    observationContext: TrailCameraObservationContext,
    stringProvider: StringProvider,
    speciesResolver: SpeciesResolver,
    languageProvider: LanguageProvider,
    dependencies: Dependencies,
) : HasWeakDependencies<DefaultTrailCameraMediaListRootComponent.Dependencies>(dependencies),
    TrailCameraMediaListRootComponent,
    ComponentContext by componentContext {

    interface Dependencies {
        /**
         * The media list reads and clears this flag on resume to decide whether to reload.
         */
        var shouldReloadContent: Boolean

        fun navigateBack()
        fun navigateToSettings()
        fun relogin()
        fun onUserChangedAfterRelogin()
        fun continueToAddTrailCamera()
        fun createObservation(informationForNewObservation: CameraAndMediaInformationForNewObservation)
        fun viewObservation(observation: CommonObservation)
        fun viewTrailCameraMediaInformation(trailCameraMedia: TrailCameraMedia)
    }

    /**
     * Serializable so that Decompose can save and restore the stack's configurations.
     */
    @Serializable
    private sealed interface Config {
        @Serializable
        data object MediaList : Config

        @Serializable
        data object FilterOwnMedia : Config
    }

    /**
     * Created once per root and passed to the media list child, so list data and filters stay when
     * that child is rebuilt.
     */
    private val controller = ListTrailCameraMediaController(
        trailCameraContext = trailCameraContext,
        trailCameraObservationContext = observationContext,
        stringProvider = stringProvider,
        speciesResolver = speciesResolver,
    )

    private val navigation = StackNavigation<Config>()

    /**
     * Config.serializer() lets Decompose save the stack; initialStack is used only when there is
     * no saved stack.
     */
    private val _childStack = childStack(
        source = navigation,
        serializer = Config.serializer(),
        initialStack = { listOf(Config.MediaList) },
        childFactory = ::createChild,
    )

    override val childStack: Value<ChildStack<*, TrailCameraMediaListRootComponent.Child>>
        get() = _childStack

    init {
        // consume returns the state saved under the key, or null on a fresh start, in which case
        // nothing is restored; property initializers run first, so _childStack already exists when
        // this runs.
        stateKeeper.consume(KEY_CONTROLLER_STATE, ListTrailCameraMediaController.State.serializer())
            ?.let(controller::restoreUnreproducibleState)
        // The supplier runs each time state is saved, so the latest controller state is stored;
        // the key must match the one consumed above.
        stateKeeper.register(KEY_CONTROLLER_STATE, ListTrailCameraMediaController.State.serializer()) {
            controller.getUnreproducibleState()
        }
    }

    private fun createChild(config: Config, componentContext: ComponentContext): TrailCameraMediaListRootComponent.Child {
        return when (config) {
            // requireDependencies() is read when this child is created, and the result is passed
            // to the list component as its dependencies.
            Config.MediaList -> TrailCameraMediaListRootComponent.Child.MediaList(
                component = DefaultTrailCameraMediaListComponent(
                    componentContext = componentContext,
                    controller = controller,
                    trailCameraContext = trailCameraContext,
                    dependencies = requireDependencies(),
                    onFilterClicked = { navigation.pushNew(Config.FilterOwnMedia) },
                ),
            )
            // The filter screen receives the controller's filter state as it stands when this
            // child is created.
            Config.FilterOwnMedia -> TrailCameraMediaListRootComponent.Child.FilterOwnMedia(
                component = DefaultTrailCameraFilterOwnMediaListComponent(
                    componentContext = componentContext,
                    filterActions = object : DefaultTrailCameraFilterOwnMediaListComponent.FilterActions {
                        override fun cancelFilter() {
                            // Cancelling pops without touching the controller, so the list keeps
                            // its current filters.
                            navigation.pop()
                        }

                        override fun applyFilter(filters: List<TrailCameraMediaFilter>) {
                            // The filters are applied before the pop, so the list is already
                            // narrowed when it shows again.
                            controller.applyFilter(filters)
                            navigation.pop()
                        }
                    },
                    filterState = controller.getFilterState(),
                ),
            )
        }
    }

    private companion object {
        /**
         * The StateKeeper key for the controller state; consume and register must both use this
         * value.
         */
        const val KEY_CONTROLLER_STATE = "ListTrailCameraMediaController"
    }
}
