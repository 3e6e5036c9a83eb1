/*
 * The live room's profile from the server: the base address of its interactive pages and whether
 * the room runs group PK.
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;

public class LiveProfile implements Serializable {

    public String iframeUrl;
    public boolean supportGroupingPk;

    public String getIframeUrl() {
        return iframeUrl;
    }

    public boolean isSupportGroupingPk() {
        return supportGroupingPk;
    }
}
