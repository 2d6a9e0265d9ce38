package base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's own activities that need nothing beyond AppCompatActivity.
 */
open class BaseActivity : AppCompatActivity()
