/*
 * Stand-in for DanmakuFlameMaster in stubs/: the default stuffer, plain text as BaseCacheStuffer
 * draws it.
 */
package master.flame.danmaku.danmaku.model.android;

public class SimpleTextCacheStuffer extends BaseCacheStuffer {
}
