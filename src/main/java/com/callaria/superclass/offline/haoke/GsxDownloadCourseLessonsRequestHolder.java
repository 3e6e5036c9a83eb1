/*
 * Body of a legacy class's downloadable-lessons request: the class and the sub class.
 */
package com.callaria.superclass.offline.haoke;

public class GsxDownloadCourseLessonsRequestHolder {
    public String classId;
    public String subClassId;

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setSubClassId(String subClassId) {
        this.subClassId = subClassId;
    }
}
