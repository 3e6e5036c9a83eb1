package app.resources22;
import com.lxj.xpopup.R;

// View ids collected from the R classes of the app and the libraries it uses.
public final class ResourceIds65 {
    /**
     * Each field copies an id from a generated R class. Those numbers are assigned when the app is
     * built and can change from one build to the next. They suit view lookups and comparisons
     * within one running build, but must not be written to storage that outlives the installed
     * build. Field order carries no meaning, because no initializer refers to another field of
     * this class.
     */
    public static final class ViewIds {
        public static final int ivAvatar = com.callaria.superclass.R.id.ivAvatar;
    }
}
