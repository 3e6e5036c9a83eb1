/*
 * Creates a new sink on demand; creating it may fail with an IOException.
 */
package app.io;

import java.io.IOException;

public interface SinkProvider {
    ZipSink get() throws IOException;
}
