/*
 * Shows a read-only text field and passes Ui.element a toggle lambda and an option list builder,
 * with the list's visibility kept in the remembered expanded flag.
 */
package app.core

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ui

/**
 * The vehicle form's dropdown: a read-only field with its label and the selected option; a click
 * on the field opens the list, a click on an option passes its label on and closes it. While
 * [isLoading] the field shows a progress indicator instead of the options.
 */
@Composable
fun Dropdown(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    label: String,
    options: List<*>,
    selectedOption: String,
    onOptionSelected: (String) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    OutlinedTextField(
        value = selectedOption,
        onValueChange = {},
        modifier = modifier,
        readOnly = true,
        label = { Text(label) },
        trailingIcon = { if (isLoading) CircularProgressIndicator() },
    )
    val composer = currentComposer
    Ui.element(composer, "Dropdown", label, Modifier, { expanded = !expanded }, null, null, null)
    // While loading, a click still flips expanded but no list is shown; if expanded is still true
    // when loading ends, the list appears without another click.
    if (expanded && !isLoading) {
        Ui.element(composer, "DropdownMenu", label, Modifier, null, null, {
            for (option in options) {
                // A null option becomes an empty label, and that label text is what
                // onOptionSelected receives.
                val text = option?.toString() ?: ""
                Ui.element(composer, "DropdownMenuItem", text, Modifier, {
                    // expanded is cleared before the callback runs, so the list is closed even if
                    // onOptionSelected throws.
                    expanded = false
                    onOptionSelected(text)
                }, null, null, null)
            }
        }, null)
    }
}
