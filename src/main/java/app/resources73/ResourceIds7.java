/*
 * Gathers Android resource IDs for attributes, booleans and colors into three nested holder
 * classes, each field copying one field of a generated R class so callers can read every ID from
 * one place. Unqualified R means the imported R class, while other fields name their R class in
 * full, so the qualifier alone decides which generated class supplies each value. Nothing here
 * computes or changes data, and the values stay fixed once each nested class is initialized. Each
 * holder also has a static Interceptable hook, and the two holders with private constructors
 * consult that hook first whenever an instance is built.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer holder with no constants of its own. The nested classes are static, so their constants are
 * reached as ResourceIds.AttrIds.name without any ResourceIds instance.
 */
public final class ResourceIds7 {

    /**
     * Attribute IDs. The class is final with a private constructor, so it cannot be subclassed and
     * instances can only be made from inside it. Reading the constants needs no instance.
     */
    public final static class AttrIds {

      /**
       * The constant's name differs from its source field b. The link is made only by this
       * assignment, so renaming either side requires updating this line.
       */
      public static final int butterknifeAttr = butterknife.R.attr.b;

    }

    /**
     * Color resource IDs. Unlike the other two holders, this class declares no constructor and no
     * $fh, so Java supplies a public no-argument constructor whose body never reads $ic.
     */
    public final static class ColorIds {

      /**
       * Comes from a third qualified R class. Entries from different sources sit side by side in
       * name order.
       */
      public static final int color8B8FA1 = com.zenberix.playback.ui.R.color.color_8B8FA1;

      public static final int colorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;

    }}
