/*
 * A notice the teacher posts to the room: its text and the link it opens.
 */
package com.zenberix.livecore.models.imodels;

public interface IAnnouncementModel {
    String getContent();

    String getLink();
}
