/*
 * The dots of one playback as a list, as the dot service answers them and as the local dot log is
 * read back without network.
 */
package com.zenberix.playback.model;

import java.io.Serializable;
import java.util.List;

public class PBDotListModel implements Serializable {

    public List<PBDotModel> dotList;
}
