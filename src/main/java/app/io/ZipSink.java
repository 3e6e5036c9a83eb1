/*
 * Declares a closeable byte sink that can be finished and then reread as an input stream.
 */
package app.io;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface ZipSink extends Closeable {
    void write(byte[] buffer, int offset, int byteCount) throws IOException;

    InputStream getInputStream() throws IOException;

    void finish() throws IOException;
}
