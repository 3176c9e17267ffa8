package app.images

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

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
        if (imageView == null) return
        var request = Glide.with(context).load(url ?: resId)
        if (width > 0 && height > 0) request = request.override(width, height)
        if (placeholder != null) request = request.placeholder(placeholder)
        if (crossFade) request = request.transition(DrawableTransitionOptions.withCrossFade(fadeSeconds * 1000))
        request.into(imageView)
        listener?.onImageLoaded()
    }
}
