/*
 * A dialog that shows an interactive page (flavour) over the live room. Subclasses give the layout
 * (getLayoutId) and set their views up in init. Where the window sits and how big it is come from
 * the arguments made by ArgumentsBuilder, with the flavour's holder; the room hands its proxy in
 * through setLiveFlavourService before the dialog is shown.
 */
package com.callaria.superclass.live.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;
import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.callaria.superclass.live.model.LiveFlavourHolder;

/**
 * A base dialog for one flavour page, laid out by its arguments. onCreate removes the title bar.
 * onCreateView inflates the subclass layout into contentView and then calls init, which reads the
 * holder from the arguments. onStart then sizes, places and animates the window from those same
 * arguments, and any key left unset falls back to wrap-content, centred, zero offset and the
 * dialog's own animation. Here open and update only replace mLiveFlavourHolder; any view refresh
 * is left to subclasses.
 */
public abstract class BaseLiveFlavourDialogFragment extends BaseDialogFragment {

    public static final String KEY_LIVE_FLAVOUR = "live_flavour";
    public static final String KEY_WINDOW_WIDTH = "window_width";
    public static final String KEY_WINDOW_HEIGHT = "window_height";
    public static final String KEY_WINDOW_GRAVITY = "window_gravity";
    public static final String KEY_WINDOW_ANIM = "window_anim";
    public static final String KEY_WINDOW_X = "window_x";
    public static final String KEY_WINDOW_Y = "window_y";

    /**
     * Null until setLiveFlavourService is called; it is not written into the arguments Bundle.
     */
    public ILiveFlavourProxy mLiveFlavourService;
    public LiveFlavourHolder mLiveFlavourHolder;
    /**
     * Assigned in onCreateView before init runs, so init can find views in it; null before that.
     */
    public View contentView;

    public abstract int getLayoutId();

    public void setLiveFlavourService(ILiveFlavourProxy service) {
        mLiveFlavourService = service;
    }

    /** Called once the layout is inflated; reads the holder from the arguments. */
    public void init(Bundle savedInstanceState, Bundle arguments) {
        // Null when the dialog was built without setLiveFlavour, including the empty Bundle that
        // onCreateView passes when there are no arguments.
        mLiveFlavourHolder = (LiveFlavourHolder) arguments.getSerializable(KEY_LIVE_FLAVOUR);
    }

    /** The room opens the page again for a new signal. */
    public void open(LiveFlavourHolder holder) {
        mLiveFlavourHolder = holder;
    }

    /** The room updates the page that is showing. */
    public void update(LiveFlavourHolder holder) {
        mLiveFlavourHolder = holder;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With theme 0 the framework picks a theme that matches the style.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        // When there are no arguments an empty Bundle is passed, so init never receives null.
        init(savedInstanceState, getArguments() == null ? new Bundle() : getArguments());
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can return null, for example when the fragment is not shown as a dialog; then
        // the window is left untouched.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // A transparent background and no dimming keep the room visible and unshaded around the
        // page.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams params = window.getAttributes();
        // Example: setWindowGravity(Gravity.BOTTOM) with setWindowY(100) and no width or height
        // gives a wrap-content window 100 px above the bottom edge.
        params.width = args.getInt(KEY_WINDOW_WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = args.getInt(KEY_WINDOW_HEIGHT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = args.getInt(KEY_WINDOW_GRAVITY, Gravity.CENTER);
        params.x = args.getInt(KEY_WINDOW_X, 0);
        params.y = args.getInt(KEY_WINDOW_Y, 0);
        int anim = args.getInt(KEY_WINDOW_ANIM, 0);
        // Resource ids are never 0, so 0 keeps the dialog's default window animation.
        if (anim != 0) {
            params.windowAnimations = anim;
        }
        // The edited params take effect only once they are passed back through setAttributes.
        window.setAttributes(params);
    }

    /**
     * Does nothing if called before onCreateView has inflated the layout.
     */
    public void contentBackgroundColor(int color) {
        if (contentView != null) {
            contentView.setBackgroundColor(color);
        }
    }

    /** Builds the arguments of a flavour dialog. */
    public static class ArgumentsBuilder {
        /**
         * Every setter writes into this one Bundle, and build returns that same Bundle rather than
         * a copy.
         */
        private final Bundle bundle = new Bundle();

        public ArgumentsBuilder setLiveFlavour(LiveFlavourHolder holder) {
            // Stored as Serializable and read back by init with getSerializable under the same
            // key.
            bundle.putSerializable(KEY_LIVE_FLAVOUR, holder);
            return this;
        }

        public ArgumentsBuilder setWindowWidth(int width) {
            bundle.putInt(KEY_WINDOW_WIDTH, width);
            return this;
        }

        public ArgumentsBuilder setWindowHeight(int height) {
            bundle.putInt(KEY_WINDOW_HEIGHT, height);
            return this;
        }

        public ArgumentsBuilder setWindowGravity(int gravity) {
            bundle.putInt(KEY_WINDOW_GRAVITY, gravity);
            return this;
        }

        public ArgumentsBuilder setWindowAnim(int anim) {
            bundle.putInt(KEY_WINDOW_ANIM, anim);
            return this;
        }

        public ArgumentsBuilder setWindowX(int x) {
            bundle.putInt(KEY_WINDOW_X, x);
            return this;
        }

        public ArgumentsBuilder setWindowY(int y) {
            bundle.putInt(KEY_WINDOW_Y, y);
            return this;
        }

        public Bundle build() {
            return bundle;
        }
    }
}
