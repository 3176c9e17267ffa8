/*
 * The view argument is nullable, so implementers must allow for null.
 */
package imageview

import android.widget.ImageView

/**
 * Told when an image has been loaded into its view.
 */
interface ImageViewCallback {
    fun onImageReady(imageView: ImageView?)
}
