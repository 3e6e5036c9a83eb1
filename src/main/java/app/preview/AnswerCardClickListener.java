/*
 * Click listener for one answer-card question item: it captures the adapter, the item position and
 * the item data when created, and forwards each click to the adapter's static dispatch method.
 */
package app.preview;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.homework.preview.adapter.PreviewAnswerCardQuestionAdapter;
import com.callaria.superclass.homework.preview.bean.PreviewQuestionAnswerCardItemData;

public final class AnswerCardClickListener implements View.OnClickListener {
    // Titan hotfix hook; a loaded patch may take over the methods below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PreviewAnswerCardQuestionAdapter adapter;
    public final PreviewQuestionAnswerCardItemData itemData;
    /**
     * Fixed at construction, so a click reports the position given then, even if the list changes
     * afterwards.
     */
    public final int position;

    public AnswerCardClickListener(PreviewAnswerCardQuestionAdapter adapter, int position, PreviewQuestionAnswerCardItemData itemData) {
        this.adapter = adapter;
        this.position = position;
        this.itemData = itemData;
    }

    @Override
    public final void onClick(View v) {
        Interceptable interceptable = $ic;
        // Unless a patch returns a result, the click goes to dispatchItemClick with the clicked
        // view passed last.
        if (interceptable == null || interceptable.invokeL(1048576, this, v) == null) {
            PreviewAnswerCardQuestionAdapter.dispatchItemClick(this.adapter, this.position, this.itemData, v);
        }
    }
}
