// Stand-in for CameraX's ImageCapture (no camera device here): takePicture hands over a blank
// frame of the capture size. What text recognition or barcode scanning finds in it is what the ML
// Kit stand-in was given (TextRecognition.answer / BarcodeScanning.answer).
package androidx.camera.core

import android.graphics.Bitmap

class ImageCapture(private val width: Int = 640, private val height: Int = 480) {
    fun takePicture(): Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
}
