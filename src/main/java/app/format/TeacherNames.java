/*
 * Supplies a default role label for an empty teacher name: role 1 gets the lead label, and every
 * other role, not only 2, gets the assistant label.
 */
package app.format;

import android.text.TextUtils;

public class TeacherNames {
    public static final int ROLE_LEAD = 1;
    public static final int ROLE_ASSISTANT = 2;

    public static String getNameOrDefault(String name, int role) {
        if (TextUtils.isEmpty(name)) {
            if (role == ROLE_LEAD) {
                name = "主讲老师";
            } else {
                name = "二讲老师";
            }
        }
        return name;
    }
}
