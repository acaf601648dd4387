package fi.torlerio.mobile.pages

import androidx.fragment.app.Fragment

/**
 * Base of the fragments shown as pages inside a host screen.
 */
open class PageFragment : Fragment() {

    /**
     * Implemented by a host that wants to hear from its pages.
     */
    interface OnFragmentInteractionListener
}
