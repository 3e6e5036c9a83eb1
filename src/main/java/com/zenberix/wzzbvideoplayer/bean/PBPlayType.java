/*
 * How a playback's media is fetched: pseudo streaming of a file, or a live-like stream.
 */
package com.zenberix.wzzbvideoplayer.bean;

public enum PBPlayType {
    PSEUDO,
    STREAM
}
