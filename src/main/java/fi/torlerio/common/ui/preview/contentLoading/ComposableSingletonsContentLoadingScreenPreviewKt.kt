package fi.torlerio.common.ui.preview.contentLoading

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import fi.torlerio.common.ui.compose.contentLoading.ContentLoadingScreen

// Shared composable content for the content loading screen preview.
internal object ComposableSingletonsContentLoadingScreenPreviewKt {
  // Content loading screen wrapped in a default surface.
  val lambda_600251035: @Composable () -> Unit = {
    Surface(content = lambda_1410693632)
  }

  /**
   * Declared after its user above; that lambda reads it only when run, once the object has set
   * both.
   */
  val lambda_1410693632: @Composable () -> Unit = {
    ContentLoadingScreen()
  }
}
