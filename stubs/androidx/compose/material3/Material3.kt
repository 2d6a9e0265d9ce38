// Stands in for androidx.compose.material3 (Text, Button, IconButton, Icon, TextField,
// OutlinedTextField, CircularProgressIndicator, HorizontalDivider, MaterialTheme and the
// defaults objects): each element adds a node with its text, enabled state and handlers;
// colours, shapes and typography are plain values.
@file:Suppress("unused", "UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Ui
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Text keeps only its string: colour, style, maxLines and overflow are dropped, and the
 * AnnotatedString overload passes just its plain text, so spans and inline content are lost,
 * unlike Compose.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0f),
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit(0f),
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(0f),
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle(),
) {
    Ui.element(currentComposer, "Text", text, modifier, null, null, null, null)
}

fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0f),
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, Any> = emptyMap(),
    style: TextStyle = TextStyle(),
) {
    Ui.element(currentComposer, "Text", text.text, modifier, null, null, null, null)
}

class ButtonColors(val containerColor: Color, val contentColor: Color) {
    fun copy(containerColor: Color = this.containerColor, contentColor: Color = this.contentColor): ButtonColors =
        ButtonColors(containerColor, contentColor)
}

object ButtonDefaults {
    val ContentPadding = PaddingValues()
    /**
     * The disabled colours are dropped, where Compose uses them for a disabled button.
     */
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(),
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    Ui.element(currentComposer, "Button", null, modifier, onClick, null, content, RowScope).enabled = enabled
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    Ui.element(currentComposer, "TextButton", null, modifier, onClick, null, content, RowScope).enabled = enabled
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    Ui.element(currentComposer, "IconButton", null, modifier, onClick, null, content, null).enabled = enabled
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // With a null description the node takes the icon's name as its text, where Compose leaves an
    // icon with a null description unlabelled.
    Ui.element(currentComposer, "Icon", contentDescription ?: imageVector.name, modifier, null, null, null, null)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Ui.element(currentComposer, "Icon", contentDescription, modifier, null, null, null, null)
}

fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified,
) {
    Ui.element(currentComposer, "ProgressIndicator", null, modifier, null, null, null, null)
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Ui.element(currentComposer, "Divider", null, modifier, null, null, null, null)
}

class TextFieldColors

object TextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        selectionColors: TextSelectionColors? = null,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
    ) = TextFieldColors()
}

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        selectionColors: TextSelectionColors? = null,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
    ) = TextFieldColors()
}

/**
 * readOnly, isError and the keyboard options and actions are dropped, so onValueChange stays wired
 * even for a read-only field, and placeholder is always composed, where Compose shows it only
 * while the value is empty.
 */
private fun field(
    kind: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean,
    label: (() -> Unit)?, placeholder: (() -> Unit)?, leadingIcon: (() -> Unit)?, trailingIcon: (() -> Unit)?,
) {
    val composer = currentComposer
    Ui.element(composer, kind, value, modifier, null, onValueChange, {
        label?.invoke()
        placeholder?.invoke()
        leadingIcon?.invoke()
        trailingIcon?.invoke()
    }, null).enabled = enabled
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(),
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape = RoundedCornerShape(),
    colors: TextFieldColors = TextFieldColors(),
) = field("TextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon)

/**
 * This gives the same node kind as TextField, so the two cannot be told apart from the node.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(),
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape = RoundedCornerShape(),
    colors: TextFieldColors = TextFieldColors(),
) = field("TextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon)

class ColorScheme(
    val primary: Color = Color(0xFF6750A4), val onPrimary: Color = Color.White,
    val primaryContainer: Color = Color(0xFFEADDFF), val onPrimaryContainer: Color = Color(0xFF21005D),
    val secondary: Color = Color(0xFF625B71), val onSecondary: Color = Color.White,
    val background: Color = Color.White, val onBackground: Color = Color.Black,
    val surface: Color = Color.White, val onSurface: Color = Color.Black,
    val surfaceVariant: Color = Color(0xFFE7E0EC), val onSurfaceVariant: Color = Color(0xFF49454F),
    val error: Color = Color(0xFFB3261E), val onError: Color = Color.White, val outline: Color = Color(0xFF79747E),
)

class Typography(
    val displayLarge: TextStyle = TextStyle(), val displayMedium: TextStyle = TextStyle(), val displaySmall: TextStyle = TextStyle(),
    val headlineLarge: TextStyle = TextStyle(), val headlineMedium: TextStyle = TextStyle(), val headlineSmall: TextStyle = TextStyle(),
    val titleLarge: TextStyle = TextStyle(), val titleMedium: TextStyle = TextStyle(), val titleSmall: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(), val bodyMedium: TextStyle = TextStyle(), val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(), val labelMedium: TextStyle = TextStyle(), val labelSmall: TextStyle = TextStyle(),
)

class Shapes(
    val extraSmall: Shape = RoundedCornerShape(), val small: Shape = RoundedCornerShape(),
    val medium: Shape = RoundedCornerShape(), val large: Shape = RoundedCornerShape(), val extraLarge: Shape = RoundedCornerShape(),
)

object MaterialTheme {
    val colorScheme: ColorScheme = ColorScheme()
    val typography: Typography = Typography()
    val shapes: Shapes = Shapes()
}

/**
 * The arguments are dropped and content runs directly, so MaterialTheme.colorScheme, typography
 * and shapes always give the defaults above, unlike Compose, where they read the nearest theme's
 * values.
 */
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit,
) = content()

/** A switch: a node with its checked state; a click step toggles it through onCheckedChange. */
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    val node = Ui.element(currentComposer, "Switch", null, modifier,
        onCheckedChange?.let { change -> { change(!checked) } }, onCheckedChange, null, null)
    node.checked = checked
    node.enabled = enabled
}
