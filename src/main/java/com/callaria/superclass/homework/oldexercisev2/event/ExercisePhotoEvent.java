/*
 * Posted on the EventBus by the legacy exercise photo page each time a photo is taken: the answer
 * type (1 = picture), the saved file's path and the submit screen's event tag. The page keeps one
 * instance and changes it in place for each shot.
 */
package com.callaria.superclass.homework.oldexercisev2.event;

public class ExercisePhotoEvent {
    public int type;
    public String imagePath;
    public String tag;
}
