/*
 * Binds the play-controller layout to typed view fields. inflate loads the layout and passes its
 * root to bind, which looks up nine child views by id and hands them, with the root, to the
 * private constructor. Every method first checks the static interceptor $ic, and a non-null result
 * from it replaces the normal work. Apart from that hook, an instance holds only the view
 * references set once at construction, so callers get one from inflate or bind and never build it
 * directly.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.listensentences.ResourceIds;

/**
 * Instances come only from bind because the constructor is private; the view fields are public and
 * non-final, so callers read them directly and are expected to treat them as set once.
 */
public final class LsenPlayControllerBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    /**
     * Per-instance slot for the Titan runtime; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * The inflated root itself, returned by getRoot; bind casts the view it receives to
     * ConstraintLayout, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public LottieAnimationView playAnimation;

    @NonNull
    public TextView currentTimeText;

    @NonNull
    public ImageView modeImage;

    @NonNull
    public ImageView previousImage;

    @NonNull
    public ImageView playImage;

    @NonNull
    public AppCompatSeekBar progressSeekBar;

    @NonNull
    public ImageView nextImage;

    @NonNull
    public TextView totalTimeText;

    @NonNull
    public ImageView menuImage;

    /**
     * All ten views are packed into the interceptor's init arguments in parameter order, so index
     * 0 is always the root and index 9 the menu image.
     */
    private LsenPlayControllerBinding(@NonNull ConstraintLayout rootLayout, @NonNull LottieAnimationView playAnimation, @NonNull TextView currentTimeText, @NonNull ImageView modeImage, @NonNull ImageView previousImage, @NonNull ImageView playImage, @NonNull AppCompatSeekBar progressSeekBar, @NonNull ImageView nextImage, @NonNull TextView totalTimeText, @NonNull ImageView menuImage) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[10];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = playAnimation;
            args[2] = currentTimeText;
            args[3] = modeImage;
            args[4] = previousImage;
            args[5] = playImage;
            args[6] = progressSeekBar;
            args[7] = nextImage;
            args[8] = totalTimeText;
            args[9] = menuImage;
            // The interceptor sees the construction before any field is set; if it sets bit 1 of
            // context.flag, it runs the init body on this instance itself and the plain
            // assignments below are skipped.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Reached when no interceptor is installed or bit 1 stayed clear; fields are copied from
        // the arguments without null checks, relying on bind having verified every view.
        this.rootLayout = rootLayout;
        this.playAnimation = playAnimation;
        this.currentTimeText = currentTimeText;
        this.modeImage = modeImage;
        this.previousImage = previousImage;
        this.playImage = playImage;
        this.progressSeekBar = progressSeekBar;
        this.nextImage = nextImage;
        this.totalTimeText = totalTimeText;
        this.menuImage = menuImage;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        // A non-null InterceptResult overrides the stored root, and a null one falls through to
        // rootLayout.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static LsenPlayControllerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (LsenPlayControllerBinding) result.objValue;
            }
        }
        // Same as passing no parent and no attach, so no parent supplies layout params for the
        // inflated root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LsenPlayControllerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (LsenPlayControllerBinding) result.objValue;
            }
        }
        // Always inflates detached, even when attaching was asked for; the parent, if given, still
        // supplies layout params, and attaching by hand afterwards keeps the inflated root, not
        // the parent, as the view passed to bind.
        View inflate = layoutInflater.inflate(ResourceIds.layout.lsen_play_controller, viewGroup, false);
        // A true attachToParent needs a non-null viewGroup, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LsenPlayControllerBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (LsenPlayControllerBinding) result.objValue;
            }
        }
        // viewId is reassigned before each lookup so that, when a lookup fails, it names the view
        // that failed; the animation view is found under ResourceIds.id.commonLineColor, so that
        // id must exist in the layout.
        int viewId = ResourceIds.id.commonLineColor;
        // Each lookup is nested inside the previous success, in the order animation, current time,
        // mode, previous, play, seek bar, next, total time, menu, and the first null ends the
        // chain.
        LottieAnimationView playAnimation = (LottieAnimationView) ViewBindings.findChildViewById(view, viewId);
        if (playAnimation != null) {
            viewId = ResourceIds.id.currentTimeText;
            TextView currentTimeText = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (currentTimeText != null) {
                viewId = ResourceIds.id.modeImage;
                ImageView modeImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
                if (modeImage != null) {
                    viewId = ResourceIds.id.previousImage;
                    ImageView previousImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
                    if (previousImage != null) {
                        viewId = ResourceIds.id.playImage;
                        ImageView playImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
                        if (playImage != null) {
                            viewId = ResourceIds.id.progressSeekBar;
                            AppCompatSeekBar progressSeekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(view, viewId);
                            if (progressSeekBar != null) {
                                viewId = ResourceIds.id.nextImage;
                                ImageView nextImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
                                if (nextImage != null) {
                                    viewId = ResourceIds.id.totalTimeText;
                                    TextView totalTimeText = (TextView) ViewBindings.findChildViewById(view, viewId);
                                    if (totalTimeText != null) {
                                        viewId = ResourceIds.id.menuImage;
                                        ImageView menuImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
                                        if (menuImage != null) {
                                            // Only reached when all nine children were found; the
                                            // root is cast, not looked up.
                                            return new LsenPlayControllerBinding((ConstraintLayout) view, playAnimation, currentTimeText, modeImage, previousImage, playImage, progressSeekBar, nextImage, totalTimeText, menuImage);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if modeImage is absent, viewId still holds ResourceIds.id.modeImage and the
        // message is "Missing required view with ID: " plus that id's resource name;
        // getResourceName itself throws if the id has no name.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
