// Stand-in for the Shijie whiteboard/RTC SDK in stubs/: the audio/video device controls. There
// are no RTC devices in this build, so the calls change nothing.
package com.shijie.devicemanager;

public class DeviceManager {
    public void setSpeaker(boolean enable) {
    }

    public void muteSpeaker() {
    }

    public void unMuteSpeaker() {
    }

    public void addVideoFilter(long videoFilter, int filterType) {
    }

    public void removeVideoFilter(long videoFilter, int filterType) {
    }
}
