/*
 * Turns an inflated cmsDialogMaterialProfile layout into one object holding its views. inflate
 * builds the layout without attaching it, adds it to a parent if asked, then passes the root to
 * bind. bind looks up four required children by id and hands them to the private constructor.
 * Every public entry point first asks the static interceptor $ic: a non-null result is returned in
 * place of the normal one, while a null interceptor or a null result runs the code shown. The
 * binding only keeps references, so callers read its fields after bind returns and reach the root
 * through getRoot.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.RoundImageView;

import app.res6.ResourceIds;

public final class CmsDialogMaterialProfileBinding implements ViewBinding {
    /**
     * Static and without an initializer here, so it is null until something assigns it, and one
     * interceptor then covers every method of every instance.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * imageView holds the child found under the ivClose2 id.
     */
    @NonNull
    public AppCompatImageView imageView;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * profileImage holds the RoundImageView found under the ivContent id.
     */
    @NonNull
    public RoundImageView profileImage;
    /**
     * subtitleText holds the view found under tvTitle, while titleText holds the one found under
     * tvProfileText.
     */
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;

    private CmsDialogMaterialProfileBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivClose2, @NonNull RoundImageView ivContent, @NonNull TextView tvProfileText, @NonNull TextView tvTitle) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {rootView, ivClose2, ivContent, tvProfileText, tvTitle};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 is set, the interceptor runs the constructor body itself and the return
            // skips the assignments below, so the fields hold whatever the interceptor set.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootView;
        this.imageView = ivClose2;
        this.profileImage = ivContent;
        this.titleText = tvProfileText;
        this.subtitleText = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootLayout unless the interceptor supplies a non-null replacement.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static CmsDialogMaterialProfileBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with no parent and no attach, so the caller gets a detached root that it must
        // add to a window or view itself.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CmsDialogMaterialProfileBinding) invokeL.objValue;
    }

    @NonNull
    public static CmsDialogMaterialProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CmsDialogMaterialProfileBinding) invokeLLZ.objValue;
        }
        // Passing false makes the inflater return the layout root rather than parent, which is the
        // view bind needs; a given parent still supplies layout params for the root.
        View inflate = inflater.inflate(ResourceIds.LayoutIds.cmsDialogMaterialProfile, parent, false);
        // A true attachToParent needs a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CmsDialogMaterialProfileBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CmsDialogMaterialProfileBinding) invokeL.objValue;
        }
        // Holds the id of the view being looked up, so a missing one can be reported
        int id = ResourceIds.ViewIds.ivClose2;
        // findChildViewById searches the root's descendants, not the root itself. Each lookup runs
        // only if the one before it succeeded, so the first missing view ends the chain.
        AppCompatImageView ivClose2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivClose2 != null) {
            id = ResourceIds.ViewIds.ivContent;
            RoundImageView ivContent = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivContent != null) {
                id = ResourceIds.ViewIds.tvProfileText;
                TextView tvProfileText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvProfileText != null) {
                    id = ResourceIds.ViewIds.tvTitle;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvTitle != null) {
                        // The cast assumes the layout root is a ConstraintLayout; any other root
                        // type throws ClassCastException.
                        return new CmsDialogMaterialProfileBinding((ConstraintLayout) rootView, ivClose2, ivContent, tvProfileText, tvTitle);
                    }
                }
            }
        }
        // Example: if ivClose2 and ivContent are found but tvProfileText is not, id still holds
        // tvProfileText's id, so the message carries that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
