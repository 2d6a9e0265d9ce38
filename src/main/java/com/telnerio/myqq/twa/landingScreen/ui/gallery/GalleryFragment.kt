/*
 * Shows the gallery view model's message in the layout's message TextView. The view model comes
 * from a fragment-scoped provider, so it outlives view recreation. The binding is dropped in
 * onDestroyView so the fragment does not keep a destroyed view.
 */
package com.telnerio.myqq.twa.landingScreen.ui.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import bindings.GalleryBinding
import app.gallery.ui.GalleryViewModel

class GalleryFragment : Fragment() {

    private var binding: GalleryBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val obj = ViewModelProvider(this)[GalleryViewModel::class.java]
        val text: LiveData<String> = obj.messageLiveData as LiveData<String>
        val galleryBinding = GalleryBinding.inflate(inflater, container, false)
        binding = galleryBinding
        val root: View = galleryBinding.root
        val message: TextView = checkNotNull(binding) { "binding is null" }.message
        // Observing with the view lifecycle owner stops updates once the view is destroyed and
        // avoids stacking observers when the view is recreated.
        text.observe(viewLifecycleOwner) {
            message.text = it
        }
        return root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
