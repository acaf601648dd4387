package fi.torlerio.common.ui.preview

import androidx.compose.ui.tooling.preview.Preview

/**
 * Previews the annotated composable in each language the app is translated to.
 */
@Preview(name = "fi", locale = "fi")
@Preview(name = "en", locale = "en")
@Preview(name = "sv", locale = "sv")
annotation class PreviewLocale
