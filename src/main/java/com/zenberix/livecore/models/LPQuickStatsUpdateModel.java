/*
 * The live room's quick-reply statistics: for a group (-1 for the whole room), the ranked quick
 * replies (tags) and how often each was sent.
 */
package com.zenberix.livecore.models;

import java.io.Serializable;

public class LPQuickStatsUpdateModel implements Serializable {

    public int groupId = -1;
    public Rank rank = new Rank();

    public static class Rank implements Serializable {
        public String[] tags = new String[0];
        public int[] counts = new int[0];
    }
}
