/*
 * Declares how a view drives image display: it attaches and detaches the controller, sets
 * visibility, swaps the DrawableHierarchy it controls, forwards touch events and exposes any
 * Animatable.
 */
package image;

import android.graphics.drawable.Animatable;
import android.view.MotionEvent;

import markers.InterfaceMarker;
import nullness.MayBeNull;

@InterfaceMarker
public interface ImageViewController {

    /**
     * 设置是否可见
     */
    void setVisible(boolean isVisible);

    /**
     * 设置当前控制显示的层次
     */
    void setHierarchy(@MayBeNull DrawableHierarchy hierarchy);

    /**
     * 关联到 View 上
     */
    void onAttach();

    /**
     * 取消关联到 View 上
     */
    void onDetach();

    /**
     * 是否相同的控制器
     *
     * @param controller 要比较的显示控制器
     * @return true 如果是相同的
     */
    boolean isSameController(ImageViewController controller);

    /**
     * 获取显示层
     *
     * @return DrawableHierarchy
     */
    @MayBeNull
    DrawableHierarchy getHierarchy();

    /**
     * Returns the animatable content, if any, that callers can start or stop.
     */
    Animatable getAnimatable();

    /**
     * 处理触摸事件
     */
    boolean onTouchEvent(MotionEvent event);

    /**
     * Content description, read and written as a plain String.
     */
    String getContentDescription();

    void setContentDescription(String contentDescription);
}
