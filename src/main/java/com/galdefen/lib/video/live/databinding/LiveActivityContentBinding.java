/*
 * Binds the views of the live_activity_content layout into typed final fields so callers avoid
 * repeated lookups. inflate builds the view tree and delegates to bind, which looks up nine
 * required children by ID under a LiveDragConstraintLayout root and either returns a fully
 * populated binding or throws. Every field is therefore non-null once an instance exists, and the
 * binding holds view references only, no other state.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdefen.lib.video.live.LiveResources;
import com.galdefen.lib.video.live.widget.DragPanel;
import com.galdefen.lib.video.live.widget.LiveBottomBar;
import com.galdefen.lib.video.live.widget.LiveDragConstraintLayout;
import com.galdefen.lib.video.live.widget.LiveStartCountdownLayout;
import com.galdefen.lib.video.live.widget.LiveStatusLayout;
import com.galdefen.lib.video.livechat.LiveChatVerticalLayout;

public final class LiveActivityContentBinding implements ViewBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final LiveBottomBar bottomBar;
    @NonNull
    public final LiveChatVerticalLayout chatLayout;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final LiveStartCountdownLayout countdownLayout;
    @NonNull
    public final DragPanel dragPanel;
    @NonNull
    public final FrameLayout overlayFrame;
    /**
     * The layout's top-level view, also returned by getRoot; bind casts rootView itself to this
     * type rather than looking it up by ID.
     */
    @NonNull
    public final LiveDragConstraintLayout root;
    @NonNull
    public final LiveStatusLayout statusLayout;
    @NonNull
    public final ImageView time;

    /**
     * Private so instances come only from bind, which has already confirmed every argument was
     * found; parameters follow lookup order, not field declaration order.
     */
    private LiveActivityContentBinding(@NonNull LiveDragConstraintLayout root, @NonNull ImageView backBtn, @NonNull LiveChatVerticalLayout chatLayout, @NonNull FrameLayout contentFrame, @NonNull LiveStartCountdownLayout countdownLayout, @NonNull DragPanel dragPanel, @NonNull LiveBottomBar bottomBar, @NonNull FrameLayout overlayFrame, @NonNull LiveStatusLayout statusLayout, @NonNull ImageView time) {
        this.root = root;
        this.backBtn = backBtn;
        this.chatLayout = chatLayout;
        this.contentFrame = contentFrame;
        this.countdownLayout = countdownLayout;
        this.dragPanel = dragPanel;
        this.bottomBar = bottomBar;
        this.overlayFrame = overlayFrame;
        this.statusLayout = statusLayout;
        this.time = time;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LiveDragConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static LiveActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LiveActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but attachToRoot false so the parent can supply layout params while
        // attaching stays under this method's control; bind then runs on the new root either way.
        View root = inflater.inflate(LiveResources.layout.live_activity_content, parent, false);
        // attachToParent true requires a non-null parent, since parent.addView is called directly;
        // the single-argument overload always passes null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveActivityContentBinding bind(@NonNull View rootView) {
        // i2 always holds the ID currently being looked up, so when a lookup returns null the code
        // after the nesting can name exactly that view.
        int i2 = LiveResources.id.back_btn;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i2);
        // Lookups are nested in a fixed order and stop at the first miss: for example, if back_btn
        // is found but chat_layout is not, i2 still equals chat_layout's ID and nothing further is
        // searched.
        if (imageView != null) {
            i2 = LiveResources.id.chat_layout;
            LiveChatVerticalLayout liveChatVerticalLayout = (LiveChatVerticalLayout) ViewBindings.findChildViewById(rootView, i2);
            if (liveChatVerticalLayout != null) {
                i2 = LiveResources.id.content_frame;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, i2);
                if (frameLayout != null) {
                    i2 = LiveResources.id.countdown_layout;
                    LiveStartCountdownLayout liveStartCountdownLayout = (LiveStartCountdownLayout) ViewBindings.findChildViewById(rootView, i2);
                    if (liveStartCountdownLayout != null) {
                        i2 = LiveResources.id.drag_panel;
                        DragPanel dragPanel = (DragPanel) ViewBindings.findChildViewById(rootView, i2);
                        if (dragPanel != null) {
                            i2 = LiveResources.id.bottom_bar;
                            LiveBottomBar liveBottomBar = (LiveBottomBar) ViewBindings.findChildViewById(rootView, i2);
                            if (liveBottomBar != null) {
                                i2 = LiveResources.id.overlay_frame;
                                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, i2);
                                if (frameLayout2 != null) {
                                    i2 = LiveResources.id.status_layout;
                                    LiveStatusLayout liveStatusLayout = (LiveStatusLayout) ViewBindings.findChildViewById(rootView, i2);
                                    if (liveStatusLayout != null) {
                                        i2 = LiveResources.id.time;
                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i2);
                                        if (imageView2 != null) {
                                            // Reached only when all nine lookups succeeded; the
                                            // cast requires the layout's root to be a
                                            // LiveDragConstraintLayout, otherwise a
                                            // ClassCastException is thrown.
                                            return new LiveActivityContentBinding((LiveDragConstraintLayout) rootView, imageView, liveChatVerticalLayout, frameLayout, liveStartCountdownLayout, dragPanel, liveBottomBar, frameLayout2, liveStatusLayout, imageView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing ID to its resource name so the NullPointerException message
        // identifies which required view is absent from the inflated layout.
        String missingId = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
