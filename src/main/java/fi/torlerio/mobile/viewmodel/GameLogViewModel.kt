/*
 * Empty ViewModel that Dagger builds through its injectable no-argument constructor.
 */
package fi.torlerio.mobile.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class GameLogViewModel @Inject constructor() : ViewModel()
