// Stand-in for navigation-ui-ktx's setupWithNavController / setupActionBarWithNavController / navigateUp extensions.
@file:JvmName("NavigationUIKt")
package androidx.navigation.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView

fun NavigationBarView.setupWithNavController(navController: NavController) =
    NavigationUI.setupWithNavController(this, navController)

fun NavigationView.setupWithNavController(navController: NavController) =
    NavigationUI.setupWithNavController(this, navController)

/**
 * The default has no top-level destinations, here and in the next function, whereas the library's
 * default makes the graph's start destination top-level.
 */
fun Toolbar.setupWithNavController(navController: NavController, configuration: AppBarConfiguration = AppBarConfiguration(emptySet())) =
    NavigationUI.setupWithNavController(this, navController, configuration)

fun AppCompatActivity.setupActionBarWithNavController(navController: NavController, configuration: AppBarConfiguration = AppBarConfiguration(emptySet())) =
    NavigationUI.setupActionBarWithNavController(this, navController, configuration)

fun NavController.navigateUp(appBarConfiguration: AppBarConfiguration): Boolean = NavigationUI.navigateUp(this, appBarConfiguration)
