/*
 * Skin configuration of the live module: the one skin adapter the live module initializes, and
 * the grade (school stage) a live skin is chosen by, read from a grade text such as the one a
 * downloaded lesson keeps.
 */
package com.callaria.superclass.skin;

import android.text.TextUtils;

public class LiveSkinConfig {

    public static final int GRADE_DEFAULT = 0;
    public static final int GRADE_PRIMARY = 1;
    public static final int GRADE_JUNIOR = 2;
    public static final int GRADE_SENIOR = 3;

    private static final LiveSkinAdapter sSkinAdapter = new LiveSkinAdapter();

    public static LiveSkinAdapter getSkinAdapter() {
        return sSkinAdapter;
    }

    /**
     * A numeric text is taken as the grade itself; otherwise the school stage named in the text
     * (小学/x年级, 初中/初x, 高中/高x) gives the grade, and anything else the default.
     */
    public static int getGradeByGradeDesc(String gradeDesc) {
        if (TextUtils.isEmpty(gradeDesc)) {
            return GRADE_DEFAULT;
        }
        String desc = gradeDesc.trim();
        try {
            return Integer.parseInt(desc);
        } catch (NumberFormatException ignored) {
            // not a number: read the stage from the text
        }
        if (desc.startsWith("初")) {
            return GRADE_JUNIOR;
        }
        if (desc.startsWith("高")) {
            return GRADE_SENIOR;
        }
        if (desc.startsWith("小学") || desc.endsWith("年级")) {
            return GRADE_PRIMARY;
        }
        return GRADE_DEFAULT;
    }
}
