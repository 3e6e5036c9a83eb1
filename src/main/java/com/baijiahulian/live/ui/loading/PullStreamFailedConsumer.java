/*
 * Reacts to a timer tick after pulling a stream fails. It lets the view offer a downlink switch.
 * While the "firstFrame" launch task has not run, it also reports the failure through the room's
 * hubble manager, with the teacher's link type and address.
 */
package com.baijiahulian.live.ui.loading;


import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.launch.LaunchQueueExecuteProxy;
import com.zenberix.livecore.models.LPIpAddress;
import com.zenberix.livecore.wrapper.model.LPAVMediaModel;

public class PullStreamFailedConsumer implements io.reactivex.functions.Consumer<Long> {
    private final LoadingPresenter presenter;

    public PullStreamFailedConsumer(LoadingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        if (presenter.view != null) {
            presenter.view.showSwitchDownLink();
        }
        if (!LaunchQueueExecuteProxy.getInstance().isExecuted("firstFrame")) {
            String ip = "";
            LPConstants.LPLinkType type = null;
            try {
                String teacherId = presenter.routerListener.getLiveRoom().getTeacherUser().getUserId();
                // The user-stream map is keyed by the teacher id parsed as an int. A non-numeric
                // id makes parseInt throw, and the catch absorbs it.
                LPAVMediaModel teacherAVM = (LPAVMediaModel) presenter.routerListener.getLiveRoom().getPlayer()
                        .getChmUserStream().get(Integer.parseInt(teacherId));
                if (teacherAVM != null) {
                    type = teacherAVM.userLinkType;
                    ip = new LPIpAddress(teacherAVM.userIpAddr, teacherAVM.userPort).getAll();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                // Runs in finally so the event is sent even if the lookup throws, in which case ip
                // stays empty and type stays null.
                presenter.routerListener.getLiveRoom().getHubbleManager().pullStreamFailedEvent(ip, type);
            }
        }
    }
}
