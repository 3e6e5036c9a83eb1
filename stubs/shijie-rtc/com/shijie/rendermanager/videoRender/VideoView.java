// Stand-in for the Shijie whiteboard/RTC SDK in stubs/: the video render view. There are no RTC
// streams in this build, so it is a plain SurfaceView that draws nothing.
package com.shijie.rendermanager.videoRender;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class VideoView extends SurfaceView implements IRender {
    private RenderModel renderModel = RenderModel.RENDER_MODEL_CUT;

    public VideoView(Context context, Point size, float x, float y, float z) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs, float x, float y, float z) {
        super(context, attrs);
    }

    @Override
    public void setRenderModel(RenderModel model) {
        this.renderModel = model;
    }
}
