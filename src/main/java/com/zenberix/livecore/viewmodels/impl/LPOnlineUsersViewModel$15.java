/*
 * Whenever a user list is emitted, rebuilds the view model's studentArray and assistantArray as
 * fixed-size snapshots of mUserHandler's current student and assistant lists. Each array is sized
 * from its list, filled with System.arraycopy from toArray(), and only then stored on the view
 * model, replacing the previous array instead of editing it.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPUserModel;
import com.zenberix.livecore.models.imodels.IUserModel;

import io.reactivex.functions.Consumer;

import java.util.List;

public class LPOnlineUsersViewModel$15 implements Consumer<List<IUserModel>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPOnlineUsersViewModel this$0;

    public LPOnlineUsersViewModel$15(LPOnlineUsersViewModel viewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{viewModel};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int masked = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.this$0 = viewModel;
    }

    @Override
    public void accept(List<IUserModel> list) {
        Interceptable interceptable = $ic;
        // The rebuild runs only when no interceptable is installed or invokeL returns null.
        if (interceptable == null || interceptable.invokeL(1048577, this, list) == null) {
            // Sized to the current student count: three students give an array of length three,
            // with indexes 0 to 2 filled by the copy below.
            LPUserModel[] studentArray = new LPUserModel[this.this$0.mUserHandler.getStudentList().size()];
            // arraycopy checks each element's runtime type, so a student entry that is not an
            // LPUserModel raises ArrayStoreException.
            System.arraycopy(this.this$0.mUserHandler.getStudentList().toArray(), 0, studentArray, 0, this.this$0.mUserHandler.getStudentList().size());
            // The field is replaced only after the copy has finished.
            this.this$0.studentArray = studentArray;
            // Same snapshot steps for assistants, built independently of the student array.
            LPUserModel[] assistantArray = new LPUserModel[this.this$0.mUserHandler.getAssistantList().size()];
            System.arraycopy(this.this$0.mUserHandler.getAssistantList().toArray(), 0, assistantArray, 0, this.this$0.mUserHandler.getAssistantList().size());
            this.this$0.assistantArray = assistantArray;
        }
    }
}
