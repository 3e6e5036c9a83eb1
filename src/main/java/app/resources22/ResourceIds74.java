package app.resources22;

// Holds view id constants in a nested class.
public final class ResourceIds74 {

    /**
     * The nested class holds only static int fields, each copied at class initialization from a
     * field of a generated R class. No field reads another field of this class, so entries can be
     * reordered, added or removed independently. Removing one still breaks every caller that names
     * it. If the source field is a compile-time constant, Java inlines its value into this class
     * and into every caller. Callers then pick up a changed id only after recompiling.
     */
    public static final class ViewIds {

        public static final int stateLayout = com.callaria.superclass.R.id.state_layout;

    }
}
