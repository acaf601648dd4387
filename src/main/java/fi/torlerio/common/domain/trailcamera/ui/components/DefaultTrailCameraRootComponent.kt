/*
 * Root navigation for the trail camera feature, built as a Decompose child stack. The stack starts
 * on an availability check, and when that check reports its dependencies fulfilled, the check is
 * replaced by the media list. Both children receive the SDK trail camera context, the language
 * provider and the object from requireDependencies. Dependencies extends both children's
 * dependency interfaces so that one object can serve both. The Config entries are serializable, so
 * Decompose can save and restore the stack.
 */
package fi.torlerio.common.domain.trailcamera.ui.components

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.navigate
import com.arkivanov.decompose.value.Value
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.content.SpeciesResolver
import fi.torlerio.common.domain.trailcamera.TrailCameraObservationContext
import fi.torlerio.common.domain.trailcamera.ui.components.availability.DefaultTrailCameraCheckAvailabilityComponent
import fi.torlerio.common.domain.trailcamera.ui.components.media.DefaultTrailCameraMediaListRootComponent
import fi.torlerio.common.resources.LanguageProvider
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.util.HasWeakDependencies
import kotlinx.serialization.Serializable

class DefaultTrailCameraRootComponent(
    componentContext: ComponentContext,
    private val stringProvider: StringProvider,
    private val speciesResolver: SpeciesResolver,
    private val languageProvider: LanguageProvider,
    dependencies: Dependencies,
) : HasWeakDependencies<DefaultTrailCameraRootComponent.Dependencies>(dependencies),
    TrailCameraRootComponent,
    ComponentContext by componentContext {

    /**
     * Every screen change goes through this navigation, which feeds _childStack.
     */
    private val navigation = StackNavigation<Config>()

    /**
     * Each Config object stands for one screen and is serializable so the stack can be saved and
     * restored.
     */
    @Serializable
    private sealed interface Config {
        @Serializable
        data object CheckDependencies : Config

        @Serializable
        data object MediaList : Config
    }

    /**
     * A fresh stack holds only CheckDependencies, so the feature opens on the availability check
     * unless restored state says otherwise.
     */
    private val _childStack = childStack(
        source = navigation,
        serializer = Config.serializer(),
        initialStack = { listOf(Config.CheckDependencies) },
        childFactory = ::createChild,
    )

    /**
     * Decompose calls this for each config that enters the stack and passes a child-specific
     * context.
     */
    private fun createChild(config: Config, componentContext: ComponentContext): TrailCameraRootComponent.Child {
        return when (config) {
            // On success, dropLast(1) removes the check screen from the top and appends MediaList,
            // so [CheckDependencies] becomes [MediaList] and going back cannot return to the
            // check.
            Config.CheckDependencies -> TrailCameraRootComponent.Child.CheckDependencies(
                component = DefaultTrailCameraCheckAvailabilityComponent(
                    componentContext = componentContext,
                    trailCameraContext = TorlerioSDK.trailCameraContext,
                    languageProvider = languageProvider,
                    dependencies = requireDependencies(),
                    onDependenciesFulfilled = {
                        navigation.navigate { it.dropLast(1) + Config.MediaList }
                    },
                )
            )
            // The as cast requires the SDK observation context to be a
            // TrailCameraObservationContext when the media list is created; otherwise creating
            // this child throws ClassCastException.
            Config.MediaList -> TrailCameraRootComponent.Child.MediaListRoot(
                component = DefaultTrailCameraMediaListRootComponent(
                    componentContext = componentContext,
                    trailCameraContext = TorlerioSDK.trailCameraContext,
                    observationContext = TorlerioSDK.getObservationContext() as TrailCameraObservationContext,
                    stringProvider = stringProvider,
                    speciesResolver = speciesResolver,
                    languageProvider = languageProvider,
                    dependencies = requireDependencies(),
                ),
            )
        }
    }

    override val childStack: Value<ChildStack<*, TrailCameraRootComponent.Child>>
        get() = _childStack

    /**
     * One implementation of this interface must satisfy both children, because requireDependencies
     * hands the same object to each.
     */
    interface Dependencies :
        DefaultTrailCameraCheckAvailabilityComponent.Dependencies,
        DefaultTrailCameraMediaListRootComponent.Dependencies
}
