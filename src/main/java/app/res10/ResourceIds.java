/*
 * Non-instantiable holders for resource id constants; RawIds exposes the raw resource id named
 * recorder.
 */
package app.res10;

import com.callaria.superclass.R;

public final class ResourceIds {

    private ResourceIds() {
    }

    /**
     * raw 资源的 id
     */
    public static final class RawIds {

        private RawIds() {
        }

        public static final int recorder = R.raw.recorder;

    }
}
