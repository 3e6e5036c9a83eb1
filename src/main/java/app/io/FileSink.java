/*
 * Spools written bytes into a file on disk so they can be read back later. The constructor opens
 * the file for writing at once. After that, write goes straight to that stream, finish closes it a
 * single time, and getInputStream opens a new reader. Close finishes the stream and then deletes
 * the file, so the bytes are gone after close.
 */
package app.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.OpenOption;

public class FileSink implements ZipSink {
    /**
     * Set by finish so the output stream is closed at most once, which lets close run after an
     * explicit finish.
     */
    public boolean closed;
    public File file;
    public OutputStream outputStream;

    public FileSink(File file) throws FileNotFoundException {
        this.file = file;
        try {
            // With no open options the file is created if absent and truncated if it already
            // exists.
            outputStream = java.nio.file.Files.newOutputStream(
                    file.toPath(), new OpenOption[0]);
        } catch (FileNotFoundException e) {
            // Rethrown unchanged to match the declared exception. Other IOExceptions are wrapped
            // in the declared exception.
            throw e;
        } catch (IOException e) {
            FileNotFoundException notFound = new FileNotFoundException(e.getMessage());
            notFound.initCause(e);
            throw notFound;
        }
    }

    // Closes the output and deletes the backing file.
    @Override
    public void close() throws IOException {
        finish();
        file.delete();
    }

    @Override
    public void write(byte[] buffer, int offset, int byteCount) throws IOException {
        outputStream.write(buffer, offset, byteCount);
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // Each call opens a separate stream from the start of the file, and the caller must close
        // it.
        return java.nio.file.Files.newInputStream(file.toPath(), new OpenOption[0]);
    }

    @Override
    public void finish() throws IOException {
        if (!closed) {
            outputStream.close();
            closed = true;
        }
    }
}
