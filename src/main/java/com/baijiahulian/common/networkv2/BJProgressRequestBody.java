/*
 * Wraps an OkHttp request body so that upload progress is reported to a callback while the body is
 * written. Length and media type come straight from the wrapped body. `writeTo` hands the wrapped
 * body a forwarding sink, whose counting overload adds up the bytes written and calls `onProgress`
 * with the running total and the total length. The copy-all path feeds that overload; every other
 * sink operation passes through unchanged and is not counted.
 */
package com.baijiahulian.common.networkv2;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

public class BJProgressRequestBody extends RequestBody {

    public RequestBody requestBody;
    public BJProgressCallback mProgressCallback;

    /**
     * Both arguments must be non-null: every override dereferences `requestBody`, and each counted
     * write calls `mProgressCallback`.
     */
    public BJProgressRequestBody(RequestBody requestBody, BJProgressCallback mProgressCallback) {
        this.requestBody = requestBody;
        this.mProgressCallback = mProgressCallback;
    }

    /**
     * Delegating keeps the Content-Length that OkHttp sends identical to the wrapped body's;
     * OkHttp uses -1 to mean unknown.
     */
    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Wrap the sink so that written bytes are reported as progress
        BufferedSink mSink = new FakeBufferedSink(sink);
        // A fresh wrapper is made on every call, so if the body is written again (for example on a
        // retry) the progress count restarts from zero.
        requestBody.writeTo(mSink);
    }

    private class FakeBufferedSink implements BufferedSink {

        public BufferedSink mSink;
        /**
         * Running total for one `writeTo` call, reported as the first `onProgress` argument.
         */
        public long bytesWritten = 0;
        /**
         * A value of 0 means not yet fetched. It is filled lazily on the first counted write, and
         * refetched on each write while the wrapped body reports 0.
         */
        public long contentLength = 0;

        private FakeBufferedSink(BufferedSink sink) {
            mSink = sink;
        }

        /**
         * Only this overload counts, including the chunks that writeAll passes to it. For example, a
         * 1000-byte body written as 400 and then 600 bytes yields onProgress(400, 1000) and then
         * onProgress(1000, 1000).
         */
        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            // The bytes are forwarded before counting, so if the underlying write throws, no
            // progress is reported for that chunk.
            mSink.write(source, byteCount);
            if (contentLength == 0) {
                contentLength = BJProgressRequestBody.this.contentLength();
            }
            bytesWritten += byteCount;
            // The callback runs synchronously on the thread doing the write, once per chunk, so a
            // slow callback slows the upload.
            mProgressCallback.onProgress(bytesWritten, contentLength);
        }

        /**
         * This overload and the other pass-through writes below add nothing to `bytesWritten`.
         */
        @Override
        public BufferedSink write(byte[] source) throws IOException {
            return mSink.write(source);
        }

        @Override
        public BufferedSink write(byte[] source, int offset, int byteCount) throws IOException {
            return mSink.write(source, offset, byteCount);
        }

        @Override
        public BufferedSink write(Source source, long byteCount) throws IOException {
            return mSink.write(source, byteCount);
        }


        /**
         * Bytes written straight into the returned buffer go to the underlying sink and bypass the
         * progress count.
         */
        @Override
        public Buffer buffer() {
            return mSink.buffer();
        }
        @Override
        public Buffer getBuffer() {
            return mSink.getBuffer();
        }

        @Override
        public BufferedSink write(ByteString byteString) throws IOException {
            return mSink.write(byteString);
        }

        @Override
        public BufferedSink write(ByteString byteString, int offset, int byteCount) throws IOException {
            return mSink.write(byteString, offset, byteCount);
        }

        @Override
        public BufferedSink writeString(String string, Charset charset) throws IOException {
            return mSink.writeString(string, charset);
        }

        @Override
        public BufferedSink writeString(String string, int beginIndex, int endIndex, Charset charset) throws IOException {
            return mSink.writeString(string, beginIndex, endIndex, charset);
        }

        @Override
        public BufferedSink writeUtf8(String string) throws IOException {
            return mSink.writeUtf8(string);
        }

        @Override
        public BufferedSink writeUtf8(String string, int beginIndex, int endIndex) throws IOException {
            return mSink.writeUtf8(string, beginIndex, endIndex);
        }

        @Override
        public BufferedSink writeUtf8CodePoint(int codePoint) throws IOException {
            return mSink.writeUtf8CodePoint(codePoint);
        }

        @Override
        public BufferedSink writeShort(int s) throws IOException {
            return mSink.writeShort(s);
        }

        @Override
        public BufferedSink writeShortLe(int s) throws IOException {
            return mSink.writeShortLe(s);
        }

        @Override
        public BufferedSink writeByte(int b) throws IOException {
            return mSink.writeByte(b);
        }

        @Override
        public BufferedSink writeInt(int i) throws IOException {
            return mSink.writeInt(i);
        }

        @Override
        public BufferedSink writeIntLe(int i) throws IOException {
            return mSink.writeIntLe(i);
        }

        @Override
        public BufferedSink writeLong(long v) throws IOException {
            return mSink.writeLong(v);
        }

        @Override
        public BufferedSink writeLongLe(long v) throws IOException {
            return mSink.writeLongLe(v);
        }

        @Override
        public BufferedSink writeDecimalLong(long v) throws IOException {
            return mSink.writeDecimalLong(v);
        }

        @Override
        public BufferedSink writeHexadecimalUnsignedLong(long v) throws IOException {
            return mSink.writeHexadecimalUnsignedLong(v);
        }

        @Override
        public void flush() throws IOException {
            mSink.flush();
        }

        @Override
        public BufferedSink emit() throws IOException {
            return mSink.emit();
        }

        @Override
        public BufferedSink emitCompleteSegments() throws IOException {
            return mSink.emitCompleteSegments();
        }

        @Override
        public OutputStream outputStream() {
            return mSink.outputStream();
        }

        /**
         * Closing closes the wrapped sink itself, not just this wrapper.
         */
        @Override
        public void close() throws IOException {
            mSink.close();
        }

        @Override
        public int write(ByteBuffer src) throws IOException {
            return mSink.write(src);
        }

        /**
         * Data copied from `source` here goes through the counting overload, one chunk at a time,
         * so a file-backed body reports its progress.
         */
        @Override
        public long writeAll(Source source) throws IOException {
            Buffer buffer = new Buffer();
            long totalBytesRead = 0;
            long readCount;
            while ((readCount = source.read(buffer, 8192)) != -1) {
                write(buffer, readCount);
                totalBytesRead += readCount;
            }
            return totalBytesRead;
        }

        @Override
        public Timeout timeout() {
            return mSink.timeout();
        }

        @Override
        public boolean isOpen() {
            return mSink.isOpen();
        }
    }

}
