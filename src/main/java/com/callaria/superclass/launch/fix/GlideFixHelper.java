/*
 * Cold-start Glide set-up: caps Glide's memory use (MemoryCategory.LOW) so that image caching
 * right after launch does not crowd out the start-up work.
 */
package com.callaria.superclass.launch.fix;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;
import com.callaria.superclass.base.IAppContext;

public final class GlideFixHelper {

    private GlideFixHelper() {
    }

    public static void fixGlide() {
        Glide.get(IAppContext.Companion.getApplication()).setMemoryCategory(MemoryCategory.LOW);
    }
}
