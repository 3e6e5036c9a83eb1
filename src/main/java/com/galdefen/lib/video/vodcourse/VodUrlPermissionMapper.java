/*
 * Mapping function implementing o_2 whose result is whatever VodCourseViewModel.mapUrlPermission
 * returns for the item and the stored Function1.
 */
package com.galdefen.lib.video.vodcourse;

import bl.o_2;
import kotlin.jvm.functions.Function1;

public final class VodUrlPermissionMapper implements o_2 {
    public final Function1 callback;

    public VodUrlPermissionMapper(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object apply(Object it) {
        return VodCourseViewModel.mapUrlPermission(this.callback, it);
    }
}
