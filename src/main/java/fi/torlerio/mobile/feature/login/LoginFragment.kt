/*
 * Empty fragment in the login package; it adds nothing to Fragment.
 */
package fi.torlerio.mobile.feature.login

import androidx.fragment.app.Fragment

class LoginFragment : Fragment()
