/*
 * Provides two static helpers: one with an empty body, and one that converts an IOException into
 * an unchecked exception.
 */
package org.reactivestreams;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class FlowAdapters$$ExternalSyntheticApiModelOutline0 {
  public static void m() {}
  public static /* synthetic */ UncheckedIOException m(IOException ioException) {
    // The IOException becomes the cause, so callers can throw it without declaring IOException.
    return new UncheckedIOException(ioException);
  }
}
