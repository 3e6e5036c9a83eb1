// Stand-in for the Shijie whiteboard/RTC SDK in stubs/: a view that renders an RTC video stream.
package com.shijie.rendermanager.videoRender;

public interface IRender {
    /** How the video is fitted into the view. */
    enum RenderModel {
        RENDER_MODEL_CUT
    }

    void setRenderModel(RenderModel model);
}
