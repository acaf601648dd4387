/*
 * A FragmentContainerActivity subclass that declares nothing of its own.
 */
package fi.torlerio.mobile.feature.huntingControl

import fi.torlerio.mobile.activity.FragmentContainerActivity

class HuntingControlEventActivity : FragmentContainerActivity()
