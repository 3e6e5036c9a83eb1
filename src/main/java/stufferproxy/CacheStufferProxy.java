/*
 * The barrage view's stuffer proxy: items carry no images to load before drawing, so nothing is
 * prepared; when an item's drawing cache is released its drawing style is dropped with it.
 */
package stufferproxy;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import stuffermodel.CustomStufferModel;

public class CacheStufferProxy extends BaseCacheStuffer.Proxy {

    @Override
    public void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread) {
    }

    @Override
    public void releaseResource(BaseDanmaku danmaku) {
        danmaku.setTag(CustomStufferModel.TAG_KEY, null);
    }
}
