/*
 * A shape drawn on the whiteboard by a user granted the brush; BrushVM.requestBrushAuthAdd hands it on
 * with the room and user it belongs to. Its callers read none of its fields.
 */
package com.zenberix.livecore.models;

import java.io.Serializable;

public class LPGraffitiShapeModel implements Serializable {
}
