/*
 * Gets the raw bytes of a GIF drawable resource by copying the drawable's ByteBuffer into a byte
 * array and wrapping it as a BytesResource; the input resource is not recycled.
 */
package app.transcode;

import java.nio.ByteBuffer;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import com.bumptech.glide.util.ByteBufferUtil;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public class GifBytesEncoder implements Transcoder<GifDrawable, byte[]> {
   @Override
   public Resource<byte[]> transcode(Resource<GifDrawable> input, Options options) {
      GifDrawable gifData = input.get();
      ByteBuffer byteBuffer = gifData.getBuffer();
      return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));
   }
}
