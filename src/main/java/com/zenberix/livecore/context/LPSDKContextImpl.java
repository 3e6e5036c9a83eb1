/*
 * The live engine's SDK context (the room's connections and view models). The vendor engine is not
 * in this build; what stands is the teamwork room's switch limit, which the teamwork screen resets
 * when it changes rooms, and the room's quick-reply expressions (kept by LPSDKContextImpl$8).
 */
package com.zenberix.livecore.context;

import com.zenberix.livecore.models.LPExpressionModel;

import java.util.List;

public class LPSDKContextImpl {
    /** The room's quick-reply expressions, as the last expression list gave them. */
    public List<LPExpressionModel> quickReplyExpressionList;

    /** How many times the teamwork room may still switch between its screens. */
    public static int teamworkSwitchLimit = 3;
}
