/*
 * Finds an image's orientation or type by trying a list of header parsers in order until one gives
 * a definite answer. Each public entry point wraps one input source (a rewindable file descriptor,
 * an InputStream or a ByteBuffer) in a g_2 or h_2 callback that runs a single parser. That
 * callback goes to d for orientation, where -1 means no answer, or to h for type, where
 * ImageType.UNKNOWN means no answer. The stream and descriptor variants restore the read position
 * after every attempt, so each parser starts from the same byte.
 */
package com.bumptech.glide.load;

import android.os.Build.VERSION_CODES;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

public final class a_2 {
  /**
   * Read limit passed to mark in b and f. Under the InputStream contract, reset is only promised
   * to work if a parser reads no more than 5242880 bytes (5 × 1024 × 1024) past the mark.
   */
  public static final int a = 5242880;

  @RequiresApi(VERSION_CODES.LOLLIPOP)
  public static int a(
      @NonNull List<ImageHeaderParser> parsers,
      @NonNull final ParcelFileDescriptorRewinder rewinder,
      @NonNull final ArrayPool byteArrayPool)
      throws IOException {
    // Each attempt opens a new buffered stream over a rewound descriptor, so one parser's reads
    // never leave the next parser mid-file.
    return d(
        parsers,
        new g_2() {
          @Override
          public int a(ImageHeaderParser parser) throws IOException {
            // Declared outside the try so the finally block can close it; it stays null if
            // rewinding or opening throws.
            RecyclableBufferedInputStream bufferedInputStream = null;
            try {
              bufferedInputStream =
                  new RecyclableBufferedInputStream(
                      new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
              return parser.getOrientation(bufferedInputStream, byteArrayPool);
            } finally {
              if (bufferedInputStream != null) {
                try {
                  // Close failures are ignored so they neither replace the parser's result nor
                  // mask an exception already thrown.
                  bufferedInputStream.close();
                } catch (IOException e) {
                  // Do nothing.
                }
              }
              // Rewinds again after every attempt, including a failed one, so the next parser and
              // any later caller find the descriptor at its start.
              rewinder.rewindAndGet();
            }
          }
        });
  }

  public static int b(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable InputStream is,
      @NonNull final ArrayPool byteArrayPool)
      throws IOException {
    if (is == null) {
      return -1;
    }

    final InputStream toRestore;
    // A stream without mark support is wrapped in a buffered stream whose buffer comes from
    // byteArrayPool, because the reset after each parser needs a mark.
    if (is.markSupported()) {
      toRestore = is;
    } else {
      toRestore = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Mark the stream so we can rewind before trying the next format.
    toRestore.mark(a);

    return d(
        parsers,
        new g_2() {
          @Override
          public int a(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(toRestore, byteArrayPool);
            } finally {
              // Resetting in finally returns the stream to the mark whether the parser returned a
              // value, returned -1 or threw.
              toRestore.reset();
            }
          }
        });
  }

  public static int c(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable final ByteBuffer buffer,
      @NonNull final ArrayPool byteArrayPool)
      throws IOException {
    if (buffer == null) {
      return -1;
    }

    // No rewinding happens here; every parser receives the same buffer object as it is.
    return d(
        parsers,
        new g_2() {
          @Override
          public int a(ImageHeaderParser parser) throws IOException {
            return parser.getOrientation(buffer, byteArrayPool);
          }
        });
  }

  /**
   * Returns the first result other than -1, in list order. For parsers [P1, P2] where P1 yields -1
   * and P2 yields 6, it returns 6 and calls no later parser. An empty list, or one where every
   * parser yields -1, gives -1, and an IOException from any parser ends the search and propagates.
   */
  public static int d(
      @NonNull List<ImageHeaderParser> imageHeaderParsers, g_2 operation)
      throws IOException {
    for (int i = 0, size = imageHeaderParsers.size(); i < size; i++) {
      ImageHeaderParser parser = imageHeaderParsers.get(i);
      int orientation = operation.a(parser);
      if (orientation != -1) {
        return orientation;
      }
    }
    return -1;
  }

  @RequiresApi(VERSION_CODES.LOLLIPOP)
  @NonNull
  public static ImageType e(
      @NonNull List<ImageHeaderParser> parsers,
      @NonNull final ParcelFileDescriptorRewinder rewinder,
      @NonNull final ArrayPool byteArrayPool)
      throws IOException {
    // Uses the same descriptor handling as the orientation variant, but asks each parser for its
    // type and passes only the stream.
    return h(
        parsers,
        new h_2() {
          @Override
          public ImageType a(ImageHeaderParser parser) throws IOException {
            RecyclableBufferedInputStream bufferedInputStream = null;
            try {
              bufferedInputStream =
                  new RecyclableBufferedInputStream(
                      new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
              return parser.getType(bufferedInputStream);
            } finally {
              if (bufferedInputStream != null) {
                try {
                  bufferedInputStream.close();
                } catch (IOException e) {
                  // Do nothing.
                }
              }
              rewinder.rewindAndGet();
            }
          }
        });
  }

  @NonNull
  public static ImageType f(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable InputStream is,
      @NonNull final ArrayPool byteArrayPool)
      throws IOException {
    if (is == null) {
      return ImageType.UNKNOWN;
    }

    final InputStream toRestore;
    if (is.markSupported()) {
      toRestore = is;
    } else {
      toRestore = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Mark the stream so we can rewind before trying the next format.
    toRestore.mark(a);

    return h(
        parsers,
        new h_2() {
          @Override
          public ImageType a(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(toRestore);
            } finally {
              toRestore.reset();
            }
          }
        });
  }

  @NonNull
  public static ImageType g(
      @NonNull List<ImageHeaderParser> parsers, @Nullable final ByteBuffer buffer)
      throws IOException {
    if (buffer == null) {
      return ImageType.UNKNOWN;
    }

    return h(
        parsers,
        new h_2() {
          @Override
          public ImageType a(ImageHeaderParser parser) throws IOException {
            return parser.getType(buffer);
          }
        });
  }

  /**
   * Works like d, with UNKNOWN as the no-answer value: the first other type in list order wins,
   * and an empty list gives UNKNOWN.
   */
  @NonNull
  public static ImageType h(
      @NonNull List<ImageHeaderParser> imageHeaderParsers, h_2 operation)
      throws IOException {
    for (int i = 0, size = imageHeaderParsers.size(); i < size; i++) {
      ImageHeaderParser parser = imageHeaderParsers.get(i);
      ImageType type = operation.a(parser);
      if (type != ImageType.UNKNOWN) {
        return type;
      }
    }

    return ImageType.UNKNOWN;
  }

  /**
   * One step of the orientation search: applies a single parser to the captured source and returns
   * its orientation or -1.
   */
  public interface g_2 {
    int a(ImageHeaderParser parser) throws IOException;
  }

  public interface h_2 {
    ImageType a(ImageHeaderParser parser) throws IOException;
  }
}
