/*
 * Renders a search input for the shooting-test screen. ShootingTestSearchTextField picks one of
 * two color sets depending on whether the shared TextFieldState holds text, then passes those
 * colors, a search icon, a clear button and a placeholder to CustomOutlinedTextField.
 * CustomOutlinedTextField wraps a single-line BasicTextField in a decorator that draws the
 * Material outlined box around the inner text. The caller owns the TextFieldState, and both the
 * color choice and the clear button read it, so an edit from any source also changes how the field
 * looks.
 */
package fi.torlerio.mobile.feature.shootingtestV2

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import fi.torlerio.common.ui.compose.theme.TorlerioTheme
import fi.torlerio.mobile.R

/**
 * The one interactionSource goes to the focusable modifier, the BasicTextField and the decoration
 * container, so focus and press styling all follow the same interactions.
 */
@Composable
fun ShootingTestSearchTextField(
    state: TextFieldState,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Read during composition so the clear button's click lambda can release focus later.
    val localFocusManager: FocusManager = LocalFocusManager.current
    // Colors for an empty field. The focused and unfocused values are identical, so gaining focus
    // alone does not change the border or the background.
    val colors = OutlinedTextFieldDefaults.colors(
        focusedContainerColor = MaterialTheme.colorScheme.background,
        focusedBorderColor = MaterialTheme.colorScheme.onBackground,
        unfocusedContainerColor = MaterialTheme.colorScheme.background,
        unfocusedBorderColor = MaterialTheme.colorScheme.onBackground,
        cursorColor = MaterialTheme.colorScheme.onBackground,
    )
    // Fixed colors for a field with text, again the same whether focused or not; only the cursor
    // follows the theme.
    val activeColors = OutlinedTextFieldDefaults.colors(
        focusedContainerColor = Color(0xFFFCDC8D),
        focusedBorderColor = Color(0xFFFFC107),
        unfocusedContainerColor = Color(0xFFFCDC8D),
        unfocusedBorderColor = Color(0xFFFFC107),
        cursorColor = MaterialTheme.colorScheme.onBackground,
    )
    // Highlight the field while it contains search text
    val currentColors by remember {
        // derivedStateOf reads state.text, so currentColors changes only when emptiness flips, not
        // on every keystroke.
        derivedStateOf {
            // For example, typing "a" into an empty field selects activeColors, and deleting that
            // character goes back to colors.
            if (state.text.isEmpty()) {
                colors
            } else {
                activeColors
            }
        }
    }
    // Any modifier from the caller is kept and has focusable appended, using the shared
    // interactionSource.
    CustomOutlinedTextField(
        state = state,
        modifier = modifier.focusable(interactionSource = interactionSource),
        leadingIcon = {
            Icon(imageVector = Icons.Default.Search, contentDescription = null)
        },
        trailingIcon = {
            if (state.text.isNotEmpty()) {
                // Focus is cleared before the text is emptied. Once the text is empty, this button
                // is no longer composed and the colors switch back to the empty set.
                IconButton(onClick = {
                    localFocusManager.clearFocus()
                    state.clearText()
                }) {
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
            }
        },
        placeholder = {
            Text(text = stringResource(R.string.shooting_test_search_placeholder))
        },
        interactionSource = interactionSource,
        colors = currentColors,
        shape = MaterialTheme.shapes.medium,
    )
}

/**
 * All styling arrives through parameters; the defaults apply only when a caller leaves them out,
 * and ShootingTestSearchTextField overrides colors and shape.
 */
@Composable
private fun CustomOutlinedTextField(
    state: TextFieldState,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = LocalTextStyle.current,
    leadingIcon: @Composable () -> Unit = {},
    trailingIcon: @Composable () -> Unit = {},
    placeholder: @Composable () -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onKeyboardAction: KeyboardActionHandler? = null,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
    shape: Shape = OutlinedTextFieldDefaults.shape,
) {
    // The cursor brush is a single solid color taken from colors.cursorColor. lineLimits is fixed
    // to SingleLine so that it matches singleLine = true in the decoration below.
    BasicTextField(
        state = state,
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        onKeyboardAction = onKeyboardAction,
        lineLimits = TextFieldLineLimits.SingleLine,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor),
        decorator = object : TextFieldDecorator {
            // DecorationBox receives the current text as a String so it can tell whether to show
            // the placeholder. Enabled state, colors and interactionSource are passed to both the
            // box and its Container so the outline and content draw consistently. isError is
            // always false.
            @Composable
            override fun Decoration(innerTextField: @Composable () -> Unit) {
                // Customize BasicTextField widget.
                OutlinedTextFieldDefaults.DecorationBox(
                    value = state.text.toString(),
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = true,
                    leadingIcon = leadingIcon,
                    trailingIcon = trailingIcon,
                    visualTransformation = VisualTransformation.None,
                    interactionSource = interactionSource,
                    placeholder = placeholder,
                    colors = colors,
                    container = {
                        OutlinedTextFieldDefaults
                            .Container(
                                enabled = enabled,
                                isError = false,
                                interactionSource = interactionSource,
                                colors = colors,
                                shape = shape,
                            )
                    },
                )
            }
        },
    )
}

// region Previews

@Preview
@Composable
private fun ShootingTestSearchTextFieldPreview(
    @PreviewParameter(SearchTextFieldPreviewParameterProvider::class) text: String,
) {
    // The theme wrapper supplies the MaterialTheme values that the field's colors and shape read.
    TorlerioTheme {
        Box(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface)
                .fillMaxWidth(),
        ) {
            // The state is remembered once per preview, so each text from the parameter provider
            // starts as the field's initial content and sets the color set shown.
            ShootingTestSearchTextField(
                state = remember { TextFieldState(initialText = text) },
            )
        }
    }
}

// endregion
