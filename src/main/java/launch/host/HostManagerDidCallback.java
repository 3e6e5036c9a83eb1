/*
 * Relays the device id callback: once the did arrives, the HostManagerTask given to the
 * constructor and that did are passed to its static dispatchInit.
 */
package launch.host;

import com.valravia.hubble.sdk.listener.DidCallBackListener;
import com.callaria.superclass.launch.task.host.HostManagerTask;

public final class HostManagerDidCallback implements DidCallBackListener {

    public final HostManagerTask hostManager;

    public HostManagerDidCallback(HostManagerTask hostManager) {
        this.hostManager = hostManager;
    }

    @Override
    public final void didCallBack(String did) {
        HostManagerTask.dispatchInit(hostManager, did);
    }
}
