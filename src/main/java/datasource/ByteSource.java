/*
 * Common contract for byte providers: openStream gives a fresh stream, read returns all bytes at
 * once, and size reports their count.
 */
package datasource;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.InputStream;

/**
 * Abstracts a source of bytes, which can be a byte array in memory or a file.
 */
@Nullsafe(Nullsafe.Mode.STRICT)
public interface ByteSource {
  InputStream openStream() throws IOException;

  byte[] read() throws IOException;

  long size();
}
