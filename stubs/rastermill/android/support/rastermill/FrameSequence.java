/*
 * Stand-in for the framesequence (rastermill) GIF decoder in stubs/: a decoded animated image.
 * decodeStream reads the whole stream with Android's Movie decoder; it returns null when the data
 * is not an image Movie can read.
 */
package android.support.rastermill;

import android.graphics.Canvas;
import android.graphics.Movie;

import java.io.InputStream;

public final class FrameSequence {
    private final Movie movie;

    private FrameSequence(Movie movie) {
        this.movie = movie;
    }

    public static FrameSequence decodeStream(InputStream stream) {
        if (stream == null) {
            throw new IllegalArgumentException("stream is null");
        }
        Movie movie = Movie.decodeStream(stream);
        return movie == null ? null : new FrameSequence(movie);
    }

    public int getWidth() {
        return movie.width();
    }

    public int getHeight() {
        return movie.height();
    }

    /** Length of one loop in milliseconds (0 for a still image). */
    public int getDuration() {
        return movie.duration();
    }

    void draw(Canvas canvas, int timeMs, float left, float top) {
        movie.setTime(timeMs);
        movie.draw(canvas, left, top);
    }
}
