/*
 * Binds the grade-up dialog layout and exposes its ConstraintLayout root, two image views, two
 * GTUIButton instances, an inner ConstraintLayout and a text view as typed fields. inflate builds
 * the tree and passes it to bind. bind searches for six required children in a fixed order and
 * hands them by position to the private constructor, whose parameter names differ from the field
 * names they fill. All methods first offer their call to the static $ic interceptor and run their
 * own body only when it yields no result.
 */
package com.callaria.superclass.applaunch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;

import app.resources59.ResourceIds;

public final class DialogRalvoNoLayoutBinding implements ViewBinding {
    /**
     * Static hook read at the start of the constructor and of every method; while it is null,
     * nothing is intercepted.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout root;

    @NonNull
    public AppCompatImageView closeImage;

    @NonNull
    public ConstraintLayout contentLayout;

    @NonNull
    public GTUIButton primaryButton;

    @NonNull
    public GTUIButton secondaryButton;

    @NonNull
    public AppCompatImageView iconImage;

    @NonNull
    public AppCompatTextView titleText;

    private DialogRalvoNoLayoutBinding(@NonNull ConstraintLayout root,
                                       @NonNull AppCompatImageView bg,
                                       @NonNull AppCompatImageView dialogTitle,
                                       @NonNull GTUIButton leftButton,
                                       @NonNull ConstraintLayout llContent,
                                       @NonNull GTUIButton rightButton,
                                       @NonNull AppCompatTextView tvContent) {
        Interceptable ic = $ic;
        // If the interceptor sets bit 1 of flag, it runs the construction through invokeInitBody
        // and returns before the fields below are assigned.
        if (ic != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs =
                    new Object[]{root, bg, dialogTitle, leftButton, llContent, rightButton, tvContent};
            ic.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                ic.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Parameters fill fields by position, not by name: bg becomes iconImage, dialogTitle
        // becomes closeImage, leftButton and rightButton become primaryButton and secondaryButton,
        // llContent becomes contentLayout and tvContent becomes titleText.
        this.root = root;
        this.iconImage = bg;
        this.closeImage = dialogTitle;
        this.primaryButton = leftButton;
        this.contentLayout = llContent;
        this.secondaryButton = rightButton;
        this.titleText = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable ic = $ic;
        if (ic == null || (invokeV = ic.invokeV(1048576, this)) == null) {
            return root;
        }
        return (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static DialogRalvoNoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable ic = $ic;
        if (ic == null || (invokeL = ic.invokeL(65538, null, inflater)) == null) {
            // No parent and no attach, so the caller must add the returned root to a container.
            return inflate(inflater, null, false);
        }
        return (DialogRalvoNoLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static DialogRalvoNoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable ic = $ic;
        if (ic != null && (invokeLLZ = ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (DialogRalvoNoLayoutBinding) invokeLLZ.objValue;
        }
        // Inflated unattached; with attachToParent true the view is added once by addView, and
        // parent must then be non-null.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutDialogRalvoNo, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRalvoNoLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable ic = $ic;
        if (ic != null && (invokeL = ic.invokeL(65537, null, rootView)) != null) {
            return (DialogRalvoNoLayoutBinding) invokeL.objValue;
        }
        int id;
        // The first absent child ends the search: if LEFT_BUTTON is missing, LL_CONTENT,
        // RIGHT_BUTTON and TV_CONTENT are never looked up, and the error names LEFT_BUTTON.
        missingId:
        {
            // The child under DIALOG_BG ends up in iconImage; the lookup takes its type from the
            // assignment, so a child of another class throws ClassCastException.
            AppCompatImageView bg = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.DIALOG_BG);
            if (bg == null) {
                id = ResourceIds.Ids.DIALOG_BG;
                break missingId;
            }

            // The child under DIALOG_TITLE ends up in closeImage.
            AppCompatImageView dialogTitle = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.DIALOG_TITLE);
            if (dialogTitle == null) {
                id = ResourceIds.Ids.DIALOG_TITLE;
                break missingId;
            }

            // LEFT_BUTTON fills primaryButton and, further down, RIGHT_BUTTON fills
            // secondaryButton.
            GTUIButton leftButton = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.LEFT_BUTTON);
            if (leftButton == null) {
                id = ResourceIds.Ids.LEFT_BUTTON;
                break missingId;
            }

            ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.LL_CONTENT);
            if (llContent == null) {
                id = ResourceIds.Ids.LL_CONTENT;
                break missingId;
            }

            GTUIButton rightButton = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.RIGHT_BUTTON);
            if (rightButton == null) {
                id = ResourceIds.Ids.RIGHT_BUTTON;
                break missingId;
            }

            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.TV_CONTENT);
            if (tvContent == null) {
                id = ResourceIds.Ids.TV_CONTENT;
                break missingId;
            }

            // Argument order must match the constructor's parameter order, because that order
            // alone decides which field each view lands in; rootView is cast to ConstraintLayout
            // without a check.
            return new DialogRalvoNoLayoutBinding((ConstraintLayout) rootView, bg, dialogTitle,
                    leftButton, llContent, rightButton, tvContent);
        }
        // Turns the stored id into its resource name so the NullPointerException names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
