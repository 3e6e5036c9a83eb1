/*
 * Keeps the enclosing context's quickReplyExpressionList filled from each received expression list
 * model. accept writes the shared field on LPSDKContextImpl directly through this$0, which the
 * constructor stores.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPExpressionListModel;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;

public class LPSDKContextImpl$8 implements Consumer<LPExpressionListModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSDKContextImpl this$0;

    public LPSDKContextImpl$8(LPSDKContextImpl this$0) {
        // A Titan hotfix patch may take over construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{this$0};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                flag &= 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = this$0;
    }

    @Override
    public void accept(LPExpressionListModel expressionListModel) throws Exception {
        // Skipped when a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, expressionListModel) == null) {
            // Guarantees the field is non-null after every call, so a null model or a null
            // expression_list on the first call still leaves an empty list rather than null.
            if (this.this$0.quickReplyExpressionList == null) {
                this.this$0.quickReplyExpressionList = new ArrayList<>();
            }
            // The model's list replaces the current one; nothing is merged. A null model or a null
            // expression_list keeps whatever list is already there.
            if (!(expressionListModel == null || expressionListModel.expression_list == null)) {
                this.this$0.quickReplyExpressionList = expressionListModel.expression_list;
            }
        }
    }
}
