/*
 * Logging contract with five levels, d, e, i, v and w, each taking a tag and a message, plus an
 * overload adding a Throwable; all return int.
 */
package app.log3;

public interface Logger2 {
    int d(String tag, String msg);

    int d(String tag, String msg, Throwable th);

    int e(String tag, String msg);

    int e(String tag, String msg, Throwable th);

    int i(String tag, String msg);

    int i(String tag, String msg, Throwable th);

    int v(String tag, String msg);

    int v(String tag, String msg, Throwable th);

    int w(String tag, String msg);

    int w(String tag, String msg, Throwable th);
}
