/*
 * The room's announcement dialog: the announcement's text (or a hint that there is none) and its
 * link. The "profiled_screen_dialog_width" argument sets the dialog's width.
 */
package com.baijiahulian.live.ui.announcement;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baijiahulian.live.ui.R;
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;

/**
 * The presenter comes from outside through setPresenter, and every call to it is guarded. Without
 * one, the dialog shows its layout's own text and never reads an announcement.
 */
public class AnnouncementZFragment extends BaseDialogFragment implements AnnouncementContract.View {
    public static final String TAG = "AnnouncementZFragment";

    private AnnouncementContract.Presenter presenter;
    private TextView contentTv;
    private TextView linkTv;

    public static AnnouncementZFragment newInstance() {
        return new AnnouncementZFragment();
    }

    @Override
    public void setPresenter(AnnouncementContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_announcement_z, container, false);
        // Both views are found here and kept. showAnnouncement checks only contentTv, so the
        // layout must hold both ids.
        contentTv = view.findViewById(R.id.dialog_announcement_view_tv);
        linkTv = view.findViewById(R.id.dialog_announcement_url_label);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A missing bundle or key gives 0, which keeps the dialog's own width. For example, 600
        // sets the window 600 px wide, with the height wrapping the content.
        int width = getArguments() == null ? 0 : getArguments().getInt("profiled_screen_dialog_width");
        if (width > 0 && getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            // Subscribing in onResume reads the announcement again each time the dialog returns to
            // the front.
            presenter.subscribe();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.unSubscribe();
        }
    }

    @Override
    public void showAnnouncement(String content, String link) {
        // A call that comes before onCreateView has found the views is dropped.
        if (contentTv == null) {
            return;
        }
        // Null or empty content shows the none string. An empty link hides the link row, but its
        // text is set either way.
        contentTv.setText(TextUtils.isEmpty(content) ? getString(R.string.live_announcement_none) : content);
        linkTv.setVisibility(TextUtils.isEmpty(link) ? View.GONE : View.VISIBLE);
        linkTv.setText(link);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // The presenter's destroy drops its view and router, so any later subscribe does
            // nothing.
            presenter.destroy();
        }
    }
}
