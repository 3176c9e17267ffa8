/*
 * An ImageViewCallback whose onImageReady ignores every call, including a null view.
 */
package app.hanzi.practice

import android.widget.ImageView
import imageview.ImageViewCallback

class NoOpImageViewCallback() : ImageViewCallback {
  override fun onImageReady(imageView: ImageView?) {
  }
}
