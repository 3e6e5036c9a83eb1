/*
 * Handles a tick for AvatarLoadingPresenter while the "firstFrame" launch step has not yet run: it
 * looks up the teacher's media stream, reports a pull-stream failure with that stream's address
 * and link type through the Hubble manager, then asks the view to offer a downlink switch. The
 * constructor only stores the presenter, and the Long tick value is never read.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.loading;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.launch.LaunchQueueExecuteProxy;
import com.zenberix.livecore.models.LPIpAddress;
import com.zenberix.livecore.wrapper.model.LPAVMediaModel;

public class AvatarLoadingPresenter$3 implements io.reactivex.functions.Consumer<Long> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public AvatarLoadingPresenter this$0;

    public AvatarLoadingPresenter$3(AvatarLoadingPresenter presenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{presenter};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // A Titan patch may take over the constructor body.
            if ((flag & 1) != 0) {
                int unused = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = presenter;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, aLong) == null) {
            // Requires a view to exist and the "firstFrame" step to be still pending; otherwise
            // the tick does nothing.
            if (this.this$0.view != null && !LaunchQueueExecuteProxy.getInstance().isExecuted("firstFrame")) {
                // These defaults, an empty address and a null link type, are what gets reported
                // when the stream lookup finds nothing or fails.
                String ip = "";
                LPConstants.LPLinkType type = null;
                // The failure is reported and the downlink switch offered whether or not the lookup succeeds.
                try {
                    try {
                        String teacherUid = this.this$0.routerListener.getLiveRoom().getTeacherUser().getUserId();
                        // parseInt throws NumberFormatException for a non-numeric user id, and the
                        // stream lookup can yield null; both cases leave the defaults in place.
                        LPAVMediaModel modle = this.this$0.routerListener.getLiveRoom().getPlayer().getChmUserStream().get(Integer.parseInt(teacherUid));
                        if (modle != null) {
                            type = modle.userLinkType;
                            // LPIpAddress.getAll combines address and port into the single string
                            // sent with the failure event.
                            ip = new LPIpAddress(modle.userIpAddr, modle.userPort).getAll();
                        }
                    } catch (Exception e) {
                        // Any Exception from the lookup chain, null pointers included, is only
                        // printed, so the report below still runs.
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    this.this$0.routerListener.getLiveRoom().getHubbleManager().pullStreamFailedEvent(ip, type);
                    this.this$0.view.showSwitchDownLink();
                    // Only throwables that are not Exceptions reach this catch; they are reported
                    // like a normal failure and then rethrown to the caller.
                    throw th;
                }
                this.this$0.routerListener.getLiveRoom().getHubbleManager().pullStreamFailedEvent(ip, type);
                this.this$0.view.showSwitchDownLink();
            }
        }
    }
}
