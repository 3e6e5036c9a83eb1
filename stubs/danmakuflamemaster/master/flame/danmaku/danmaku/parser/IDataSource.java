/*
 * Stand-in for DanmakuFlameMaster in stubs/: a source of raw comment data (a stream, a JSON array
 * ...) that a parser reads, and releases when done.
 */
package master.flame.danmaku.danmaku.parser;

public interface IDataSource<T> {
    T data();

    void release();
}
