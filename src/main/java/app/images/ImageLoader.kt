/*
 * Builds one Glide request step by step: the source, then an optional size, placeholder, fade and
 * listener, and finally the target view. Each option is added only when its argument asks for it,
 * so a call with every option off is a plain load.
 */
package app.images

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Loads an image (from a url, else a drawable resource) into a view with Glide.
 */
object ImageLoader {
    interface Listener {
        fun onImageLoaded()
    }

    /**
     * Width and height of -1 keep the image's own size; crossFade fades the image in.
     */
    @JvmStatic
    fun load(
        context: Context, width: Int, height: Int, url: String?, resId: Int?, placeholder: Int?,
        imageView: ImageView?, crossFade: Boolean, fadeSeconds: Int, listener: Listener?,
    ) {
        // With no view nothing is requested, and the listener is never called.
        if (imageView == null) return
        // A url wins over resId when both are given.
        var request = Glide.with(context).load(url ?: resId)
        // Both sides must be positive, so -1 or 0 in either one keeps the image's own size.
        if (width > 0 && height > 0) request = request.override(width, height)
        if (placeholder != null) request = request.placeholder(placeholder)
        // The fade time is given in seconds and Glide takes milliseconds, so 2 becomes 2000.
        if (crossFade) request = request.transition(DrawableTransitionOptions.withCrossFade(fadeSeconds * 1000))
        if (listener != null) {
            request = request.listener(object : RequestListener<Drawable> {
                // Returning false leaves the failure to Glide, and the listener is not told about
                // it.
                override fun onLoadFailed(
                    e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean,
                ): Boolean = false

                override fun onResourceReady(
                    resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Returning false afterwards lets Glide still put the drawable into the view
                    // itself.
                    listener.onImageLoaded()
                    return false
                }
            })
        }
        request.into(imageView)
    }
}
