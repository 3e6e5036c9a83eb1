/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package courseres;

import com.callaria.superclass.R;

public final class CourseResources {
    public static final class StringIds {
        public static final int appName = R.string.app_name;
    }
}
