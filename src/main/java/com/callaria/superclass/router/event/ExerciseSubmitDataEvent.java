/*
 * EventBus event carrying pictures picked for a submission: type says which page they are for
 * (4 = the feedback page) and imagePathList holds the picture files.
 */
package com.callaria.superclass.router.event;

import java.util.List;

public class ExerciseSubmitDataEvent {
    public int type;
    public List<String> imagePathList;

    public ExerciseSubmitDataEvent(int type, List<String> imagePathList) {
        this.type = type;
        this.imagePathList = imagePathList;
    }
}
