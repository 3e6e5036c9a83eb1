/*
 * Stand-in for SVGAPlayer in stubs/: told about an SVGAImageView's playback: paused, finished,
 * each repeat and each frame shown (with the fraction played).
 */
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
