/*
 * Request body for the live room's emoji packs: which client asks.
 */
package com.callaria.superclass.live.request;

import java.io.Serializable;

public class OrnamentRequestHolder implements Serializable {

    public String platform = "android";
}
