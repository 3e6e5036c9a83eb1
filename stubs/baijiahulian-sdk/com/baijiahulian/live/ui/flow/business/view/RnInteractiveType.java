// Stand-in for the BaijiaYun live UI SDK in stubs/: the React Native interactive views the room can load.
// type is the page name the host's React Native container is asked for.
package com.baijiahulian.live.ui.flow.business.view;

public enum RnInteractiveType {
    COUNT_DOWN("countDown");

    private final String type;

    RnInteractiveType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
