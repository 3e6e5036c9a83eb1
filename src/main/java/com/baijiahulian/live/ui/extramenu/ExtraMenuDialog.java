/*
 * The room's "more" menu: share, feedback, eye care, do-not-disturb and screen casting, each shown
 * as the arguments say (menu_share, menu_feedback, key_is_support_airplay, is_open_eye_care,
 * is_open_do_not_distrub, is_open_cast_screen_mode, profiled_screen_dialog_width). A choice goes
 * to the presenter and closes the menu; the menu action listener (the room) is told the menu went.
 */
package com.baijiahulian.live.ui.extramenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener;
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;

/**
 * Builds its rows in code rather than from a layout. The rows and their labels are fixed when the
 * view is made, so a mode that changes while the menu is open shows only in a menu built again
 * with new arguments.
 */
public class ExtraMenuDialog extends BaseDialogFragment implements ExtraMenuContract.View {
    public static final String TAG = "ExtraMenuDialog";

    private ExtraMenuContract.Presenter presenter;
    private LiveRoomRouterListener menuActionListener;

    @Override
    public void setPresenter(ExtraMenuContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public void setMenuActionListener(LiveRoomRouterListener menuActionListener) {
        this.menuActionListener = menuActionListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // With no arguments, every flag reads false. Only the eye-care and do-not-disturb rows
        // then appear, and both offer to turn their mode on.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        if (args.getBoolean("menu_share")) {
            addItem(root, "分享", () -> presenter.share());
        }
        if (args.getBoolean("menu_feedback")) {
            addItem(root, "反馈", () -> presenter.feedback());
        }
        boolean eyeCare = args.getBoolean("is_open_eye_care");
        // The row asks for the opposite of the state it was given, captured when the view was
        // made. For example, is_open_eye_care true gives switchEyeCare(false).
        addItem(root, eyeCare ? "关闭护眼模式" : "开启护眼模式", () -> presenter.switchEyeCare(!eyeCare));
        boolean doNotDisturb = args.getBoolean("is_open_do_not_distrub");
        addItem(root, doNotDisturb ? "关闭免打扰" : "开启免打扰", () -> presenter.switchDoNotDisturb(!doNotDisturb));
        if (args.getBoolean("key_is_support_airplay")) {
            // Either label runs the same castScreen call; the label only reflects whether casting
            // was on when the menu opened.
            addItem(root, args.getBoolean("is_open_cast_screen_mode") ? "投屏中" : "投屏", () -> presenter.castScreen());
        }
        return root;
    }

    private void addItem(LinearLayout root, String text, Runnable action) {
        TextView item = new TextView(root.getContext());
        // 14 dp in pixels. At density 2.0 that is 28 px above and below and 56 px at the sides.
        int padding = (int) (14 * root.getResources().getDisplayMetrics().density);
        item.setPadding(padding * 2, padding, padding * 2, padding);
        item.setText(text);
        item.setTextSize(15);
        // The action runs only once a presenter is set, but the menu closes on every tap. Allowing
        // state loss lets it close even after the host saved its state.
        item.setOnClickListener(v -> {
            if (presenter != null) {
                action.run();
            }
            dismissAllowingStateLoss();
        });
        root.addView(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs in onStart because the dialog's window exists by then. A missing or zero width
        // keeps the dialog's own width, and the height always wraps the rows.
        int width = getArguments() == null ? 0 : getArguments().getInt("profiled_screen_dialog_width");
        if (width > 0 && getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is destroyed with the dialog, so it cannot serve a later menu. The room is
        // then told the menu went away.
        if (presenter != null) {
            presenter.destroy();
        }
        if (menuActionListener != null) {
            menuActionListener.unClearScreen();
        }
    }
}
