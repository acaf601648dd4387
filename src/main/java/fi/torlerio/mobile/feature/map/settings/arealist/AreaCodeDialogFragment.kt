/*
 * Dialog with one text field for an area code. OK trims the text and, if anything remains, sets it
 * as a result on the parent fragment manager; Cancel sends nothing.
 */
package fi.torlerio.mobile.feature.map.settings.arealist

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import fi.torlerio.mobile.R
import fi.torlerio.mobile.databinding.ViewDialogTextInputBinding

/**
 * Asks for the code of a club area; the code entered goes to the host as a fragment result.
 */
class AreaCodeDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = ViewDialogTextInputBinding.inflate(layoutInflater)
        binding.dialogTextInput.setHint(R.string.map_settings_area_code_hint)
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.map_settings_add_area_code)
            .setView(binding.root)
            .setPositiveButton(R.string.ok) { _, _ ->
                val areaCode = binding.dialogTextInput.text.toString().trim()
                // Whitespace-only input trims to empty, so no result is set and any listener
                // receives nothing.
                if (areaCode.isNotEmpty()) {
                    parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(RESULT_AREA_ID to areaCode))
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .create()
    }

    /**
     * Both keys are private here, so a listener must use the same literal strings to receive the
     * result and read the area code from its bundle.
     */
    companion object {
        private const val REQUEST_KEY = "MAP_AREA_LIST_ACTIVITY_FETCH_AREA"
        private const val RESULT_AREA_ID = "AreaCodeDialogFragment_AREA_ID"
    }
}
