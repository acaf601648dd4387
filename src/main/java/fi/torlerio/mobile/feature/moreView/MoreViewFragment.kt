/*
 * Empty fragment subclass for the more view, adding no behaviour.
 */
package fi.torlerio.mobile.feature.moreView

import androidx.fragment.app.Fragment

class MoreViewFragment : Fragment()
