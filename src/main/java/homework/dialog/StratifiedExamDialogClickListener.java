/*
 * Passes the common dialog's click type to a static handler on StratifiedExamResultHeadView, so
 * this listener keeps no state of its own.
 */
package homework.dialog;

import com.callaria.superclass.homework.layerexam.widget.StratifiedExamResultHeadView;
import com.callaria.superclass.ui.dialog.CommonDialog;

public final class StratifiedExamDialogClickListener implements CommonDialog.CommonDialogListener {

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        StratifiedExamResultHeadView.onRuleDialogButtonClick(clickType);
    }
}
