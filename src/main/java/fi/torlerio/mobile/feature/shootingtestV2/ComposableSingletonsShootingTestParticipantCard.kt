/*
 * Keeps three @Composable lambdas for the participant card as object properties, so each instance
 * is made once. Two are empty slot contents that draw nothing. The third is an edit icon tinted
 * with the theme's primary color and given no content description.
 */
package fi.torlerio.mobile.feature.shootingtestV2

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import fi.torlerio.mobile.R

internal object ComposableSingletonsShootingTestParticipantCard {
    // Cached empty `emptyContentOne` @Composable lambda
    val emptyContentOne : @Composable () -> Unit = 
         {  }

    // Cached `editIcon` @Composable lambda
    val editIcon : @Composable () -> Unit = 
         { Icon(painter = painterResource(id = R.drawable.ic_edit), contentDescription = null, tint = MaterialTheme.colorScheme.primary) }

    // Cached empty `emptyContentTwo` @Composable lambda
    val emptyContentTwo : @Composable () -> Unit = 
         {  }
}
