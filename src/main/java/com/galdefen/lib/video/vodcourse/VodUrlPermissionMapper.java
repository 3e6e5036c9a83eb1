/*
 * Mapping function implementing Function whose result is whatever VodCourseViewModel.mapUrlPermission
 * returns for the item and the stored Function1.
 */
package com.galdefen.lib.video.vodcourse;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class VodUrlPermissionMapper implements Function {
    public final Function1 callback;

    public VodUrlPermissionMapper(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object apply(Object it) {
        return VodCourseViewModel.mapUrlPermission(this.callback, it);
    }
}
