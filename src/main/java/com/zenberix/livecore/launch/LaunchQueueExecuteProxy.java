/*
 * Keeps which steps of entering a room have run ("firstFrame", "mediaPublish", "activeUser" ...),
 * so that reports tied to a step go out only until it ran. releaseProxyQueue forgets them when the
 * room is left.
 */
package com.zenberix.livecore.launch;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LaunchQueueExecuteProxy {
    private static final LaunchQueueExecuteProxy INSTANCE = new LaunchQueueExecuteProxy();

    private final Set<String> executed = Collections.synchronizedSet(new HashSet<>());

    public static LaunchQueueExecuteProxy getInstance() {
        return INSTANCE;
    }

    /** The step ran. */
    public void execute(String step) {
        executed.add(step);
    }

    public boolean isExecuted(String step) {
        return executed.contains(step);
    }

    public void releaseProxyQueue() {
        executed.clear();
    }
}
