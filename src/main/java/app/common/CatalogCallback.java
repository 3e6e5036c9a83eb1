package app.common;

/**
 * Told whether switching to a catalog entry (starting its live or playback room) succeeded.
 * The players report through onResult; implementations handle it in onCatalogUpdated.
 */
public interface CatalogCallback {

    void onCatalogUpdated(boolean success);

    default void onResult(boolean success) {
        onCatalogUpdated(success);
    }
}
