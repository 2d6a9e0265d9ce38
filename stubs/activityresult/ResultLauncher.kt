// Stand-in: androidx.activity's ActivityResultLauncher (launch(input, options)) under the renamed
// name app/compat2/WrappedTarget uses: it records what it was asked to launch.
package activityresult

open class ResultLauncher {
    val launched = ArrayList<Any?>()

    open fun launch(input: Any?, options: Any?) {
        launched.add(input)
    }
}
