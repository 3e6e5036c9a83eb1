/*
 * The teacher moved the class on to its next stage (a room message without further data the
 * student's side reads).
 */
package com.zenberix.livecore.models.roomresponse;

import java.io.Serializable;

public class LPSetNextStageModel implements Serializable {
}
