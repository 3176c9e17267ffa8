/*
 * Works out an image's EXIF-style orientation or its ImageType by asking each ImageHeaderParser in
 * list order and returning the first answer that is not the "unknown" value: -1 for orientation,
 * ImageType.UNKNOWN for type. There are three public entry points per question, one each for a
 * ParcelFileDescriptorRewinder, an InputStream and a ByteBuffer. Each wraps its source in a
 * one-method reader (g_2 for ints, h_2 for types). The reader calls the parser and then puts the
 * source back at its start, so the next parser sees the same bytes. The private loops d and h are
 * shared by every source.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

 public final class a_2 {

   /**
    * File descriptor path for orientation; the rewinder is shared by all parsers, so every parser
    * depends on the rewind done by the one before.
    */
   public static int a(
      List<ImageHeaderParser> parsers,
      final ParcelFileDescriptorRewinder rewinder,
      final ArrayPool byteArrayPool)
      throws IOException {

    return d(
        parsers,
        new g_2() {
          @Override
          public int a(ImageHeaderParser parser) throws IOException {
            RecyclableBufferedInputStream is = null;
            // A new FileInputStream is opened for every parser. Its pooled wrapper is released in
            // finally even when the parser throws, and rewinder.rewindAndGet() is called again afterwards.
            try {
              is = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                  byteArrayPool);
              return parser.getOrientation(is, byteArrayPool);
            } finally {
              if (is != null) {
                is.release();
              }
              rewinder.rewindAndGet();
            }
          }
        });
  }

   /**
    * InputStream path for orientation; a null stream yields -1 without calling any parser.
    */
   public static int b(
      List<ImageHeaderParser> parsers, final InputStream is, final ArrayPool byteArrayPool)
      throws IOException {
    if (is == null) {
      return -1;
    }

    InputStream maybeWrapped = is;
    // Streams that cannot mark are wrapped in a pooled RecyclableBufferedInputStream so that mark
    // and reset work below.
    if (!is.markSupported()) {
      maybeWrapped = new RecyclableBufferedInputStream(is, byteArrayPool);
    }
    // Mark the stream so each parser can reset it to the start.
    maybeWrapped.mark(5242880);

    // The mark limit is 5242880 bytes (5 × 1024 × 1024). Under the InputStream contract, reset may
    // fail if a parser reads past that many bytes.
    final InputStream markable = maybeWrapped;
    return d(
        parsers,
        new g_2() {
          @Override
          public int a(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(markable, byteArrayPool);
            } finally {
              // Resetting in finally returns the stream to the mark after every parser, whether it
              // returned or threw.
              markable.reset();
            }
          }
        });
  }

   /**
    * ByteBuffer path for orientation; a null buffer yields -1 without calling any parser.
    */
   public static int c(
      List<ImageHeaderParser> parsers, final ByteBuffer byteBuffer, final ArrayPool byteArrayPool)
      throws IOException {
    if (byteBuffer == null) {
      return -1;
    }
    return d(
        parsers,
        new g_2() {
          @Override
          public int a(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(byteBuffer, byteArrayPool);
            } finally {
              // Rewinding sets the buffer's position back to 0 so the next parser starts at the
              // first byte.
              com.bumptech.glide.util.ByteBufferUtil.rewind(byteBuffer);
            }
          }
        });
  }

  /**
   * Takes the first result other than -1. For example, with parsers [A → -1, B → 6, C], it returns
   * 6 and never calls C. An empty list returns -1, and an IOException from any parser stops the
   * loop and propagates.
   */
  private static int d(List<ImageHeaderParser> parsers, g_2 reader)
      throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      int orientation = reader.a(parser);
      if (orientation != -1) {
        return orientation;
      }
    }

    return -1;
  }

   /**
    * File descriptor path for type; it opens and releases a new pooled stream per parser, as the
    * orientation version does.
    */
   public static ImageType e(
      List<ImageHeaderParser> parsers,
      final ParcelFileDescriptorRewinder rewinder,
      final ArrayPool byteArrayPool)
      throws IOException {
    return h(
        parsers,
        new h_2() {
          @Override
          public ImageType a(ImageHeaderParser parser) throws IOException {
            RecyclableBufferedInputStream is = null;
            try {
              is = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                  byteArrayPool);
              return parser.getType(is);
            } finally {
              if (is != null) {
                is.release();
              }
              rewinder.rewindAndGet();
            }
          }
        });
  }

   /**
    * InputStream path for type; a null stream yields UNKNOWN, and the parameter itself is replaced
    * by the buffered wrapper when mark is unsupported.
    */
   public static ImageType f(
      List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool)
      throws IOException {
    if (is == null) {
      return ImageType.UNKNOWN;
    }
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }
    // Mark the stream so each parser can reset it to the start.
    is.mark(5242880);
    final InputStream markable = is;
    return h(
        parsers,
        new h_2() {
          @Override
          public ImageType a(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(markable);
            } finally {
              markable.reset();
            }
          }
        });
  }

   /**
    * ByteBuffer path for type; no pool is passed because getType on a buffer takes none.
    */
   public static ImageType g(
      List<ImageHeaderParser> parsers, final ByteBuffer byteBuffer) throws IOException {
    if (byteBuffer == null) {
      return ImageType.UNKNOWN;
    }
    return h(
        parsers,
        new h_2() {
          @Override
          public ImageType a(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(byteBuffer);
            } finally {
              com.bumptech.glide.util.ByteBufferUtil.rewind(byteBuffer);
            }
          }
        });
  }

  /**
   * Same first-match loop as d, with UNKNOWN as the miss value; for example, [UNKNOWN, JPEG] gives
   * JPEG, and an empty list gives UNKNOWN.
   */
  private static ImageType h(List<ImageHeaderParser> parsers, h_2 reader)
      throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageType result = reader.a(parser);
      if (result != ImageType.UNKNOWN) {
        return result;
      }
    }

    return ImageType.UNKNOWN;
  }

  /**
   * Callback that lets h run one loop over any source while the caller decides how to read and
   * restore it.
   */
  private interface h_2 {
    ImageType a(ImageHeaderParser parser) throws IOException;
  }

  /**
   * Int-returning counterpart of h_2, used by d.
   */
  private interface g_2 {
    int a(ImageHeaderParser parser) throws IOException;
  }
}
