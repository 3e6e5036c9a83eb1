/*
 * Stream helpers that close streams while swallowing IOException, and that read a whole stream
 * into bytes or a string, returning null on read failure.
 */
package app.danmaku;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

    /**
     * Null is accepted and ignored.
     */
    public static void closeInputQuietly(InputStream is) {
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
            }
        }
    }

    public static void closeOutputQuietly(OutputStream os) {
        if (os != null) {
            try {
                os.close();
            } catch (IOException e) {
            }
        }
    }

    public static byte[] readBytes(InputStream is) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();

            // Reads in 8 KB chunks until read returns -1.
            final byte[] buffer = new byte[8192];
            int len = 0;
            while ((len = is.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            // The stream is closed here after a complete read.
            is.close();
            return bos.toByteArray();
        } catch (IOException e) {
            // Any IOException during reading or closing yields null instead of partial data.
            closeInputQuietly(is);
            return null;
        }
    }

    public static String readString(InputStream is) {
        final byte[] data = readBytes(is);
        if (data == null) {
            return null;
        }
        // Decoded with the platform default charset.
        return new String(data);
    }
}
