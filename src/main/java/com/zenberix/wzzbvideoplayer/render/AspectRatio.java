/*
 * How the player's render view fits the video into its bounds.
 */
package com.zenberix.wzzbvideoplayer.render;

public enum AspectRatio {
    AspectRatio_16_9,
    AspectRatio_4_3,
    AspectRatio_FIT_PARENT,
    AspectRatio_FILL_PARENT,
    AspectRatio_MATCH_PARENT,
    AspectRatio_ORIGIN
}
