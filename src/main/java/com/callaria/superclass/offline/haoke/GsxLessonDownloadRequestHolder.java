/*
 * Body of a legacy lesson's playback download request: the lesson and the sub class.
 */
package com.callaria.superclass.offline.haoke;

public class GsxLessonDownloadRequestHolder {
    public String lessonId;
    public String subClassId;

    public GsxLessonDownloadRequestHolder(String lessonId, String subClassId) {
        this.lessonId = lessonId;
        this.subClassId = subClassId;
    }
}
