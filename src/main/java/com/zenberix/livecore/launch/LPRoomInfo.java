/*
 * The room part of the enter-room answer: the room's id, title and type, and whether the camera
 * opens by itself when the student is asked to speak (speakCameraTurnOn == 1).
 */
package com.zenberix.livecore.launch;

import com.zenberix.livecore.context.LPConstants;

import java.io.Serializable;

public class LPRoomInfo implements Serializable {
    public long roomId;
    public String title;
    public LPConstants.LPRoomType roomType;
    public int speakCameraTurnOn;
}
