/*
 * Abstract base that declares DanmakuRenderer and leaves every method to subclasses.
 */
package danmaku.renderer;

public abstract class BaseDanmakuRenderer implements DanmakuRenderer {
}
