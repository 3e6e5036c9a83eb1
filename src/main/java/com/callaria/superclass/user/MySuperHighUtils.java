/*
 * Static helpers for the user screens: an empty-string check, GIF and plain image loading into an
 * ImageView, navigation through ARouter or a web deep link, a fixed position permutation, and
 * statistics uploads tagged with the signed-in user's id or login state.
 */
package com.callaria.superclass.user;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.ImageConfig;
import com.callaria.superclass.common.util.UrlKt;
import com.callaria.superclass.router.RouterHelper;
import com.callaria.superclass.ui.utils.ImageRender;
import image.gif.ImageLoader;

public class MySuperHighUtils {

    /**
     * Returns true for null or zero length; whitespace-only strings count as non-empty.
     */
    public static boolean isEmptyString(String string) {
        return !(string != null && string.length() > 0);
    }

    public static void showGifImage(ImageView imageView, String gifUrl, int defailImgRes) {
        // A null view or an empty URL is ignored and the view is left as it was.
        if (imageView != null && !isEmptyString(gifUrl)) {
            // Whether a GIF may play is worked out from ImageConfig's threshold and limit, then
            // passed to loadGif along with the fallback resource defailImgRes.
            boolean loadSuc = ImageLoader.canLoadGif(imageView.getContext(), ImageConfig.getGifThreshold(), ImageConfig.getGifLimit());
            ImageLoader.loadGif(imageView.getContext(),gifUrl, imageView,
                    2,
                    defailImgRes, loadSuc);
        }
    }

    public static void setImageUrl(ImageView imageView, String imgUrl) {
        if (imageView != null && !TextUtils.isEmpty(imgUrl)) {
            ImageRender.getInstance().loadImageWithPlaceholder(imageView,imgUrl,0);
            // The scale type is set after the load request; an empty URL skips both steps.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
    }

    public static void openActivityByARouter(Context context, String url) {
        ARouter.getInstance().build(url).navigation(context);
    }

    public static void jumpByUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

       // The URL is wrapped by toWebDeepLink before routing; a null or empty URL returns without
       // navigating.
       RouterHelper.openUrl(context,UrlKt.toWebDeepLink(url),4);

    }

    /**
     * Maps positions 1 to 6 onto 4, 1, 5, 2, 6, 3, so odd positions land on 4 to 6 and even ones
     * on 1 to 3; for example, 3 gives 5 and 4 gives 2. Any other value, such as 0 or 7, comes back
     * unchanged.
     */
    public static int convertColPositionToRow(int position) {
        switch (position) {
            case 1:
                return 4;
            case 2:
                return 1;
            case 3:
                return 5;
            case 4:
                return 2;
            case 5:
                return 6;
            case 6:
                return 3;
            default:
                return position;
        }
    }

    public static void UploadHubbleWithUserId(Context context ,String code){
        // Commits the event under code with the current user id stored under the key "user id".
        UploadHubbleStatistical.getInstance().put("user id", SignInUser.getInstance().getUserId()).commit(context, code);
    }

    public static void UploadHubbleWithLoginInfo(Context context ,String code){
        // Login state is sent as the string "1" when signed in and "0" otherwise.
        UploadHubbleStatistical.getInstance().put("status", SignInUser.getInstance().isSignIn() ? "1" : "0").commit(context, code);
    }
}
