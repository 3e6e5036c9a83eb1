/*
 * Binds the views of InitialTestingFragment's layout to its fields and wires clicks on the
 * play-voice view to the fragment's onClick. The constructor does all the lookups against the
 * given source view in one pass. unbind may be called only once: it nulls the fragment's fields,
 * removes the click listener and throws on a second call.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.testing.view.ChoiceTestingWidget;

public class InitialTestingFragment_ViewBinding implements Unbinder {

    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Non-null between construction and unbind; unbind uses null to detect a second call.
     */
    public InitialTestingFragment target;

    /**
     * Kept so that unbind can remove the listener from the same view it was set on.
     */
    public View playVoiceView;

    @UiThread
    public InitialTestingFragment_ViewBinding(final InitialTestingFragment target, View source) {
        Interceptable interceptable = $ic;
        // When an interceptor is installed and sets bit 1 of the init flag, it runs the
        // constructor body itself, and none of the lookups below happen.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{target, source};
            interceptable.invokeUnInit(65536, context);
            if ((context.flag & 1) != 0) {
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.target = target;
        target.mWordTv = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.WORD_TEXT, "field 'mWordTv'", TextView.class);
        // The required-view lookup is shared by the field binding and the click binding, so a
        // single view object gets both.
        View view = Utils.findRequiredView(source, WordsResources.ViewIds.PLAY_VOICE_IMG, "field 'mPlayVoiceImg' and method 'onClick'");
        target.mPlayVoiceImg = Utils.castView(view, WordsResources.ViewIds.PLAY_VOICE_IMG, "field 'mPlayVoiceImg'", ImageView.class);
        playVoiceView = view;
        // Clicks pass through Butter Knife's debouncing listener, which drops a click that comes
        // too soon after another, before they reach target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mChoiceWidget = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.CHOICE_WIDGET, "field 'mChoiceWidget'", ChoiceTestingWidget.class);
        target.mWrongFrame = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.WRONG_FRAME, "field 'mWrongFrame'", FrameLayout.class);
        target.recordProgressbar = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.RECORD_PROGRESSBAR, "field 'recordProgressbar'", ProgressBar.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        InitialTestingFragment target = this.target;
        // A second unbind throws here before touching any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWordTv = null;
        target.mPlayVoiceImg = null;
        target.mChoiceWidget = null;
        target.mWrongFrame = null;
        target.recordProgressbar = null;
        // Detaching the listener drops its reference to the fragment.
        playVoiceView.setOnClickListener(null);
        playVoiceView = null;
    }
}
