package fi.torlerio.common.reactive

/**
 * A value whose changes are delivered to bound listeners, on the thread that sets it.
 */
class Observable<T>(initialValue: T) {
    private val listeners = mutableListOf<(T) -> Unit>()

    var value: T = initialValue
        set(newValue) {
            field = newValue
            synchronized(listeners) { listeners.toList() }.forEach { it(newValue) }
        }

    /**
     * Binds [listener] and calls it at once with the current value.
     */
    fun bindAndNotify(listener: (T) -> Unit): Disposable {
        synchronized(listeners) { listeners.add(listener) }
        listener(value)
        return Disposable { synchronized(listeners) { listeners.remove(listener) } }
    }
}

fun interface Disposable {
    fun dispose()
}

class DisposeBag {
    private val disposables = mutableListOf<Disposable>()

    fun add(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun disposeAll() {
        disposables.forEach { it.dispose() }
        disposables.clear()
    }
}

fun Disposable.disposeBy(disposeBag: DisposeBag) {
    disposeBag.add(this)
}
