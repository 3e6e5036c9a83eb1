/*
 * Supplies Locale.Category.DISPLAY, the category Java uses for the default locale of
 * user-interface display.
 */
package com.jalranix.android.course.courseDetail;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.Locale;

public final class LocaleCategoryProvider
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static Locale.Category displayCategory()
    {
        return Locale.Category.DISPLAY;
    }
}
