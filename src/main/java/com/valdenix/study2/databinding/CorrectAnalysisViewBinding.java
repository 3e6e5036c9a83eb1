/*
 * Binds the correct_analysis_view layout into a parent that the caller must supply. inflate
 * attaches the inflated layout to parent and then binds parent itself as the root, which is why
 * the root is typed as a plain View. bind finds eight child views by id, and the private
 * constructor stores them in public fields. Each method first offers its call to the static $ic
 * interceptor and runs its own body only when $ic is null or returns nothing.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.DownGestureLinearLayout;
import com.google.android.material.tabs.TabLayout;

import resources.R;

public final class CorrectAnalysisViewBinding implements ViewBinding {
    /**
     * Static interceptor for every instance and static method here. While it is null, only the
     * plain bodies run.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View analysisBottomBg;
    @NonNull
    public Button btnNext;
    @NonNull
    public ConstraintLayout clContainer;
    @NonNull
    public DownGestureLinearLayout llTopBar;
    @NonNull
    public RecyclerView recyclerView;
    /**
     * Holds whatever view was bound. After inflate this is the caller's parent, not a view created
     * from this layout.
     */
    @NonNull
    public View rootView;
    @NonNull
    public TabLayout tabLayout;
    @NonNull
    public TextView tvErrorCorrect;
    @NonNull
    public TextView tvRecordErrors;

    private CorrectAnalysisViewBinding(@NonNull View rootView, @NonNull View analysisBottomBg, @NonNull Button btnNext, @NonNull ConstraintLayout clContainer, @NonNull DownGestureLinearLayout llTopBar, @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout, @NonNull TextView tvErrorCorrect, @NonNull TextView tvRecordErrors) {
        // When $ic is set, the nine arguments go into the init context in parameter order. If the
        // flag has bit 1 set, the interceptor runs the body with this instance and no field below
        // is assigned.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[9];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = analysisBottomBg;
            args[2] = btnNext;
            args[3] = clContainer;
            args[4] = llTopBar;
            args[5] = recyclerView;
            args[6] = tabLayout;
            args[7] = tvErrorCorrect;
            args[8] = tvRecordErrors;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // The normal path stores the given references unchanged.
        this.rootView = rootView;
        this.analysisBottomBg = analysisBottomBg;
        this.btnNext = btnNext;
        this.clContainer = clContainer;
        this.llTopBar = llTopBar;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.tvErrorCorrect = tvErrorCorrect;
        this.tvRecordErrors = tvRecordErrors;
    }

    @Override
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootView, or the interceptor's object cast to View when $ic gives a non-null
        // result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }

    @NonNull
    public static CorrectAnalysisViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
            return (CorrectAnalysisViewBinding) invokeLL.objValue;
        }
        // parent is required. A null parent throws a NullPointerException with the message parent
        // before anything is inflated, unless $ic already returned a result.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout to parent. bind then searches parent, so
        // lookups cover all of parent's descendants, including views parent held before this call,
        // and an earlier child carrying one of these ids may be the one returned.
        inflater.inflate(R.layout.correct_analysis_view, parent);
        return bind(parent);
    }

    @NonNull
    public static CorrectAnalysisViewBinding bind(@NonNull View rootView) {
        int id;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CorrectAnalysisViewBinding) invokeL.objValue;
        }
        // id records the lookup in progress. The order is analysisBottomBg, btnNext, clContainer,
        // llTopBar, recyclerView, tabLayout, tvErrorCorrect, tvRecordErrors, and the first null
        // stops the chain.
        id = R.id.analysisBottomBg;
        View analysisBottomBg = ViewBindings.findChildViewById(rootView, id);
        if (analysisBottomBg != null) {
            id = R.id.btnNext;
            Button btnNext = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnNext != null) {
                id = R.id.clContainer;
                ConstraintLayout clContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (clContainer != null) {
                    id = R.id.llTopBar;
                    DownGestureLinearLayout llTopBar = (DownGestureLinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (llTopBar != null) {
                        id = R.id.recyclerView;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = R.id.tabLayout;
                            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
                            if (tabLayout != null) {
                                id = R.id.tvErrorCorrect;
                                TextView tvErrorCorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvErrorCorrect != null) {
                                    id = R.id.tvRecordErrors;
                                    TextView tvRecordErrors = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvRecordErrors != null) {
                                        // The root is not cast, so any View works as rootView. A
                                        // child of the wrong class still throws ClassCastException
                                        // at its own cast above.
                                        return new CorrectAnalysisViewBinding(rootView, analysisBottomBg, btnNext, clContainer, llTopBar, recyclerView, tabLayout, tvErrorCorrect, tvRecordErrors);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if tabLayout is missing, id is R.id.tabLayout here and the message ends
        // with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
