/*
 * Binds the play-settings layout's seven radio buttons, three radio groups, status bar and title
 * bar to public fields on one object. d inflates oralai_activity_play_settings, adds the root to a
 * parent if asked, and passes the root to a; c is d with no parent. a resolves each required child
 * by id in a fixed order and throws a NullPointerException naming the first one absent, so the
 * private constructor only ever receives non-null views. Each method first defers to the static
 * Titan hook $ic when it is set and returns a result.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiActivityPlaySettingsBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; when non-null, every method here consults it first and
     * returns its result if that result is non-null.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RadioButton optionFifth;
    @NonNull
    public RadioButton optionFirst;
    @NonNull
    public RadioButton optionFourth;
    @NonNull
    public RadioButton optionSecond;
    @NonNull
    public RadioButton optionSeventh;
    @NonNull
    public RadioButton optionSixth;
    @NonNull
    public RadioButton optionThird;
    /**
     * Found under id play_settings_group_1; groupSecond and groupThird come from the _2 and _3
     * ids.
     */
    @NonNull
    public RadioGroup groupFirst;
    @NonNull
    public RadioGroup groupSecond;
    @NonNull
    public RadioGroup groupThird;
    /**
     * The view passed to a, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public StateBar statusBar;
    @NonNull
    public TitleBar titleBar;

    /**
     * Private, so instances come only from a; the parameter order must match the order in which a
     * passes the views.
     */
    private OralaiActivityPlaySettingsBinding(@NonNull LinearLayout rootView, @NonNull RadioButton optionFirst, @NonNull RadioButton optionSecond, @NonNull RadioButton optionThird, @NonNull RadioGroup groupFirst, @NonNull RadioGroup groupSecond, @NonNull RadioGroup groupThird, @NonNull RadioButton optionFourth, @NonNull RadioButton optionFifth, @NonNull RadioButton optionSixth, @NonNull RadioButton optionSeventh, @NonNull StateBar statusBar, @NonNull TitleBar titleBar) {
        InitContext newInitContext;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook: a patch may take over the constructor body
            newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, optionFirst, optionSecond, optionThird, groupFirst, groupSecond, groupThird, optionFourth, optionFifth, optionSixth, optionSeventh, statusBar, titleBar};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Flag bit 1 hands construction to the hook with this as its target, and the
            // constructor returns with no field assigned.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Plain path: stores each argument unchanged, relying on a having checked each view for
        // null.
        this.rootLayout = rootView;
        this.optionFirst = optionFirst;
        this.optionSecond = optionSecond;
        this.optionThird = optionThird;
        this.groupFirst = groupFirst;
        this.groupSecond = groupSecond;
        this.groupThird = groupThird;
        this.optionFourth = optionFourth;
        this.optionFifth = optionFifth;
        this.optionSixth = optionSixth;
        this.optionSeventh = optionSeventh;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The hook's object wins when it is non-null; otherwise the stored rootLayout is returned.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.rootLayout;
    }

    /**
     * Every required view is searched for among rootView's descendants, and only when all twelve
     * lookups are non-null is the binding built.
     */
    @NonNull
    public static OralaiActivityPlaySettingsBinding a(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, rootView)) == null)) {
            return (OralaiActivityPlaySettingsBinding) invokeL.objValue;
        }
        // id is reassigned before each lookup, so on failure it still holds the id that was not
        // found; for example, if option_first through play_settings_group_3 resolve but
        // rb_settings_fifth does not, the message names rb_settings_fifth.
        int id = AppResources.id.option_first;
        RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
        if (radioButton != null) {
            id = AppResources.id.option_second;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 != null) {
                id = AppResources.id.option_third;
                RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
                if (radioButton3 != null) {
                    id = AppResources.id.play_settings_group_1;
                    RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
                    if (radioGroup != null) {
                        id = AppResources.id.play_settings_group_2;
                        RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
                        if (radioGroup2 != null) {
                            id = AppResources.id.play_settings_group_3;
                            RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
                            if (radioGroup3 != null) {
                                id = AppResources.id.rb_settings_fifth;
                                RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
                                if (radioButton4 != null) {
                                    id = AppResources.id.rb_settings_fourth;
                                    RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
                                    if (radioButton5 != null) {
                                        id = AppResources.id.rb_settings_sixth;
                                        RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
                                        if (radioButton6 != null) {
                                            id = AppResources.id.rb_settings_seventh;
                                            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
                                            if (radioButton7 != null) {
                                                id = AppResources.id.status_bar;
                                                StateBar statusBar = ViewBindings.findChildViewById(rootView, id);
                                                if (statusBar != null) {
                                                    id = AppResources.id.title_bar;
                                                    TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
                                                    if (titleBar != null) {
                                                        // The cast requires the layout root to be a
                                                        // LinearLayout; any other root type throws
                                                        // ClassCastException here.
                                                        return new OralaiActivityPlaySettingsBinding((LinearLayout) rootView, radioButton, radioButton2, radioButton3, radioGroup, radioGroup2, radioGroup3, radioButton5, radioButton4, radioButton6, radioButton7, statusBar, titleBar);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the resource name makes the error readable rather
        // than a bare integer.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static OralaiActivityPlaySettingsBinding c(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (OralaiActivityPlaySettingsBinding) invokeL.objValue;
        }
        // A null parent means no layout params are built for the root, and the caller attaches the
        // root itself.
        return d(inflater, null, false);
    }

    @NonNull
    public static OralaiActivityPlaySettingsBinding d(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (OralaiActivityPlaySettingsBinding) invokeLLZ.objValue;
        }
        // Inflating with attachToRoot false makes inflate return the layout's own root, which a
        // must cast, while a given parent still shapes the root's layout params.
        View root = inflater.inflate(AppResources.layout.oralai_activity_play_settings, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attachment, so if a throws, the root has already been added to parent.
        return a(root);
    }
}
