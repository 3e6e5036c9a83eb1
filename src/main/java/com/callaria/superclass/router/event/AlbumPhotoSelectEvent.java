/*
 * Posted on the EventBus when the album photo wall finishes: eventKey is the key its caller gave
 * ("eventkey" extra), photoList the file paths of the picked photos.
 */
package com.callaria.superclass.router.event;

import java.util.ArrayList;
import java.util.List;

public class AlbumPhotoSelectEvent {

    private String eventKey;
    private List<String> photoList;

    public static AlbumPhotoSelectEvent build(String eventKey, List<String> photoList) {
        AlbumPhotoSelectEvent event = new AlbumPhotoSelectEvent();
        event.eventKey = eventKey;
        event.photoList = photoList != null ? photoList : new ArrayList<String>();
        return event;
    }

    public String getEventKey() {
        return eventKey;
    }

    public List<String> getPhotoList() {
        return photoList;
    }
}
