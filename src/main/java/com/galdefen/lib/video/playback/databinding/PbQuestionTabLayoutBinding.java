/*
 * Binds the question tab layout, whose root is a LinearLayout holding a single
 * LiveQuestionVerticalLayout found by id. inflateAttached inflates the layout resource and passes
 * the root to bind, which looks up that one child and builds the binding through the private
 * constructor; inflate is inflateAttached without a parent. Each entry point first asks the static
 * $ic interceptor and returns its result whenever that result is non-null.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.livechat.LiveQuestionVerticalLayout;
import com.galdefen.lib.video.playback.AppResources;

/**
 * Holds the root and its one child; only bind creates instances, and getRoot returns the stored
 * root.
 */
public final class PbQuestionTabLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LiveQuestionVerticalLayout questionLayout;
    @NonNull
    public LinearLayout rootLayout;

    /**
     * bind passes the root first and the found child second; questionVerticalLayout is stored in
     * questionLayout.
     */
    private PbQuestionTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull LiveQuestionVerticalLayout questionVerticalLayout) {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        // If the interceptor sets bit 1 of flag, its init body runs instead, and neither field is
        // assigned here.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, questionVerticalLayout};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootView;
        this.questionLayout = questionVerticalLayout;
    }

    @NonNull
    public static PbQuestionTabLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (PbQuestionTabLayoutBinding) result.objValue;
            }
        }
        // If the lookup fails, i still holds AppResources.ViewIds.questionLayout, so the exception
        // names that resource. The cast of rootView to LinearLayout runs only after the child is
        // found.
        int i = AppResources.ViewIds.questionLayout;
        LiveQuestionVerticalLayout questionLayout = (LiveQuestionVerticalLayout) ViewBindings.findChildViewById(rootView, i);
        if (questionLayout != null) {
            return new PbQuestionTabLayoutBinding((LinearLayout) rootView, questionLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static PbQuestionTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (PbQuestionTabLayoutBinding) result.objValue;
            }
        }
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static PbQuestionTabLayoutBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (PbQuestionTabLayoutBinding) result.objValue;
            }
        }
        // The view is inflated with attach set to false and added by hand; attachToParent true
        // needs a non-null parent, or addView throws NullPointerException.
        View view = inflater.inflate(AppResources.LayoutIds.pbQuestionTabLayout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        // On the plain path this is the view that bind received.
        return this.rootLayout;
    }
}
