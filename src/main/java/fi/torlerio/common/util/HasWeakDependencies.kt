package fi.torlerio.common.util

import java.lang.ref.WeakReference

/**
 * Holds the dependencies weakly, so a component does not keep its (often UI-owned) dependencies alive.
 */
abstract class HasWeakDependencies<D : Any>(dependencies: D) {
    private val dependenciesRef = WeakReference(dependencies)

    protected fun requireDependencies(): D =
        requireNotNull(dependenciesRef.get()) { "Dependencies no longer available" }
}
