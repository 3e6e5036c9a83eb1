/*
 * The lecture ids whose videos the signed-in user may still watch offline; downloads of other
 * lectures are deleted by the downloaded page (AllIdsObserver).
 */
package com.callaria.superclass.offline.bean;

import java.util.List;

public class VideoAllIds {
    public List<String> lectureIdList;
}
