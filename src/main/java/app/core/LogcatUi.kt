/*
 * Shows a debug log screen in Compose. LogcatScreen collects the view model's UI state and, on
 * success, hands the log lines to FilterPanel. FilterPanel draws a single-line filter field over a
 * scrollable list and a row of Copy, Reset, Top and Bottom buttons. Each text change updates the
 * field's local state and goes to the filter callback, which LogcatScreen routes through
 * CallbackSwitch with the view model. Copy passes the list's first visible index to
 * copyToClipboard, which builds the clipboard text outward from that line. The object also builds
 * Firebase LibraryVersion components, either from a fixed version or from one read out of the
 * Context.
 */
package app.core

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.callbacks.CallbackSwitch
import app.debug.DebugLogcatViewModel
import app.debug.ErrorState
import app.debug.SuccessState
import com.google.firebase.components.Component
import com.google.firebase.components.Dependency
import com.google.firebase.platforminfo.LibraryVersion
import com.google.firebase.platforminfo.LibraryVersionComponent
import kotlinx.coroutines.launch

object LogcatUi {

    /**
     * Cap on the length in characters of the text copyToClipboard builds. It is checked before
     * each line is added, so the result can pass it by up to one line plus its newline.
     */
    private const val MAX_LINES = 1_000_000

    @Composable
    fun LogcatScreen(
        viewModel: DebugLogcatViewModel
    ) {
        // While the load has failed, nothing is drawn.
        val state by viewModel.uiState.collectAsState()

        // Binding the state to s lets Kotlin smart-cast it to SuccessState in the branch below;
        // any state other than these two draws nothing.
        when (val s = state) {

            is ErrorState -> Unit

            is SuccessState -> {
                // Reset goes straight to the view model, while each filter text goes through a new
                // CallbackSwitch built with 2 and the view model.
                FilterPanel(
                    state = s,
                    onReset = { viewModel.reset() },
                    onFilter = { CallbackSwitch(2, viewModel).invoke(it) }
                )
            }
        }
    }

    /**
     * Keeps the filter text, list scroll state and a coroutine scope across recompositions. The
     * list shows state.logs exactly as given, so the panel does no filtering itself; it only
     * reports the text through onFilter.
     */
    @Composable
    fun FilterPanel(
        state: SuccessState,
        onReset: () -> Unit,
        onFilter: (String) -> Unit
    ) {
        // The Context is used only for the Toast shown after copying.
        val cfg = LocalContext.current
        val focusManager = LocalFocusManager.current
        val focusRequester = remember { FocusRequester() }
        val clipboardManager = LocalClipboardManager.current
        // The list and the Copy, Top and Bottom buttons share this state, so copying starts at
        // whichever line is first on screen.
        val listState = rememberLazyListState()
        // scrollToItem is a suspend call, so the Top and Bottom buttons launch it in this scope
        // from onClick.
        val scope = rememberCoroutineScope()
        // Starts empty and is remembered across recompositions; pressing Reset does not clear it.
        var txt by remember { mutableStateOf("") }

        Column(modifier = Modifier.fillMaxSize()) {
            // onFilter fires on every change and again on the keyboard's Done action with the
            // current text, so Done repeats the last filter.
            TextField(
                value = txt,
                onValueChange = {
                    txt = it
                    onFilter(it)
                },
                modifier = Modifier
                    .padding(8.dp)
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onFilter(txt) }),
                singleLine = true,
                colors = TextFieldDefaults.colors(
                    cursorColor = MaterialTheme.colorScheme.onPrimary,
                    selectionColors = TextSelectionColors(
                        handleColor = MaterialTheme.colorScheme.onPrimary,
                        backgroundColor = MaterialTheme.colorScheme.primaryContainer
                    ),
                    focusedIndicatorColor = MaterialTheme.colorScheme.onPrimary,
                    unfocusedIndicatorColor = MaterialTheme.colorScheme.onPrimary
                )
            )

            // A weight with fill = false lets the list take at most the space left after the field
            // and the button row, so a long log does not push the buttons off screen.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(4.dp)
                    .weight(1f, fill = false),
                state = listState
            ) {
                // No key is given, so rows are identified by their position in the list.
                items(state.logs) { line ->
                    Text(text = line)
                }
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each button first takes focus off the filter field before it acts.
                Button(
                    onClick = {
                        focusManager.clearFocus()
                        copyToClipboard(
                            clipboardManager,
                            state.logs,
                            listState.firstVisibleItemIndex
                        )
                        Toast.makeText(cfg, "Copied", Toast.LENGTH_SHORT).show()
                    },
                    modifier = Modifier.padding(vertical = 2.dp)
                ) {
                    Text("Copy")
                }

                Button(
                    onClick = {
                        focusManager.clearFocus()
                        onReset()
                    },
                    modifier = Modifier.padding(vertical = 2.dp)
                ) {
                    Text("Reset")
                }

                Button(
                    onClick = {
                        focusManager.clearFocus()
                        scope.launch { listState.scrollToItem(0) }
                    },
                    modifier = Modifier.padding(vertical = 2.dp)
                ) {
                    Text("Top")
                }

                Button(
                    onClick = {
                        focusManager.clearFocus()
                        scope.launch { listState.scrollToItem(state.logs.size) }
                    },
                    modifier = Modifier.padding(vertical = 2.dp)
                ) {
                    Text("Bottom")
                }
            }
        }
    }

    /**
     * Copies the lines from [startIndex] onwards, then prepends the lines before it,
     * stopping once the text has reached the length limit.
     */
    @JvmStatic
    fun copyToClipboard(
        clipboardManager: ClipboardManager,
        lines: List<String>,
        startIndex: Int
    ) {
        // Example: with lines a, b, c, d and startIndex 2, the first loop builds "c\nd\n" and the
        // second prepends b and then a, giving "a\nb\nc\nd\n" in the original order.
        var text = ""

        var i = startIndex

        // A negative startIndex skips this loop. If startIndex equals lines.size, this loop adds
        // nothing and the second loop copies every line. If startIndex is larger, both loops skip
        // and the clipboard gets an empty string.
        while (text.length < MAX_LINES && i >= 0 && i < lines.size) {
            val line = lines[i]
            text += line + "\n"
            i++
        }

        // Lines above the start are added only while room is left after the forward part, so near
        // the cap they are the ones dropped.
        var j = startIndex - 1
        while (text.length < MAX_LINES && j >= 0 && j < lines.size) {
            val line = lines[j]
            text = "$line\n$text"
            j--
        }

        // An empty result still replaces whatever was on the clipboard.
        clipboardManager.setText(AnnotatedString(text))
    }

    /**
     * Contributes to the set of LibraryVersion values. The version is created once here, and the
     * factory returns that same instance on every call.
     */
    fun libraryVersionComponent(name: String, version: String): Component<*> {
        val libraryVersion = LibraryVersion.create(name, version)
        return Component.intoSetBuilder(LibraryVersion::class.java)
            .factory { libraryVersion }
            .build()
    }

    fun contextLibraryVersionComponent(
        name: String,
        extractor: LibraryVersionComponent.VersionExtractor<Context>
    ): Component<*> {
        // Here the version is computed when the factory runs, from the Context the container
        // supplies. Declaring Context as a required dependency obliges the container to provide
        // it.
        return Component.intoSetBuilder(LibraryVersion::class.java)
            .add(Dependency.required(Context::class.java))
            .factory { container ->
                LibraryVersion.create(name, extractor.extract(container.get(Context::class.java)))
            }
            .build()
    }

    // The compiled forms (with the composer and the changed flags) that the R8-merged Java lambdas call.
    @JvmStatic
    fun LogcatScreen(viewModel: DebugLogcatViewModel, composer: Any?, changed: Int) =
        androidx.compose.runtime.RestartGroup(composer, -1412603470) { LogcatScreen(viewModel) }

    /**
     * The untyped callbacks are cast back to function types before calling the typed FilterPanel.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun FilterPanel(state: SuccessState, onReset: Any?, onFilter: Any?, composer: Any?, changed: Int) =
        FilterPanel(state, onReset as () -> Unit, onFilter as (String) -> Unit)
}
