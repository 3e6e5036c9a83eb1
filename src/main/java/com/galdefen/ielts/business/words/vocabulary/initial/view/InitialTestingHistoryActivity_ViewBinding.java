/*
 * Binds the history screen's list, refresh layout and test-again button to
 * InitialTestingHistoryActivity's fields, and sends the button's clicks to the activity's onClick.
 * The one-argument constructor binds against the activity's decor view, and the two-argument one
 * against a given view. Both go through bind, which does the lookups and stores the target. unbind
 * may run only once: it nulls the fields, removes the click listener and throws if called again.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.WordsResources;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class InitialTestingHistoryActivity_ViewBinding implements Unbinder {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set in bind and cleared in unbind; null means the bindings are already cleared.
     */
    public InitialTestingHistoryActivity target;

    /**
     * The same view as testAgainBtn, kept here so that unbind can still remove the listener after
     * the activity's field is nulled.
     */
    public View testAgainBtnView;

    @UiThread
    public InitialTestingHistoryActivity_ViewBinding(InitialTestingHistoryActivity target) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{target};
            interceptable.invokeUnInit(65536, context);
            // With bit 1 of the flag set, bind runs with the arguments the interceptor placed in
            // callArgs. The interceptor then finishes the constructor, and the decor-view bind
            // below does not run.
            if ((context.flag & 1) != 0) {
                Object[] callArgs = context.callArgs;
                bind((InitialTestingHistoryActivity) callArgs[0], (View) callArgs[1]);
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Bind against the activity's whole window
        bind(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InitialTestingHistoryActivity_ViewBinding(final InitialTestingHistoryActivity target, View source) {
        // This constructor has no interceptor check of its own; the one in bind still applies.
        bind(target, source);
    }

    private void bind(final InitialTestingHistoryActivity target, View source) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{target, source};
            interceptable.invokeUnInit(65537, context);
            if ((context.flag & 1) != 0) {
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
        this.target = target;
        target.historyListView = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.HISTORY_LIST_VIEW, "field 'historyListView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, WordsResources.ViewIds.REFRESH_LAYOUT, "field 'refreshLayout'", RefreshLayout.class);
        // One required lookup serves both the field and the click binding.
        View view = Utils.findRequiredView(source, WordsResources.ViewIds.TEST_AGAIN_BTN, "field 'testAgainBtn' and method 'onClick'");
        target.testAgainBtn = view;
        testAgainBtnView = view;
        // Debounced clicks reach the activity's onClick, which starts the test and finishes the
        // activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        InitialTestingHistoryActivity target = this.target;
        // A second unbind throws before touching any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.historyListView = null;
        target.refreshLayout = null;
        target.testAgainBtn = null;
        testAgainBtnView.setOnClickListener(null);
        testAgainBtnView = null;
    }
}
