/*
 * Plays the decoded reminder animation in the given view, unless one is already playing there;
 * a failed decode leaves the view as it is.
 */
package com.callaria.superclass.livereminder;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class SelleZoView$SvgaDecodeCallback implements SVGAParser.ParseCompletion {
    public final SelleZoView view;
    public final SVGAImageView imageView;

    public SelleZoView$SvgaDecodeCallback(SelleZoView view, SVGAImageView imageView) {
        this.view = view;
        this.imageView = imageView;
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        if (imageView != null && !imageView.isAnimating()) {
            imageView.setImageDrawable(new SVGADrawable(videoItem));
            imageView.startAnimation();
        }
    }

    @Override
    public void onError() {
    }
}
