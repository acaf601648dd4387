/*
 * An empty Fragment subclass that adds no members or behaviour.
 */
package fi.torlerio.mobile.feature.groupHunting.huntingDays.modify

import androidx.fragment.app.Fragment

class CreateGroupHuntingDayFragment : Fragment()
