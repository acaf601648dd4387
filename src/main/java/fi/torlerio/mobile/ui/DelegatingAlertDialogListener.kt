/*
 * Routes alert dialog results back to the host activity. Registering a positive callback also
 * listens for that dialog's fragment result on the activity's fragment manager, bound to the
 * activity's lifecycle. A positive result then runs the callback with the dialog's data.
 */
package fi.torlerio.mobile.ui

import androidx.fragment.app.FragmentActivity

/**
 * Hands the button presses of the host's alert dialogs to the callbacks registered for their ids.
 */
class DelegatingAlertDialogListener(private val host: FragmentActivity) : AlertDialogFragment.Listener {
    private val positiveCallbacks = mutableMapOf<AlertDialogId, (String?) -> Unit>()

    fun registerPositiveCallback(id: AlertDialogId, callback: (data: String?) -> Unit) {
        positiveCallbacks[id] = callback
        host.supportFragmentManager.setFragmentResultListener(AlertDialogFragment.requestKey(id), host) { _, result ->
            when (result.getString(AlertDialogFragment.RESULT_BUTTON)) {
                // Any other button value, including a missing one, counts as negative, which does
                // nothing.
                AlertDialogFragment.RESULT_POSITIVE -> onAlertDialogPositiveClicked(id, result.getString(AlertDialogFragment.RESULT_DATA))
                else -> onAlertDialogNegativeClicked(id)
            }
        }
    }

    override fun onAlertDialogPositiveClicked(dialogId: AlertDialogId, data: String?) {
        positiveCallbacks[dialogId]?.invoke(data)
    }

    override fun onAlertDialogNegativeClicked(dialogId: AlertDialogId) {}
}
