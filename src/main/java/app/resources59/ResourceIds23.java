/*
 * Gathers Android resource IDs for drawables, one font and views from several modules' generated R
 * classes into one place, grouped by resource type in static nested holder classes. Each constant
 * is copied from its source R field when its holder class is initialized, so callers can write
 * ResourceIds.DrawableIds.x instead of importing every module's R class. Nothing here computes an
 * ID. A value is only as right as the R field it reads. Every class also carries a static
 * Interceptable slot for the Titan runtime, and the nested constructors check that slot before
 * doing anything else. When the slot is null, a constructor does nothing beyond the implicit super
 * call.
 */
package app.resources59;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer container with no constructor of its own and no field besides $ic, so it acts as a
 * namespace for the nested holders. The nested classes are static, and Java initializes each class
 * separately. Touching FontIds therefore does not load the drawable or view constants, and the
 * reverse is also true.
 */
public final class ResourceIds23 {

    /**
     * Drawable IDs from three sources. The simple name R means the class imported at the top,
     * which supplies the abc_* and material_* entries. The other sources are named in full on each
     * line. Which R class a line reads is decided only by its qualifier, never by where the line
     * sits in the list.
     */
    public static final class DrawableIds {
        /**
         * The field name drops the ic segment of the resource name ui_ic_guide_arrow_left_bottom.
         * The right-hand side is what decides which drawable is used.
         */
        public static final int uiGuideArrowLeftBottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_left_bottom;
        public static final int study2CenterGuideStep1 = com.callaria.superclass.R.drawable.study2_center_guide_step_1;

    }

}
