package guestcart

import app.guestcart.PurchaseEvent

/** A vehicle's licence plate typed at [index]. */
class LicensePlateChange(@JvmField val index: Int, @JvmField val plate: String) : PurchaseEvent

/** A camera frame to read a licence plate from. */
class PlateImage(@JvmField val bitmapProvider: ih.a_2<*>?) : PurchaseEvent

/** Clears the scanned plate and state. */
object ResetEvent : PurchaseEvent

/** The plate camera was opened. */
object ScanLaunch : PurchaseEvent

/** The customer asks to scan again. */
object ScanRetry : PurchaseEvent
