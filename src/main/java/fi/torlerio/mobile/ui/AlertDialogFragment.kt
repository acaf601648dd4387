/*
 * Builds a message dialog from the fragment's arguments and reports button presses as fragment
 * results. The Builder writes the message, icon, button texts and positive-button data into an
 * arguments bundle, and onCreateDialog reads them back, so a recreated dialog rebuilds itself from
 * the same values. sendResult posts to the parent fragment manager under a key derived from the
 * dialog id, where a listener such as DelegatingAlertDialogListener registered for that id picks
 * it up.
 */
package fi.torlerio.mobile.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A message dialog whose button presses reach the host's [Listener] as fragment results keyed by
 * the dialog's [AlertDialogId], so they survive the recreation of both.
 */
class AlertDialogFragment : DialogFragment() {

    interface Listener {
        fun onAlertDialogPositiveClicked(dialogId: AlertDialogId, data: String?)

        fun onAlertDialogNegativeClicked(dialogId: AlertDialogId)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        // The id is stored by name and the Builder always sets it, so a missing or unknown name
        // throws here.
        val dialogId = AlertDialogId.valueOf(args.getString(ARG_ID)!!)
        val builder = AlertDialog.Builder(requireContext())
            .setMessage(args.getString(ARG_MESSAGE))
        // getInt gives 0 for an absent key and 0 is never a valid resource id, so an unset icon or
        // button is simply left out.
        args.getInt(ARG_ICON).takeIf { it != 0 }?.let { builder.setIcon(it) }
        args.getInt(ARG_POSITIVE).takeIf { it != 0 }?.let { text ->
            builder.setPositiveButton(text) { _, _ ->
                sendResult(dialogId, RESULT_POSITIVE, args.getString(ARG_DATA))
            }
        }
        args.getInt(ARG_NEGATIVE).takeIf { it != 0 }?.let { text ->
            builder.setNegativeButton(text) { _, _ -> sendResult(dialogId, RESULT_NEGATIVE, null) }
        }
        return builder.create()
    }

    private fun sendResult(dialogId: AlertDialogId, button: String, data: String?) {
        // The bundle carries which button was pressed and, for the positive one, its data; the key
        // embeds the id name, e.g. AlertDialogFragment_MAP_AREA_LIST_ACTIVITY_REMOVE_AREA.
        parentFragmentManager.setFragmentResult(requestKey(dialogId), bundleOf(RESULT_BUTTON to button, RESULT_DATA to data))
    }

    fun show(fragmentManager: FragmentManager) {
        // The dialog id's name doubles as the fragment tag.
        show(fragmentManager, requireArguments().getString(ARG_ID))
    }

    class Builder(private val context: Context, private val id: AlertDialogId) {
        private val args = bundleOf(ARG_ID to id.name)

        fun setMessage(message: String) = apply { args.putString(ARG_MESSAGE, message) }

        fun setIcon(@DrawableRes icon: Int) = apply { args.putInt(ARG_ICON, icon) }

        /**
         * [data] is handed back to the listener when the button is pressed.
         */
        fun setPositiveButton(@StringRes text: Int, data: String? = null) = apply {
            args.putInt(ARG_POSITIVE, text)
            // A null data is stored as well and comes back as null.
            args.putString(ARG_DATA, data)
        }

        fun setNegativeButton(@StringRes text: Int) = apply { args.putInt(ARG_NEGATIVE, text) }

        fun build() = AlertDialogFragment().apply { arguments = args }
    }

    companion object {
        private const val ARG_ID = "id"
        private const val ARG_MESSAGE = "message"
        private const val ARG_ICON = "icon"
        private const val ARG_POSITIVE = "positive"
        private const val ARG_NEGATIVE = "negative"
        private const val ARG_DATA = "data"
        internal const val RESULT_BUTTON = "button"
        internal const val RESULT_DATA = "data"
        internal const val RESULT_POSITIVE = "positive"
        internal const val RESULT_NEGATIVE = "negative"

        internal fun requestKey(dialogId: AlertDialogId) = "AlertDialogFragment_${dialogId.name}"
    }
}
