/*
 * View-state contract: boolean queries for focus, enabled, selection, expansion, clickability,
 * visibility, loading and checked, plus title and visibility setters.
 */
package app.switches;

public interface FeatureSwitches {

    boolean isFocusable();

    boolean isEnabled();

    boolean isSelected();

    boolean isExpanded();

    boolean isClickable();

    boolean isShowing();

    void setTitle(String text);

    void setVisible(boolean visible);

    boolean isLoading();

    boolean isChecked();
}
