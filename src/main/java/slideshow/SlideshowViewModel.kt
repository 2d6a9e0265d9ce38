/*
 * Exposes a fixed placeholder string through read-only LiveData, backed by a private mutable
 * holder that is set at construction.
 */
package slideshow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The text the landing drawer's slideshow page shows. */
class SlideshowViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is slideshow Fragment"
    }
    val text: LiveData<String> = _text
}
