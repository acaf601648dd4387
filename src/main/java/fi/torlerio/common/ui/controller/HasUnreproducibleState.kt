package fi.torlerio.common.ui.controller

/**
 * A controller whose state can't be rebuilt by loading again (e.g. a selection made by the user):
 * the host saves it and hands it back after it has been recreated.
 */
interface HasUnreproducibleState<State> {
    fun getUnreproducibleState(): State?

    fun restoreUnreproducibleState(state: State)
}
