/*
 * Turns an inflated cmsDialogRequestNotification layout, whose root is a CardView, into one object
 * holding its five child views. inflate builds the layout detached, attaches it to a parent if
 * asked, and always ends in bind. bind searches for the children in a fixed order and builds the
 * binding only when all of them exist; otherwise it reports the first missing id. Each public
 * method, and the constructor, first defers to the static interceptor $ic. The normal path runs
 * only when $ic is null, or when it returns a null result or leaves the constructor's flag bit 1
 * clear.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class CmsDialogRequestNotificationBinding implements ViewBinding {
    /**
     * Shared by all instances and not set in this class, so it is null unless assigned from
     * outside.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * closeImage holds the image view found under cmsDialogTvNotificationClose.
     */
    @NonNull
    public AppCompatImageView closeImage;
    /**
     * confirmText holds the view found under cmsDialogTvNotificationTitle.
     */
    @NonNull
    public AppCompatTextView confirmText;
    @NonNull
    public AppCompatImageView iconImage;
    /**
     * messageText holds the view found under cmsDialogTvNotificationEnable.
     */
    @NonNull
    public AppCompatTextView messageText;
    @NonNull
    public CardView rootCard;
    /**
     * titleText holds the view found under cmsDialogTvNotificationContent.
     */
    @NonNull
    public AppCompatTextView titleText;

    /**
     * Parameter order matches bind's lookup order, and each is assigned to the field listed for
     * its id above; only bind calls this, with all five views non-null.
     */
    private CmsDialogRequestNotificationBinding(@NonNull CardView rootView, @NonNull AppCompatImageView cmsDialogIvNotificationHeader, @NonNull AppCompatImageView cmsDialogTvNotificationClose, @NonNull AppCompatTextView cmsDialogTvNotificationContent, @NonNull AppCompatTextView cmsDialogTvNotificationEnable, @NonNull AppCompatTextView cmsDialogTvNotificationTitle) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {rootView, cmsDialogIvNotificationHeader, cmsDialogTvNotificationClose, cmsDialogTvNotificationContent, cmsDialogTvNotificationEnable, cmsDialogTvNotificationTitle};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 set means the interceptor ran the body through invokeInitBody, so returning
            // here leaves the six fields unassigned by this code.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootCard = rootView;
        this.iconImage = cmsDialogIvNotificationHeader;
        this.closeImage = cmsDialogTvNotificationClose;
        this.titleText = cmsDialogTvNotificationContent;
        this.messageText = cmsDialogTvNotificationEnable;
        this.confirmText = cmsDialogTvNotificationTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootCard unless the interceptor gives a non-null replacement.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootCard : (CardView) invokeV.objValue;
    }

    @NonNull
    public static CmsDialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Same as inflate(inflater, null, false): the root comes back detached and without layout
        // params from a parent.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CmsDialogRequestNotificationBinding) invokeL.objValue;
    }

    @NonNull
    public static CmsDialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CmsDialogRequestNotificationBinding) invokeLLZ.objValue;
        }
        // The false flag makes inflate return the CardView root itself rather than parent, and
        // bind needs exactly that view.
        View inflate = inflater.inflate(ResourceIds.LayoutIds.cmsDialogRequestNotification, parent, false);
        // Adding after inflation keeps the returned view the layout root. A true value with a null
        // parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CmsDialogRequestNotificationBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CmsDialogRequestNotificationBinding) invokeL.objValue;
        }
        // Holds the id of the view being looked up, so a missing one can be reported
        int id = ResourceIds.ViewIds.cmsDialogIvNotificationHeader;
        // The search covers only descendants of rootView. Lookups are nested, so a later id is
        // never searched once an earlier one is missing.
        AppCompatImageView header = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (header != null) {
            id = ResourceIds.ViewIds.cmsDialogTvNotificationClose;
            AppCompatImageView close = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (close != null) {
                id = ResourceIds.ViewIds.cmsDialogTvNotificationContent;
                AppCompatTextView content = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (content != null) {
                    id = ResourceIds.ViewIds.cmsDialogTvNotificationEnable;
                    AppCompatTextView enable = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (enable != null) {
                        id = ResourceIds.ViewIds.cmsDialogTvNotificationTitle;
                        AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            // The cast requires the layout root to be a CardView; otherwise
                            // ClassCastException is thrown instead of the missing-view message.
                            return new CmsDialogRequestNotificationBinding((CardView) rootView, header, close, content, enable, title);
                        }
                    }
                }
            }
        }
        // Example: if header, close and content are found but the Enable view is not, id holds
        // cmsDialogTvNotificationEnable, so that name is reported even if the Title view is also
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
