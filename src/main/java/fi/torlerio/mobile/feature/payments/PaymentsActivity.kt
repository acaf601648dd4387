package fi.torlerio.mobile.feature.payments

import fi.torlerio.mobile.activity.FragmentContainerActivity

class PaymentsActivity : FragmentContainerActivity()
