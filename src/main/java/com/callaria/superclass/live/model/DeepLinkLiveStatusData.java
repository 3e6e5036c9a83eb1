/*
 * The state of the lesson a deep link points at: liveStatus 21 is live now, 26 has its playback,
 * anything else is not live yet.
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;

public class DeepLinkLiveStatusData implements Serializable {
    public int liveStatus;
}
