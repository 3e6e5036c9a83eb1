/*
 * Binds the oral_answer_fragment_commented layout, whose StateFrameLayout root holds a
 * RecyclerView and a SmartRefreshLayout. inflate and inflateInto inflate the layout, attach it
 * only on request, and pass the view to bind. bind finds the two children by id and builds the
 * binding, or throws naming the first absent one. Each method first asks the static $ic hook and
 * returns its answer when one is given.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralAnswerFragmentCommentedBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RecyclerView commentList;
    @NonNull
    public SmartRefreshLayout refreshLayout;
    @NonNull
    public StateFrameLayout rootLayout;
    /**
     * Refers to the same object as rootLayout, because bind passes the root view for both
     * parameters.
     */
    @NonNull
    public StateFrameLayout stateLayout;

    private OralAnswerFragmentCommentedBinding(@NonNull StateFrameLayout root,
                                               @NonNull StateFrameLayout stateView,
                                               @NonNull RecyclerView recyclerView,
                                               @NonNull SmartRefreshLayout smartRefreshView) {
        // Only bind calls this constructor, and only once both child views have been found.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The four arguments are stored in parameter order, so the hook reads root at index 0
            // and smartRefreshView at index 3.
            Object[] os = new Object[4];
            context.initArgs = os;
            os[0] = root;
            os[1] = stateView;
            os[2] = recyclerView;
            os[3] = smartRefreshView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the hook's flag is set, the hook runs the init body and returns early,
            // and none of the four fields are assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = root;
        this.stateLayout = stateView;
        this.commentList = recyclerView;
        this.refreshLayout = smartRefreshView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public StateFrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (StateFrameLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static OralAnswerFragmentCommentedBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralAnswerFragmentCommentedBinding) result.objValue;
            }
        }
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static OralAnswerFragmentCommentedBinding inflateInto(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup container,
                                                                 boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, container, attachToParent);
            if (result != null) {
                return (OralAnswerFragmentCommentedBinding) result.objValue;
            }
        }
        // Always inflated without attaching. A non-null container lends its layout parameters, and
        // the optional addView below does the actual attach.
        View view = inflater.inflate(OralResources.LayoutIds.oral_answer_fragment_commented, container, false);
        // Requesting attach with a null container fails at addView, so callers that pass true must
        // pass a container.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static OralAnswerFragmentCommentedBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralAnswerFragmentCommentedBinding) result.objValue;
            }
        }
        // The root is taken as the state layout directly. A root of any other type throws
        // ClassCastException before the lookups run.
        StateFrameLayout stateView = (StateFrameLayout) rootView;
        // comment_list is searched first, and refresh_layout is searched only if comment_list is
        // found. id always holds the id of the most recent search.
        int id = OralResources.ViewIds.comment_list;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = OralResources.ViewIds.refresh_layout;
            SmartRefreshLayout smartRefreshView = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (smartRefreshView != null) {
                return new OralAnswerFragmentCommentedBinding((StateFrameLayout) rootView,
                        stateView,
                        recyclerView,
                        smartRefreshView);
            }
        }
        // Runs only when a lookup failed. If comment_list is present but refresh_layout is absent,
        // id is refresh_layout, and its resource name ends the message.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
