package app.resources17;

/**
 * Holds nothing but nested id tables. Because every value lives in a nested class, initializing
 * this outer class reads no library R field.
 */
public final class ResourceIds2 {

/** Attribute resource ids taken over from the R classes of the bundled libraries. */
public static final class Attr {

/**
 * This is the only field that reads from this R class. Dropping that library from the build breaks
 * compilation of this line alone.
 */
public static final int borderWidth=com.zenberix.playback.ui.R.attr.border_width;
      }
}
