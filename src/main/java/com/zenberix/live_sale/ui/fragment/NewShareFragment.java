/*
 * Shows a bottom share panel built from a LiveShareData passed in the fragment arguments, with one
 * grid cell per share entry. The panel slides up on creation, and its background becomes visible
 * once that animation ends. Tapping an entry starts a share chosen by its shareType, posts
 * OnTouchShareItemEvent and closes the panel. Cancel, a background tap, the back key and a
 * WeChatSharedEvent also close it. Closing always goes through quitShare, which slides the panel
 * down and then finishes the host activity. The fragment is registered with EventBus from
 * onCreateView until onDestroy.
 */
package com.zenberix.live_sale.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import annotations2.NonNull2;

import com.callaria.superclass.common.logic.LiveSaleNavigator;
import com.callaria.superclass.common.share.ShareTranslucentNoAnimPluginsActivity;
import com.callaria.superclass.common.share.bean.LiveShareData;
import com.callaria.superclass.common.util.ShareHelper2;
import com.callaria.superclass.router.event.OnTouchShareItemEvent;
import com.callaria.superclass.router.event.WeChatSharedEvent;
import com.callaria.superclass.share.R;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ImageRender;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 分享弹出
 */
public class NewShareFragment extends Fragment implements View.OnClickListener {

    public static final String FRAGMENT_TAG = "FRAGMENT";
    public static final String SHARE_MODEL_TAG = "ShareModel";

    public static final String COURSE_TYPE   = "course_type";
    public static final String COURSE_NUMBER = "course_number";

    /**
     * Root of the inflated layout; initView and initGridView look up every child through it, so it
     * must be set before they run.
     */
    public View       view            = null;
    public TextView   txtBackGround;
    public TextView   btnCancel;
    public LinearLayout llContainer;
    /**
     * Taken from the arguments and known to be non-empty once onCreateView gets past its check;
     * both the adapter and the column count read it.
     */
    public List<LiveShareData.ShareData> shareDataList;

    @Override
    public View onCreateView(@NonNull2 LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Registration comes before the early returns, so even a fragment that shows nothing stays
        // subscribed until onDestroy unregisters it.
        EventBus.getDefault().register(this);
        if (getArguments() == null) {
            return null;
        }
        LiveShareData liveShareData = (LiveShareData) getArguments().getSerializable("live_share");
        // A missing object, a null list or an empty list all show a toast and return a null view,
        // so no panel is built.
        if (liveShareData == null || liveShareData.shareList == null ||
                liveShareData.shareList.size() == 0) {
            ToastManager.getInstance().show(getActivity(), "分享内容为空", Toast.LENGTH_SHORT);
            return null;
        }
        shareDataList = liveShareData.shareList;
        view = inflater.inflate(R.layout.fragment_new_shared, null);
        // initView must run first because registerListener attaches to views that initView looks
        // up.
        initView();
        registerListener();
        return view;
    }

    private void registerListener() {
        btnCancel.setOnClickListener(this);
        txtBackGround.setOnClickListener(this);
    }

    private void initView() {
        txtBackGround = (TextView) view.findViewById(R.id.fragment_share_btn_backGround);
        btnCancel = (TextView) view.findViewById(R.id.fragment_share_btn_cancel);
        llContainer = (LinearLayout) view.findViewById(R.id.fragment_share_viewContainer);
        //向上弹出
        Animation upToDown =
                AnimationUtils.loadAnimation(getActivity(), R.anim.share_down_to_up);
        // The background stays hidden until this slide-up finishes, when onAnimationEnd makes it
        // visible.
        llContainer.setAnimation(upToDown);
        upToDown.start();
        upToDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                txtBackGround.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // The back key is routed here only when the host is this activity type; in other hosts
        // this fragment does not intercept it.
        if (getActivity() instanceof ShareTranslucentNoAnimPluginsActivity) {
            ((ShareTranslucentNoAnimPluginsActivity) getActivity()).setOnKeyDownListener(
                    (keyCode, event) -> handleKeyDown(keyCode, event));
        }
        initGridView();
    }

    /**
     * Consumes BACK by returning true and closing through the animated quitShare instead of the
     * default behaviour; any other key returns false so the activity handles it.
     */
    private boolean handleKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            quitShare();
            return true;
        }
        return false;
    }

    private void initGridView() {

        GridView gridView = (GridView) view.findViewById(R.id.fragment_share_gridView);
        // One column per entry keeps every option in a single row; for example, two entries give
        // two columns.
        gridView.setNumColumns(shareDataList.size());
        ItemAdapter itemAdapter = new ItemAdapter();
        gridView.setAdapter(itemAdapter);
    }

    /**
     * 单个item适配器
     */
    class ItemAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return shareDataList.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A fresh row is inflated and its views cached in the tag, while a recycled row reuses
            // the cached holder instead of calling findViewById again.
            if (convertView == null) {
                convertView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.share_new_item_adapter_share_view, null);
                holder = new ViewHolder();
                holder.imgIcon =
                        (ImageView) convertView.findViewById(R.id.share_item_adapter_share_view_img);
                holder.txtName =
                        (TextView) convertView.findViewById(R.id.share_item_adapter_share_view_txt);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final LiveShareData.ShareData shareData = shareDataList.get(position);
            if (shareData != null) {
                // The icon shows default_pic as a placeholder; the title and the click handler are
                // then bound for this position.
                ImageRender.getInstance()
                        .loadImageWithPlaceholder(holder.imgIcon, shareData.shareIcon,
                                R.drawable.default_pic);
                holder.txtName.setText(shareData.shareTitle);
                convertView.setOnClickListener(v -> handleShareItemClick(shareData, v));
            }

            return convertView;
        }

        private class ViewHolder {
            public ImageView imgIcon;
            public TextView  txtName;
        }

        /**
         * The navigator is notified first. Type 1 shares the link to moments and type 2 to a
         * friend; any other type shares nothing, but it still posts the event and closes the
         * panel.
         */
        private void handleShareItemClick(LiveShareData.ShareData shareData, View view) {
            LiveSaleNavigator.onShareItemClick(getContext());
            if (shareData.shareType == 1) {
                ShareHelper2.shareLinkToMoments(shareData.contentTitle, shareData.content,
                        shareData.url, shareData.image);
            } else if (shareData.shareType == 2) {
                ShareHelper2.shareLinkToFriend(shareData.contentTitle, shareData.content,
                        shareData.url, shareData.image);
            }
            EventBus.getDefault().post(new OnTouchShareItemEvent());
            quitShare();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here balances the registration made in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * POSTING runs the handler on the thread that posted the event; any non-null WeChatSharedEvent
     * closes the panel.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(WeChatSharedEvent event) {
        if (event != null) {
            quitShare();
        }
    }

    public void quitShare() {
        // Does nothing once the fragment is detached, because the animation and the finish both
        // need the activity, and does nothing when no panel was built.
        if (getActivity() == null || llContainer == null) {
            return;
        }
        // Clears any animation still running, such as the slide-up, before starting the
        // slide-down.
        llContainer.clearAnimation();
        Animation downToUp = AnimationUtils.loadAnimation(getActivity(), R.anim.share_up_to_down);
        llContainer.setAnimation(downToUp);
        downToUp.start();
        downToUp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getActivity() != null) {
                    getActivity().finish();
                    // Called right after finish so that translucent_no_anim replaces the default
                    // exit transition.
                    getActivity().overridePendingTransition(R.anim.translucent_no_anim,
                            R.anim.translucent_no_anim);
                }
                // The background is hidden at the end of the animation whether or not the activity
                // was still there.
                txtBackGround.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the background and the cancel button are handled; both report a cancel through the
        // navigator before closing.
        if (v.equals(txtBackGround) || v.equals(btnCancel)) {
            LiveSaleNavigator.onShareCancel(getContext());
            quitShare();
        }
    }
}
