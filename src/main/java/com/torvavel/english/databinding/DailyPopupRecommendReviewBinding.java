/*
 * Binds a small popup layout with a cover image, play and close icons, a title and an action text
 * to typed fields. `inflate` creates the view tree and always ends in `bind`, which finds each
 * child by resource ID and passes them to the private constructor. Every method first checks the
 * static `$ic` and returns its result when that result is non-null. A missing child makes `bind`
 * throw with the missing ID's name.
 */
package com.torvavel.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources58.ResourceIds;

/**
 * Five child views plus the root. The private constructor means instances come only from `bind`.
 */
public final class DailyPopupRecommendReviewBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView actionText;
    @NonNull
    public ImageView closeIcon;
    @NonNull
    public ImageView coverImage;
    @NonNull
    public ImageView playIcon;
    @NonNull
    public TextView titleText;
    @NonNull
    public ConstraintLayout root;
    private DailyPopupRecommendReviewBinding(@NonNull ConstraintLayout rootView,
                @NonNull TextView actionText, @NonNull ImageView closeIcon, @NonNull ImageView coverImage,
                @NonNull ImageView playIcon, @NonNull TextView titleText) {
        // When `$ic` is set, the six arguments are packed in parameter order, the root at index 0
        // and `titleText` at index 5.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[6];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = actionText;
            os[2] = closeIcon;
            os[3] = coverImage;
            os[4] = playIcon;
            os[5] = titleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 0 of the flag set, this instance is handed over and the field assignments
            // below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = rootView;
        this.actionText = actionText;
        this.closeIcon = closeIcon;
        this.coverImage = coverImage;
        this.playIcon = playIcon;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null result from `$ic` replaces the stored `root`.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static DailyPopupRecommendReviewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (DailyPopupRecommendReviewBinding) result.objValue;
            }
        }
        // Inflates with no parent and returns a detached root for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DailyPopupRecommendReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (DailyPopupRecommendReviewBinding) result.objValue;
            }
        }
        // attachToRoot false makes `inflate` return the popup's root, not `parent`, which is the
        // view `bind` expects.
        View root = inflater.inflate(ResourceIds.LayoutIds.dailyPopupRecommendReview, parent, false);
        // A true flag with a null `parent` throws `NullPointerException` at `addView`.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DailyPopupRecommendReviewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (DailyPopupRecommendReviewBinding) result.objValue;
            }
        }
        // A missing view leaves the block so that its ID can be reported.
        int id;
        // `id` tracks the current lookup, so the first view not found is the one reported. For
        // example, a layout lacking `coverImage` breaks out with `id` equal to
        // `ResourceIds.ViewIds.coverImage`.
        missingId: {
            id = ResourceIds.ViewIds.describe;
            // `actionText` is found under the `describe` ID, `playIcon` under `study`, and
            // `titleText` under `title`. Renaming these IDs in the layout means updating these
            // lookups.
            TextView actionText = ViewBindings.findChildViewById(rootView, id);
            if (actionText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.closeIcon;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.coverImage;
            ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.study;
            ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds. A root of another class throws
            // `ClassCastException` here.
            return new DailyPopupRecommendReviewBinding((ConstraintLayout) rootView, actionText,
                    closeIcon, coverImage, playIcon, titleText);
        }
        // Resolves the ID held at the break into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
