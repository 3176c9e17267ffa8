/*
 * Identity transcoder: transcode returns the same resource it receives, and get casts one shared
 * instance to whatever type it is called with.
 */
package app.transcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public class UnitTranscoder<Z> implements Transcoder<Z, Z> {
   private static final UnitTranscoder<?> instance = new UnitTranscoder<>();

   public static <Z> Transcoder<Z, Z> get() {
      return (Transcoder<Z, Z>) instance;
   }

   @Override
   public Resource<Z> transcode(Resource<Z> input, Options options) {
      return input;
   }
}
