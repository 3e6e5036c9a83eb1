/*
 * One remote toggle as the Rock toggle service answers it: whether it is on, its params (string
 * key/value pairs) and, for an A/B experiment, the group the user is assigned to.
 */
package toggle;

import java.util.HashMap;

public class SyncToggle {
    private final String name;
    private final boolean enabled;
    private final HashMap<String, String> params;
    private final Assignment assignment;

    public SyncToggle(String name, boolean enabled, HashMap<String, String> params, Assignment assignment) {
        this.name = name;
        this.enabled = enabled;
        this.params = params;
        this.assignment = assignment;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * A toggle the service knows: it has a name.
     */
    public boolean isValid() {
        return name != null && name.length() > 0;
    }

    /**
     * The user takes part in the experiment: the toggle is on and assigns a group.
     */
    public boolean isInExperiment() {
        return enabled && assignment != null;
    }

    public HashMap<String, String> getParams() {
        return params;
    }

    public Assignment getAssignment() {
        return assignment;
    }

    /**
     * The experiment group a user is put in: its name and the value it carries.
     */
    public static class Assignment {
        private final String name;
        private final String value;

        public Assignment(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
