/*
 * Turns a study-room type broadcast into an integer for the owning GlobalPresenter's
 * routerListener. The integer is read from the "type" member when the payload's "value" is a JSON
 * object, and 0 is reported otherwise, and a Titan Interceptable may handle the call first.
 */
package com.baijiahulian.live.ui.activity;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPJsonModel;

public class GlobalPresenter$27 implements Consumer<LPJsonModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GlobalPresenter this$0;

    public GlobalPresenter$27(GlobalPresenter this$0) {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = this$0;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag means the patch owns initialisation and this$0 stays unassigned
            // here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = this$0;
    }

    @Override
    public void accept(LPJsonModel model) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, model) == null) {
            // Nothing is reported when the listener is null, so no type change is delivered in
            // that state.
            if (this.this$0.routerListener != null) {
                // The Gson element is checked before getAsJsonObject so that a non-object "value"
                // falls through to the default rather than throwing: {"value":{"type":2}} reports
                // 2, while {"value":"off"} reports 0.
                if (model.getData().get("value").isJsonObject()) {
                    this.this$0.routerListener.onStudyRoomTypeChange(model.getData().get("value").getAsJsonObject().get("type").getAsInt());
                } else {
                    this.this$0.routerListener.onStudyRoomTypeChange(0);
                }
            }
            return;
        }
    }
}
