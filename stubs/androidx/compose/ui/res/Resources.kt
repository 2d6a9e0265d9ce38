// Stands in for androidx.compose.ui.res (stringResource, painterResource, colorResource): read
// from the host's resources.
@file:Suppress("unused")
package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

fun painterResource(id: Int): Painter = Painter(id)

fun colorResource(id: Int): Color = Color(LocalContext.current.getColor(id))
