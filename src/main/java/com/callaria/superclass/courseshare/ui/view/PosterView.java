/*
 * Inflates a poster layout into this RelativeLayout and fills its texts and two images from a
 * PosterData. Every constructor runs init, which inflates the layout and keeps the child views in
 * public fields, so bind can be called straight after construction. bind sets the text views
 * directly. It requests the avatar and the code image through JsonUtils.loadDrawable, whose
 * callbacks fall back to ImageRender with a default picture when no drawable arrives. show captures
 * the poster as a bitmap and asks in a SharePosterDialog whether to send it to a WeChat chat, to
 * Moments or to save it.
 */
package com.callaria.superclass.courseshare.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callaria.superclass.common.share.SharePosterDialog;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.common.util.ShareHelper2;
import com.callaria.superclass.courseshare.bean.PosterData;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.widget.CircularImage;

import java.lang.ref.WeakReference;

import res.R;

public class PosterView extends RelativeLayout {

    public TextView tvTitle;
    public TextView tvEnglish;
    public TextView tvChinese;

    public com.callaria.superclass.ui.widget.CircularImage ivUserIcon;
    public TextView tvTime;
    public TextView tvCount;
    public ImageView ivCode;
    public TextView tvWechat;

    /**
     * Used by the second load callback in bind to reach this poster's code image view; it returns
     * the field as is, which is null until init has run.
     */
    public static ImageView getCodeImage(PosterView viewer) {
        return viewer.ivCode;
    }

    public static CircularImage getUserIcon(PosterView viewer) {
        return viewer.ivUserIcon;
    }

    public PosterView(Context context) {
        super(context);
        init();
    }

    public PosterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PosterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Passing this as root attaches the inflated children to this view, so the findViewById
        // calls below search them.
        LayoutInflater.from(getContext()).inflate(R.layout.courseshare_poster_layout, this);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvEnglish = (TextView) findViewById(R.id.tvEnglish);
        tvChinese = (TextView) findViewById(R.id.tvChinese);

        ivUserIcon = (CircularImage) findViewById(R.id.ivUserIcon);
        tvTime = (TextView) findViewById(R.id.tvTime);
        tvCount = (TextView) findViewById(R.id.tvCount);
        ivCode = (ImageView) findViewById(R.id.ivCode);
        tvWechat = (TextView) findViewById(R.id.tvWechat);
    }

    public void bind(PosterData data) {
        // A null poster leaves every view showing whatever it showed before.
        if (data == null) {
            return;
        }
        final String materialDisplayName = data.getMaterialDisplayName();
        tvTitle.setText(materialDisplayName);
        tvEnglish.setText(data.getMotivationalSentencesEnglish());
        tvChinese.setText(data.getMotivationalSentencesChinese());
        JsonUtils.loadDrawable(getContext(), data.getUserImgUrl(), new JsonUtils.DrawableLoadCallback() {
            @Override
            public void getDrawableCallback(Drawable drawable) {
                // When loadDrawable yields no drawable, the same URL is handed to ImageRender,
                // which shows default_pic as placeholder for the avatar.
                if (drawable != null) {
                    getUserIcon(PosterView.this).setImageDrawable(drawable);
                } else {
                    ImageRender.getInstance().loadImageWithPlaceholder(getUserIcon(PosterView.this), data.getUserImgUrl(), R.drawable.default_pic);
                }
            }
        });
        tvTime.setText(data.getDate());
        tvCount.setText(data.getStudyCount());
        // The caption inserts the app_name string into a fixed Chinese template, so it follows the
        // app's resources rather than PosterData.
        tvWechat.setText(String.format("关注%s公众号", tvWechat.getContext().getString(R.string.app_name)));
        JsonUtils.loadDrawable(getContext(), data.getAppUrl(), new JsonUtils.DrawableLoadCallback() {
            @Override
            public void getDrawableCallback(Drawable drawable) {
                if (drawable != null) {
                    getCodeImage(PosterView.this).setImageDrawable(drawable);
                } else {
                    ImageRender.getInstance().loadImageWithPlaceholder(getCodeImage(PosterView.this), data.getAppUrl(), R.drawable.default_pic);
                }
            }
        });
    }

    /**
     * Captures the bound poster and offers it for sharing; does nothing once the context is gone.
     */
    public void show(WeakReference<Context> reference) {
        Context context = reference.get();
        if (context == null) {
            return;
        }
        Bitmap bitmap = ShareHelper2.captureView(this);
        SharePosterDialog dialog = new SharePosterDialog(context);
        dialog.setOnShareListener(action -> {
            if (action == SharePosterDialog.ACTION_SESSION) {
                ShareHelper2.dispatchBitmapAction(context, bitmap, ShareHelper2.TYPE_SHARE_FRIEND);
            } else if (action == SharePosterDialog.ACTION_TIMELINE) {
                ShareHelper2.dispatchBitmapAction(context, bitmap, ShareHelper2.TYPE_SHARE_MOMENTS);
            } else {
                ShareHelper2.dispatchBitmapAction(context, bitmap, ShareHelper2.TYPE_SAVE_IMAGE);
            }
        });
        dialog.show();
    }
}
