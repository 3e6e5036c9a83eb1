/*
 * Wraps a title bar layout in an object that holds typed references to its RelativeLayout root and
 * ten views, one of which is the root itself. bind finds each child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. The inflate overloads create
 * the layout, optionally add it to a parent, and route through bind. Each public method and the
 * constructor first defers to the static $ic hook, which can supply the result or replace the
 * constructor body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.ImageButton1;

public final class WordLegacytitlebarBinding implements ViewBinding {
    /**
     * Null by default. When set, every method hands it the call first and returns its result when
     * that result is non-null.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot used by the Titan runtime; it is not touched anywhere in this class.
     */
    public transient FieldHolder $fh;
    @NonNull
    public RelativeLayout rootView;
    @NonNull
    public ImageButton back;
    @NonNull
    public ImageButton1 backBar;
    @NonNull
    public TextView bianji;
    @NonNull
    public TextView danxiang;
    @NonNull
    public ImageButton menu;
    @NonNull
    public ImageButton share;
    @NonNull
    public LinearLayout shuatiBiaoti;
    /**
     * Not looked up as a child: bind fills it with the root view itself, so titlebar == rootView
     * whenever the binding comes from bind.
     */
    @NonNull
    public RelativeLayout titlebar;
    @NonNull
    public TextView tvBar;
    @NonNull
    public TextView zhengtao;

    /**
     * Only bind calls this. Parameter order must match bind's argument list: the same ImageButton
     * and TextView types appear several times, so a transposition would compile silently.
     */
    private WordLegacytitlebarBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageButton imageButton, @NonNull ImageButton1 imageButton1, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageButton imageButton2, @NonNull ImageButton imageButton3, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView3, @NonNull TextView textView4) {
        // Titan hotfix hook: a patch may replace the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{relativeLayout, imageButton, imageButton1, textView, textView2, imageButton2, imageButton3, linearLayout, relativeLayout2, textView3, textView4};
            // The hook can set bit 0 of flag to request that its own initializer replace the
            // assignments below.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                // The instance is handed over before the patched body runs, and the return
                // afterwards leaves the field assignments below unexecuted.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = relativeLayout;
        this.back = imageButton;
        this.backBar = imageButton1;
        this.bianji = textView;
        this.danxiang = textView2;
        this.menu = imageButton2;
        this.share = imageButton3;
        this.shuatiBiaoti = linearLayout;
        this.titlebar = relativeLayout2;
        this.tvBar = textView3;
        this.zhengtao = textView4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Any non-null result from the hook is cast and returned in place of the stored root.
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (RelativeLayout) invokeV.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static WordLegacytitlebarBinding bind(@NonNull View view) {
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (WordLegacytitlebarBinding) invokeL.objValue;
            }
        }
        // Each lookup is nested in the success of the previous one, so only the earliest missing
        // id in this order is reported.
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, WordsResources.ViewIds.back);
        if (imageButton != null) {
            ImageButton1 imageButton1 = (ImageButton1) ViewBindings.findChildViewById(view, WordsResources.ViewIds.backBar);
            if (imageButton1 != null) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.bianji);
                if (textView != null) {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.danxiang);
                    if (textView2 != null) {
                        ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, WordsResources.ViewIds.menu);
                        if (imageButton2 != null) {
                            ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(view, WordsResources.ViewIds.share);
                            if (imageButton3 != null) {
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, WordsResources.ViewIds.shuatiBiaoti);
                                if (linearLayout != null) {
                                    // The root cast happens after shuatiBiaoti is found but before
                                    // tvBar is checked. For example, if the root is not a
                                    // RelativeLayout and tvBar is also missing, the caller sees a
                                    // ClassCastException, not the missing-view message.
                                    RelativeLayout relativeLayout = (RelativeLayout) view;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.tvBar);
                                    if (textView3 != null) {
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.zhengtao);
                                        if (textView4 != null) {
                                            // relativeLayout is passed twice, filling both
                                            // rootView and titlebar with the root.
                                            return new WordLegacytitlebarBinding(relativeLayout, imageButton, imageButton1, textView, textView2, imageButton2, imageButton3, linearLayout, relativeLayout, textView3, textView4);
                                        }
                                        // Each fallback branch stores the id that failed. For
                                        // example, if every view except zhengtao is present, i
                                        // ends up as the zhengtao id.
                                        i = WordsResources.ViewIds.zhengtao;
                                    } else {
                                        i = WordsResources.ViewIds.tvBar;
                                    }
                                } else {
                                    i = WordsResources.ViewIds.shuatiBiaoti;
                                }
                            } else {
                                i = WordsResources.ViewIds.share;
                            }
                        } else {
                            i = WordsResources.ViewIds.menu;
                        }
                    } else {
                        i = WordsResources.ViewIds.danxiang;
                    }
                } else {
                    i = WordsResources.ViewIds.bianji;
                }
            } else {
                i = WordsResources.ViewIds.backBar;
            }
        } else {
            i = WordsResources.ViewIds.back;
        }
        // getResourceName expands the id to its package:id/entry name so that the exception
        // message identifies the view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static WordLegacytitlebarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (WordLegacytitlebarBinding) invokeL.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WordLegacytitlebarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (WordLegacytitlebarBinding) invokeLLZ.objValue;
            }
        }
        // Inflating with attachToRoot false makes the call return this layout's root. Any given
        // parent only contributes layout params until the explicit addView below.
        View inflate = layoutInflater.inflate(WordsResources.LayoutIds.wordLegacytitlebar, viewGroup, false);
        // Passing true requires a non-null viewGroup; otherwise addView throws a
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Attached or not, the same root reaches bind, so the lookups run against the title bar
        // itself.
        return bind(inflate);
    }
}
