/*
 * A quick-reply statistics update replayed in playback: for one group (-1 = every group) the
 * ranking of the quick replies, as parallel arrays of reply texts (tags) and their counts.
 */
package com.zenberix.pbvm.models;

import java.io.Serializable;

public class PBQuickStatsUpdateModel implements Serializable {

    public int groupId = -1;
    public Rank rank = new Rank();

    public static class Rank implements Serializable {
        public String[] tags = new String[0];
        public int[] counts = new int[0];
    }
}
