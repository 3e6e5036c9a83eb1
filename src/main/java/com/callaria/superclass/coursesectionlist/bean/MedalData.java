/*
 * Medals the student has just won, each shown in a medal dialog that turns the old image into
 * the new one.
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.io.Serializable;
import java.util.List;

public class MedalData implements Serializable {
    public List<MedalDialogData> medalList;

    public static class MedalDialogData implements Serializable {
        public long medalId;
        public String medalName;
        public String oldImg;
        public String nowImg;
        public String popWindowCopy;
        public String popWindowButtonCopy;
        public String popWindowButtonUrl;
    }
}
