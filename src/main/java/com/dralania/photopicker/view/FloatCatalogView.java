/*
 * Floating folder-list overlay whose catalog items are shown in a RecyclerView inside a tappable
 * container. The constructor inflates the layout and then wires the container tap to
 * toggleVisibility(). updateCatalogs() or setCatalogList() builds the adapter lazily on first use.
 * Item taps go from the adapter through the stored CatalogClickListener as a position.
 * toggleVisibility() animates the list and fades the container, hiding it only after the fade
 * ends.
 */
package com.dralania.photopicker.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralania.photopicker.adapter.FloatCatalogAdapter;
import com.dralania.photopicker.PhotoPickerResources;

import java.util.List;

import folder.PhotoFolder;

/**
 * 以悬浮框展现的图片相册列表
 */
public class FloatCatalogView extends FrameLayout {

    private Context context;

    private FrameLayout container;

    private RecyclerView recyclerView;

    private FloatCatalogAdapter adapter;

    public FloatCatalogView(@NonNull Context context) {
        this(context, null);
    }

    public FloatCatalogView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatCatalogView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Must run before bindListeners(), because the container it finds is the view that
        // bindListeners() attaches the tap handler to.
        initViews();
        bindListeners();
    }

    private void initViews() {
        View root = View.inflate(context, PhotoPickerResources.LayoutRes.photoPickerViewFloatCatalog, this);
        container = root.findViewById(PhotoPickerResources.IdResources.photoPickerFloatCatalogContainerFlId);
        recyclerView = root.findViewById(PhotoPickerResources.IdResources.photoPickerFloatCatalogRecyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    private void bindListeners() {
        //简单的点击隐藏事件
        container.setOnClickListener(v -> toggleVisibility());
    }

    /**
     * The first call creates the adapter and attaches it to the list; later calls hand the new
     * folders to the existing adapter.
     */
    public void updateCatalogs(List<PhotoFolder> folderList) {

        if (adapter == null) {
            adapter = new FloatCatalogAdapter(context, folderList);
            // The lambda reads clickListener when a tap happens, so a listener set after the
            // adapter exists still receives clicks.
            adapter.setCatalogItemClickListener(position -> {
                if (clickListener != null) {
                    clickListener.onCatalogClick(position);
                }
            });
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setCatalogs(folderList);
        }
    }

    /**
     * 切换显示状态
     */
    public void toggleVisibility() {
        // While the hide fade runs, the container still reports VISIBLE, so a tap in that window
        // takes the hide branch again.
        if (container.getVisibility() == VISIBLE) {
            Animation animation = AnimationUtils.loadAnimation(context, PhotoPickerResources.AnimIds.PHOTO_PICKER_ANIM_FLOAT_UP_TO_BOTTOM);
            recyclerView.startAnimation(animation);
            ObjectAnimator animator = ObjectAnimator.ofFloat(container, "alpha", 1, 0);
            animator.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // GONE is set only when the fade finishes, so the list stays visible and
                    // animating until alpha reaches 0.
                    container.setVisibility(GONE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            animator.start();
        } else {
            // The container is made VISIBLE before the slide and fade start, otherwise neither
            // animation would be seen.
            container.setVisibility(VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(context, PhotoPickerResources.AnimIds.PHOTO_PICKER_ANIM_FLOAT_BOTTOM_TO_UP);
            recyclerView.startAnimation(animation);
            ObjectAnimator animator = ObjectAnimator.ofFloat(container, "alpha", 0, 1);
            animator.start();
        }
    }

    /**
     * When an adapter already exists, catalogList is handed to it and the existing adapter is
     * reattached.
     */
    public void setCatalogList(List<PhotoFolder> catalogList) {
        if (adapter == null) {
            adapter = new FloatCatalogAdapter(context, catalogList);
            adapter.setCatalogItemClickListener(position -> {
                if (clickListener != null) {
                    clickListener.onCatalogClick(position);
                }
            });
        } else {
            adapter.setCatalogs(catalogList);
        }
        recyclerView.setAdapter(adapter);
    }

    public void setClickLlistener(CatalogClickListener listener) {
        clickListener = listener;
    }

    /**
     * Stays null until setClickLlistener is called; item taps are dropped while it is null.
     */
    private CatalogClickListener clickListener;

    public interface CatalogClickListener {
        void onCatalogClick(int position);
    }
}
