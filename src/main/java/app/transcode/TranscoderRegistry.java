/*
 * Keeps transcoders keyed by source and target class and finds one for a requested pair. A lookup
 * first checks whether the source type already fits the target, and if so it uses the identity
 * UnitTranscoder. Otherwise it scans the entries in registration order, and the first one that
 * handles the pair wins. Every method is synchronized on the registry, so registration and lookup
 * can run on different threads.
 */
package app.transcode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TranscoderRegistry {
   private final List<Entry<?, ?>> transcoders = new ArrayList<>();

   /**
    * When two registered transcoders both handle a pair, the one registered first is returned; a
    * pair with no match throws IllegalArgumentException.
    */
   public synchronized <Z, R> Transcoder<Z, R> getTranscoder(Class<Z> resourceClass, Class<R> transcodedClass) {
      if(transcodedClass.isAssignableFrom(resourceClass)) {
         return (Transcoder<Z, R>) UnitTranscoder.get();
      } else {
         Iterator<Entry<?, ?>> iterator = this.transcoders.iterator();

         Entry<?, ?> entry;
         do {
            if(!iterator.hasNext()) {
               throw new IllegalArgumentException("No transcoder registered to transcode from " + resourceClass + " to " + transcodedClass);
            }

            entry = iterator.next();
         } while(!entry.handles(resourceClass, transcodedClass));

         return (Transcoder<Z, R>) entry.transcoder;
      }
   }

   /**
    * Returns the target classes of matching entries in registration order, without duplicates.
    * When the source already fits the target, the list holds only the requested class, and no
    * match gives an empty list.
    */
   public synchronized <Z, R> List<Class<R>> getTranscodeClasses(Class<Z> resourceClass, Class<R> transcodedClass) {
      List<Class<R>> transcodeClasses = new ArrayList<>();
      if(transcodedClass.isAssignableFrom(resourceClass)) {
         transcodeClasses.add(transcodedClass);
      } else {
         Iterator<Entry<?, ?>> iterator = this.transcoders.iterator();

         while(iterator.hasNext()) {
            Entry<?, ?> entry = iterator.next();
            if(entry.handles(resourceClass, transcodedClass) && !transcodeClasses.contains(entry.resourceClass)) {
               transcodeClasses.add((Class<R>) entry.resourceClass);
            }
         }
      }

      return transcodeClasses;
   }

   public synchronized <Z, R> void register(Class<Z> decodedClass, Class<R> encodedClass, Transcoder<Z, R> transcoder) {
      this.transcoders.add(new Entry<>(decodedClass, encodedClass, transcoder));
   }

   private static final class Entry<Z, R> {
      final Class<Z> sourceClass;
      final Class<R> resourceClass;
      final Transcoder<Z, R> transcoder;

      Entry(Class<Z> sourceClass, Class<R> resourceClass, Transcoder<Z, R> transcoder) {
         this.sourceClass = sourceClass;
         this.resourceClass = resourceClass;
         this.transcoder = transcoder;
      }

      /**
       * An entry handles a request when the requested data class is its source class or a
       * subclass, and its target class is the requested class or a subclass. For example, an entry
       * for Drawable to byte[] handles a BitmapDrawable source asked for byte[].
       */
      public boolean handles(Class<?> dataClass, Class<?> resourceClass) {
         return this.sourceClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
      }
   }
}
