// Plays an SVGA animation from the app's assets in an SVGAImageView: the file is parsed off the
// main thread, then set on the view and started (once per loop the view is set to).
package com.valravia.android.zenberix_basesdk.util;

import android.content.Context;
import android.util.Log;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class SVGALoader {

    private static final SVGALoader INSTANCE = new SVGALoader();

    public static SVGALoader getInstance() {
        return INSTANCE;
    }

    public void loadSVGA(Context context, String assetName, final SVGAImageView imageView) {
        if (context == null || assetName == null || imageView == null) {
            return;
        }
        new SVGAParser(context).decodeFromAssets(assetName, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                imageView.setVideoItem(videoItem);
                imageView.startAnimation();
            }

            @Override
            public void onError() {
                Log.w("SVGALoader", "cannot play " + assetName);
            }
        });
    }
}
