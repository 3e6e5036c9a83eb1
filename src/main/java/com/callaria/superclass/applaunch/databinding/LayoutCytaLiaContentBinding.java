/*
 * Binds the study-center content layout: two image views and a text view under a root typed only
 * as View. inflate attaches the layout into the given parent and binds that parent, so the
 * caller's container becomes root. bind looks up the three required children and either builds the
 * binding through the private constructor or throws, naming the first missing id. Every method
 * defers to the static $ic interceptor when it is set and returns a result.
 */
package com.callaria.superclass.applaunch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources59.ResourceIds;

public final class LayoutCytaLiaContentBinding implements ViewBinding {
    public static Interceptable $ic;
    /**
     * Static hook checked first by the constructor and every method; null means no interception.
     */
    public transient FieldHolder $fh;

    @NonNull
    public AppCompatImageView arrowIv;

    @NonNull
    public AppCompatImageView bubbleIv;

    @NonNull
    public AppCompatTextView experienceTv;

    @NonNull
    public View root;

    private LayoutCytaLiaContentBinding(@NonNull View root,
                                            @NonNull AppCompatImageView imageView1,
                                            @NonNull AppCompatImageView imageView,
                                            @NonNull AppCompatTextView tvExperience) {
        Interceptable ic = $ic;
        // If the interceptor sets bit 1 of flag, construction runs through invokeInitBody and the
        // assignments below are skipped.
        if (ic != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{root, imageView1, imageView, tvExperience};
            ic.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                ic.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Fields fill by position: imageView1 to arrowIv, imageView to bubbleIv, tvExperience to
        // experienceTv.
        this.root = root;
        this.arrowIv = imageView1;
        this.bubbleIv = imageView;
        this.experienceTv = tvExperience;
    }

    @Override
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable ic = $ic;
        if (ic == null || (invokeV = ic.invokeV(1048576, this)) == null) {
            return root;
        }
        return (View) invokeV.objValue;
    }

    @NonNull
    public static LayoutCytaLiaContentBinding inflate(@NonNull LayoutInflater inflater,
                                                          @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable ic = $ic;
        if (ic != null && (invokeLL = ic.invokeLL(65538, null, inflater, parent)) != null) {
            return (LayoutCytaLiaContentBinding) invokeLL.objValue;
        }
        // After the interceptor is consulted, a null parent is rejected with the message "parent"
        // before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a parent attaches the content to it, and bind then receives parent, so
        // root is the container passed in, not a newly inflated view.
        inflater.inflate(ResourceIds.LayoutIds.layoutCytaLiaContent, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutCytaLiaContentBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable ic = $ic;
        if (ic != null && (invokeL = ic.invokeL(65537, null, rootView)) != null) {
            return (LayoutCytaLiaContentBinding) invokeL.objValue;
        }
        int id;
        // The three ids are searched in order, and the first one absent is the one reported; for
        // example, a missing GUIDE_BUBBLE_IV stops the search before GUIDE_EXPERIENCE_TV.
        missingId:
        {
            AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.GUIDE_ARROW_IV);
            if (imageView1 == null) {
                id = ResourceIds.Ids.GUIDE_ARROW_IV;
                break missingId;
            }

            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.GUIDE_BUBBLE_IV);
            if (imageView == null) {
                id = ResourceIds.Ids.GUIDE_BUBBLE_IV;
                break missingId;
            }

            AppCompatTextView tvExperience = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.GUIDE_EXPERIENCE_TV);
            if (tvExperience == null) {
                id = ResourceIds.Ids.GUIDE_EXPERIENCE_TV;
                break missingId;
            }

            // rootView is stored as it is, without a cast, because root is typed as View.
            return new LayoutCytaLiaContentBinding(rootView, imageView1, imageView,
                    tvExperience);
        }
        // Resolves the stored id to its resource name so the thrown NullPointerException names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
