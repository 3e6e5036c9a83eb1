/*
 * One file to download: the source URL and the local path it is saved to (ImageResourceDownloader's
 * download items).
 */
package download;

public class DownloadRequest {
    private final String url;
    private final String savePath;

    public DownloadRequest(String url, String savePath) {
        this.url = url;
        this.savePath = savePath;
    }

    public String getUrl() {
        return url;
    }

    public String getSavePath() {
        return savePath;
    }
}
