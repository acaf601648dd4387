package fi.torlerio.mobile.feature.shootingtest

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ShootingTestMainViewModel @Inject constructor() : ViewModel()
