package app.transcode;

import java.nio.ByteBuffer;

import app.glide.GifDrawable;

import bytes.BytesResource;

import util.ByteBufferUtil;

import load.Options;

import engine.Resource;

public class GifBytesEncoder implements Transcoder<GifDrawable, byte[]> {
   @Override
   public Resource<byte[]> transcode(Resource<GifDrawable> input, Options options) {
      // Output comes from the drawable's buffer. Unlike BitmapBytesEncoder, this does not recycle
      // the input resource.
      GifDrawable gifData = input.get();
      ByteBuffer byteBuffer = gifData.getBuffer();
      return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));
   }
}
