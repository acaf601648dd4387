package fi.torlerio.mobile.feature.groupHunting.huntingDays

import androidx.fragment.app.Fragment

class ViewGroupHuntingDayFragment : Fragment()
