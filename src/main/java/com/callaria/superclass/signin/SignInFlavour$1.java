/*
 * Reacts to a check-in validation request made for a SignInFlavour. A failure is logged and passed
 * to the base observer. A success that reports the student as not checked in builds a CheckInView
 * with the captured holder and shows it in the context held by the flavour's own reference. Each
 * method first offers the call to the static $ic interceptor, which can take it over.
 */
package com.callaria.superclass.signin;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.model.StudentCheckInValidateResult;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.liveutils.InContentViewUtils;

import annotations2.NonNull2;

public class SignInFlavour$1 extends LiveBaseObserver<StudentCheckInValidateResult> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public SignInFlavour this$0;
    public LiveFlavourHolder val$holder;
    public Context val$context;

    /**
     * If $ic reports bit 1 in the flag, invokeInitBody runs instead and the constructor returns
     * before the captured fields are assigned.
     */
    public SignInFlavour$1(SignInFlavour flavour, LiveFlavourHolder holder, Context context) {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[3];
            newInitContext.initArgs = initArgs;
            initArgs[0] = flavour;
            initArgs[1] = holder;
            initArgs[2] = context;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = flavour;
        this.val$holder = holder;
        this.val$context = context;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMessage, int errorCode) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result means the interceptor handled the failure; its boolean is returned
            // and nothing below runs.
            InterceptResult result = interceptable.invokeLLI(1048576, this, e, errorMessage, errorCode);
            if (result != null) {
                return result.booleanValue;
            }
        }
        LiveLog.record("CheckIn", "签到请求接口失败");
        return super.onFailure(e, errorMessage, errorCode);
    }

    @Override
    public void onSuccess(StudentCheckInValidateResult studentCheckInValidateResult) {
        Context context;
        Interceptable interceptable = $ic;
        // A non-null result from invokeL skips the whole success path, super.onSuccess included.
        if (interceptable == null || interceptable.invokeL(1048577, this, studentCheckInValidateResult) == null) {
            super.onSuccess(studentCheckInValidateResult);
            // Each of these leaves the screen unchanged: a null result, a result already checked
            // in, a missing context reference, or a reference whose get() returns null.
            if (studentCheckInValidateResult != null && !studentCheckInValidateResult.isCheckIn() && SignInFlavour.getContextReference(this.this$0) != null && (context = (Context) SignInFlavour.getContextReference(this.this$0).get()) != null) {
                // An existing view makes the flavour run onExit before the field is replaced.
                if (SignInFlavour.getCheckInView(this.this$0) != null) {
                    this.this$0.onExit();
                }
                // The view is stored first because the next lines read it back, and all callbacks
                // are attached before loadToAndroidContent shows it.
                SignInFlavour.setCheckInView(this.this$0, new CheckInView(context, this.val$holder));
                SignInFlavour.getCheckInView(this.this$0).addLiveNotifyCallBack(this.this$0.mLiveFlavourService);
                SignInFlavour.getCheckInView(this.this$0).setCallback(new SignInFlavour$1$1(this));
                SignInFlavour.getCheckInView(this.this$0).setCheckedInListener(new SignInFlavour$1$2(this));
                InContentViewUtils.loadToAndroidContent(context, SignInFlavour.getCheckInView(this.this$0));
                LiveLog.record("CheckIn", "签到 展示签到");
            }
        }
    }
}
