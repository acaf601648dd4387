package fi.torlerio.mobile.feature.shootingtestV2

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ShootingTestV2MainViewModel @Inject constructor() : ViewModel()
