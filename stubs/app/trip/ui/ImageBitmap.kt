// Stand-in for Compose's ImageBitmap where the code names it without an import: the android Bitmap it wraps.
package app.trip.ui

typealias ImageBitmap = android.graphics.Bitmap
