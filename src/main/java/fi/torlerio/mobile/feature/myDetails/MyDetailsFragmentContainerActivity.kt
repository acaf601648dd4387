package fi.torlerio.mobile.feature.myDetails

import fi.torlerio.mobile.activity.FragmentContainerActivity

class MyDetailsFragmentContainerActivity : FragmentContainerActivity()
