/*
 * A Fragment subclass that adds no members or behavior of its own.
 */
package fi.torlerio.mobile.pages

import androidx.fragment.app.Fragment

class AnnouncementsFragment : Fragment()
