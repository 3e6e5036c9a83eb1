/*
 * Response observer for a student praise request; it captures the PraiseFlavour, its
 * LiveFlavourHolder, the praise type and the PraiseData. On success it picks a praise view by type
 * and stores it on the PraiseFlavour through its static setters. It then attaches any stored view
 * to the Android content of the context held by the flavour's weak reference. On failure it defers
 * to LiveBaseObserver and only logs, and both callbacks return early when the Titan interceptor in
 * $ic handles them.
 */
package com.callaria.superclass.praise;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.liveutils.InContentViewUtils;

import annotations2.NonNull2;

public class PraiseFlavour$1 extends LiveBaseObserver<StudentPraiseResult> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public PraiseData val$praiseData;
    public PraiseFlavour this$0;
    public LiveFlavourHolder val$holder;
    public int val$praiseType;

    /**
     * The captured values are assigned only on the normal path; when the interceptor takes over
     * construction through flag bit 1, the constructor returns before reaching them.
     */
    public PraiseFlavour$1(PraiseFlavour praiseFlavour, LiveFlavourHolder liveFlavourHolder, int i, PraiseData praiseData) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[4];
            newInitContext.initArgs = initArgs;
            initArgs[0] = praiseFlavour;
            initArgs[1] = liveFlavourHolder;
            initArgs[2] = Integer.valueOf(i);
            initArgs[3] = praiseData;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i1 = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = praiseFlavour;
        this.val$holder = liveFlavourHolder;
        this.val$praiseType = i;
        this.val$praiseData = praiseData;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public boolean onFailure(@NonNull2 Throwable th, @NonNull2 String str, int i) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, str, i)) != null) {
            return invokeLLI.booleanValue;
        }
        // The result of the base failure handling is returned unchanged; the branch only decides
        // which message is logged.
        if (super.onFailure(th, str, i)) {
            LiveLog.record("Praise", "onFailure true");
            return true;
        }
        LiveLog.record("Praise", "\u8868\u626c \u5c55\u793a\u8868\u626c\u9875\u9762\u5931\u8d25");
        return false;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public void onSuccess(StudentPraiseResult studentPraiseResult) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, studentPraiseResult) == null) {
            super.onSuccess(studentPraiseResult);
            // There are three guards, each logged and each ending the callback: a null result, no
            // weak context reference on the flavour, and a reference whose Context has already
            // been collected.
            if (studentPraiseResult == null) {
                LiveLog.record("Praise", "praiseResult is null");
            } else if (PraiseFlavour.getWeakContext(this.this$0) == null) {
                LiveLog.record("Praise", "mWeakContext is null");
            } else {
                Context context = (Context) PraiseFlavour.getWeakContext(this.this$0).get();
                if (context == null) {
                    LiveLog.record("Praise", "cxt is null");
                    return;
                }
                // z turns on the coin animation of the bottom-left view, and it stays true only in
                // a parent room without group PK support. For example, a parent room whose config
                // has isSupportGroupPk true gives z2 true and z false, while a missing config
                // counts as no group PK.
                boolean z = true;
                boolean z2 = this.val$holder.getConfig() != null && this.val$holder.getConfig().isSupportGroupPk();
                if (z2 || !this.val$holder.isParentRoom()) {
                    z = false;
                }
                // Type 1 shows LeftBottomPraiseView. Type 8 shows a CenterCourseWarePraiseView
                // with a 3000 dismiss delay and no coin animation, but not in teamwork rooms.
                // Types 3, 4 and 5 show a CenterCourseWarePraiseViewV2, and any other type sets no
                // view.
                int i = this.val$praiseType;
                if (i != 1) {
                    if (i != 8) {
                        if (i == 3 || i == 4 || i == 5) {
                            PraiseFlavour praiseFlavour = this.this$0;
                            PraiseFlavour.setPraiseViewV2(praiseFlavour, new CenterCourseWarePraiseViewV2(context, studentPraiseResult, this.val$holder, this.val$praiseData, praiseFlavour.mLiveFlavourService));
                        }
                    } else if (!this.val$holder.isTeamwork()) {
                        PraiseFlavour.setPraiseView(this.this$0, new CenterCourseWarePraiseView.Builder(context).setStudentPraiseResult(studentPraiseResult).setDisplayDuration(0L).setDismissDuration(0L).setDismissDelayDuration(3000L).isShowAddCoinAnim(false).build());
                    }
                } else {
                    PraiseFlavour.setPraiseView(this.this$0, new LeftBottomPraiseView.Builder(context).setStudentPraiseResult(studentPraiseResult).isShowCoinAnim(z).build());
                }
                // Both getters are checked, so whatever view each returns is attached, not only
                // the one just created; the success message is logged even when both are null.
                if (PraiseFlavour.getPraiseView(this.this$0) != null) {
                    InContentViewUtils.loadToAndroidContent(context, PraiseFlavour.getPraiseView(this.this$0));
                }
                if (PraiseFlavour.getPraiseViewV2(this.this$0) != null) {
                    InContentViewUtils.loadToAndroidContent(context, PraiseFlavour.getPraiseViewV2(this.this$0));
                }
                LiveLog.record("Praise", "\u8868\u626c \u5c55\u793a\u8868\u626c\u9875\u9762");
            }
        }
    }
}
