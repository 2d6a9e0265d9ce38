/*
 * Adds SVG handling to a Glide registry: onRegister registers CartVehiclesListAdapter as the
 * transcoder from SvgResource to PictureDrawable, and appends StreamLoaderFactory as a decoder
 * from InputStream to SvgResource under the bucket named legacy_append. Together the two steps
 * take a stream to a drawable.
 */
package com.telnerio.myqq.twa.common.image.svg

import decoders.StreamLoaderFactory

import svg.SvgDocument as SvgResource

import android.content.Context
import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry

import transcoders.CartVehiclesListAdapter

import java.io.InputStream

import app.core.ItemListUtils

class SvgModule : ItemListUtils() {
    override fun onRegister(
        context: Context,
        glide: Glide,
        registry: Registry
    ) {
        registry
            .register(SvgResource::class.java,
                PictureDrawable::class.java,
                CartVehiclesListAdapter(28)
            )
            .append(
                "legacy_append",
                InputStream::class.java,
                SvgResource::class.java,
                StreamLoaderFactory(3))
    }
}
