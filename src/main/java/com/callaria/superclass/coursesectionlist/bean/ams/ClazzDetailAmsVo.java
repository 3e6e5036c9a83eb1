/*
 * The lesson cards of an AMS class and the index to scroll to.
 */
package com.callaria.superclass.coursesectionlist.bean.ams;

import java.io.Serializable;
import java.util.List;

public class ClazzDetailAmsVo implements Serializable {
    public int locationIndex;
    public List<UserLessonsAmsItemVo> userLessonsAmsItemVOList;

    public int getLocationIndex() {
        return locationIndex;
    }

    public List<UserLessonsAmsItemVo> getUserLessonsAmsItemVOList() {
        return userLessonsAmsItemVOList;
    }
}
