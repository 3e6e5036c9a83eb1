/*
 * Lazily creates one shared factory that owns a RemindPopupView and supplies it with the latest
 * list of pop-up reminders. Every getInstance call stores the list in a static field, but the view
 * is built only once, with the first call's context and callback. getApi copies the stored list
 * into the view before returning it. Each public method first offers the call to the static Titan
 * hook $ic.
 */
package sellezo;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.sellezo.api.RemindPopupView;
import com.callaria.superclass.common.sellezo.bean.LivingSuspendCourseData;
import com.callaria.superclass.common.sellezo.util.LivingSuspendReminder;

import java.util.List;

public class RemindPopupFactory {

    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;

    public RemindPopupView api;
    public static volatile RemindPopupFactory instance;

    /**
     * Overwritten by every getInstance call, so getApi always applies the list passed most
     * recently.
     */
    public static List<LivingSuspendCourseData.PopUpRemind> popUpRemindList;

    public static RemindPopupFactory getInstance(Context context, List<LivingSuspendCourseData.PopUpRemind> reminds, LivingSuspendReminder.DismissCallback callback) {
        InterceptResult invokeLLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLL = interceptable.invokeLLL(65537, null, context, reminds, callback)) != null) {
            return (RemindPopupFactory) invokeLLL.objValue;
        }
        // The list is assigned before the null check, so a later call replaces the reminders even
        // when the instance already exists; that call's context and callback are then ignored.
        popUpRemindList = reminds;
        // Double-checked lock: the outer check skips locking once the instance exists, and the
        // inner check stops two threads that both saw null from each building a view.
        if (instance == null) {
            synchronized (RemindPopupFactory.class) {
                if (instance == null) {
                    instance = new RemindPopupFactory(context, callback);
                }
            }
        }
        return instance;
    }

    private RemindPopupFactory(Context context, LivingSuspendReminder.DismissCallback callback) {
        //接口初始化
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context, callback};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        api = new RemindPopupView(context, callback);

    }

    public RemindPopupView getApi() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (RemindPopupView) invokeV.objValue;
        }
        // Refreshes the view with the current static list on every access, not just at creation.
        api.setPopUpRemindList(popUpRemindList);
        return api;
    }

}
