package app.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag as platformTestTag

/** The screens' test-tag modifier: tags the element (the start harness's steps can name it). */
fun Modifier.testTag(tag: String): Modifier = platformTestTag(tag)
