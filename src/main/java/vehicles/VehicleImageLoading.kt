/*
 * One-line extension delegates to ApiRepository or AndroidSVG, which loadVehicleImageTask chains
 * in the order they appear here.
 */
package vehicles

import app.api.ApiRepository
import com.caverock.androidsvg.SVG
import yk.K_2

// The names loadVehicleImageTask gives the steps of the promo SVG load (the same steps
// app/promo/SvgBackgroundLoader runs): fetch the document, read the body, parse it, size it and
// render it.

/** The SVG document at [url] (ApiRepository.fetchSvg). */
suspend fun ApiRepository.fetchImage(url: String): K_2<String> = fetchSvg(url)

/** The response body, the SVG text (ConfigValueCoroutine's step). */
fun K_2<String>.resultValueLoader(): String? = body

/** The SVG parsed from the text (ImageUrlCoroutine's step). */
fun String?.imageUrlLoader(): SVG = SVG.getFromString(this)

fun SVG.setWidth(width: Float) = setDocumentWidth(width)

fun SVG.setHeight(height: Float) = setDocumentHeight(height)

/**
 * renderToPicture sizes the picture from the document's width and height, so setWidth and
 * setHeight must be called first.
 */
fun SVG.toPicture(): android.graphics.Picture = renderToPicture()
