/*
 * Supplies an input stream on demand without declaring a checked exception.
 */
package app.io;

import java.io.InputStream;

public interface InputSource {
    InputStream get();
}
