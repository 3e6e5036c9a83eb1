/*
 * Describes an HTTP response as its header map, status code, and success and error body streams;
 * each accessor may throw IOException.
 */
package app.network3;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public interface HttpResponse {
    public Map<String, List<String>> getHeaderFields() throws IOException;

    public int getResponseCode() throws IOException;

    public InputStream getErrorStream() throws IOException;

    public InputStream getInputStream() throws IOException;
}
