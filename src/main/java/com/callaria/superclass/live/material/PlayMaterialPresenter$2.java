/*
 * Receives a Boolean result through BaseObserver on behalf of PlayMaterialPresenter. On failure it
 * records a warning track event with the error text and code. On success it logs, posts an
 * UpdatePlayMaterialEvent on the default EventBus, and initialises the library service that
 * ARouter resolves. The constructor and both callbacks first offer the call to the static
 * Interceptable $ic, and a non-null result from it replaces the method body. The presenter and a
 * Context are captured at construction, and that context is the one used for the router
 * navigation.
 */
package com.callaria.superclass.live.material;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.ILibraryService;

import org.greenrobot.eventbus.EventBus;

public class PlayMaterialPresenter$2 extends BaseObserver<Boolean> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PlayMaterialPresenter this$0;
    public final Context val$context;

    /**
     * Both captured values are stored before $ic is consulted. When $ic is set, the arguments go
     * to invokeUnInit, and invokeInitBody also receives this when flag bit 1 is on.
     */
    public PlayMaterialPresenter$2(PlayMaterialPresenter playMaterialPresenter, Context context) {
        super();
        this.this$0 = playMaterialPresenter;
        this.val$context = context;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[2];
            newInitContext.initArgs = initArgs;
            initArgs[0] = playMaterialPresenter;
            initArgs[1] = context;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * The message and code are attached to the warning under the keys msg and code. The method
     * always answers false to BaseObserver unless the interceptor supplies a result.
     */
    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(@NonNull Throwable th, @NonNull String str, int i) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, str, i)) != null) {
            return invokeLLI.booleanValue;
        }
        Tracker.w("上次视频播放失败", th).withString("msg", str).withInt("code", i).track();
        return false;
    }

    /**
     * The steps run in a fixed order: super.onSuccess runs first, then the track log, then the
     * event post. Only after those does the route /library/service get resolved with val$context
     * and initLibrary get called on the result.
     */
    @Override
    public void onSuccess(Boolean bool) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, bool) == null) {
            super.onSuccess(bool);
            Tracker.d("上次视频播放进度 onSuccess!").track();
            EventBus.getDefault().post(new UpdatePlayMaterialEvent());
            ILibraryService libraryService = (ILibraryService) ARouter.getInstance().build("/library/service").navigation(this.val$context);
            libraryService.initLibrary();
        }
    }
}
