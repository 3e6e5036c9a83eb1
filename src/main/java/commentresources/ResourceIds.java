/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package commentresources;

import com.callaria.superclass.R;

/**
 * Holder classes only; the fields take their values from the app's R, so callers use these names
 * and renaming a resource means updating the matching field here.
 */
public final class ResourceIds {
    /**
     * Field names are the camel-case form of the resource name, e.g.
     * view_comment_teacher_info_view becomes viewCommentTeacherInfoView.
     */
    public static final class LayoutIds {
        public static final int viewCommentTeacherInfoView = R.layout.view_comment_teacher_info_view;
    }

    /**
     * View ids follow the same camel-case rule, so comment_tag_listview becomes
     * commentTagListview, while ids already in camel case, such as avatarImage, keep their name.
     */
    public static final class ViewIds {
        public static final int avatarImage = R.id.avatarImage;
        public static final int commentTagListview = R.id.comment_tag_listview;
        public static final int divider = R.id.divider;
        public static final int etComment = R.id.et_comment;
        public static final int ratingGroupA = R.id.ratingGroupA;
        public static final int starGroup = R.id.star_group;
        /**
         * Four star views, each under its own id, numbered 1 to 4.
         */
        public static final int starView1 = R.id.starView1;
        public static final int starView2 = R.id.starView2;
        public static final int starView3 = R.id.starView3;
        public static final int starView4 = R.id.starView4;
        public static final int teacherGroup = R.id.teacher_group;
        public static final int textProblem = R.id.text_problem;
        public static final int textReplay = R.id.text_replay;
        /**
         * Fields are listed in alphabetical order of their resource names, so textView13 comes
         * before textView5; the numbers come straight from those names.
         */
        public static final int textView1 = R.id.textView1;
        public static final int textView13 = R.id.textView13;
        public static final int textView14 = R.id.textView14;
        public static final int textView15 = R.id.textView15;
        public static final int textView5 = R.id.textView5;
        public static final int textView6 = R.id.textView6;
        public static final int textView8 = R.id.textView8;
        public static final int textView9 = R.id.textView9;
        public static final int tvLeft = R.id.tvLeft;
        public static final int tvProblemComment = R.id.tv_problem_comment;
        public static final int tvTeacherImpression = R.id.tv_teacher_impression;
        public static final int tvTeacherName = R.id.tvTeacherName;
        public static final int tvTeacherRole = R.id.tvTeacherRole;
    }
}
