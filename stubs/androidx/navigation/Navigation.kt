// Stand-in for navigation-runtime-ktx's View.findNavController() and Activity.findNavController(viewId).
@file:JvmName("NavigationKt")
package androidx.navigation

import android.app.Activity
import android.view.View

fun View.findNavController(): NavController = Navigation.findNavController(this)

fun Activity.findNavController(viewId: Int): NavController = Navigation.findNavController(this, viewId)
