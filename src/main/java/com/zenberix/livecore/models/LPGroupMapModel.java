/*
 * The room's groups, parsed from the server's group-map answer: each group's id with its name
 * and members' numbers.
 */
package com.zenberix.livecore.models;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class LPGroupMapModel implements Serializable {
    public Map<String, GroupItem> groupMap;

    public static class GroupItem implements Serializable {
        public int groupId;
        public String name;
        public List<String> userNumbers;
    }
}
