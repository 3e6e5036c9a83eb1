/*
 * How the replay engine reaches a video: its entity type ("1" old, "2" video version, "3" new
 * version) and whether it plays from a downloaded file.
 */
package com.zenberix.pbvm.models.enterroomparams.videoInfo;

import java.io.Serializable;

public class VideoInfoParams implements Serializable {
    public String entityType;
    public boolean isOffline;

    public String getEntityType() {
        return entityType;
    }

    public boolean isOffline() {
        return isOffline;
    }
}
