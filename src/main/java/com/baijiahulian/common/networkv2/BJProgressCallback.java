/*
 * Hears how far an upload body has been written: the bytes written so far and the body's length.
 */
package com.baijiahulian.common.networkv2;

public interface BJProgressCallback {

    void onProgress(long bytesWritten, long contentLength);
}
