/*
 * Run by JCameraView$3.recordShort once the too-short tip has shown: ends the recording as too
 * short, so the controller drops it and the preview comes back.
 */
package com.callaria.superclass.homework.camera.view;

public class JCameraView$3$2 implements Runnable {
    public final JCameraView$3 this$1;
    public final long val$time;

    public JCameraView$3$2(JCameraView$3 callback, long time) {
        this.this$1 = callback;
        this.val$time = time;
    }

    @Override
    public void run() {
        JCameraView.getController(this.this$1.this$0).stopRecord(true, this.val$time);
    }
}
