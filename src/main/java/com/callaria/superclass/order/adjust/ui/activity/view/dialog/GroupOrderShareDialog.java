/*
 * Shows a bottom-sheet dialog for a group-order course and lets the user share it to WeChat as a
 * link or as a captured poster image, or save the poster. Callers must pass data through
 * setShareData before the dialog is first shown, because onCreate binds the views and then fills
 * them straight from shareData. The first tap on the save action only switches the dialog into
 * full-height poster mode by setting expanded. After that, the share and save actions capture
 * posterCard into a bitmap, which is kept in cachedBitmaps so recycleBitmaps can free it later.
 * Group member counts are rendered as Chinese numerals by a local converter.
 */
package com.callaria.superclass.order.adjust.ui.activity.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.ImageSaver;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.common.util.StatisticsBuilder;
import com.callaria.superclass.order.pay.network.bean.GroupOrderShareData;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.view.label.LabelContainerView;

import app.resources19.ResourceIds;
import app.share2.ShareHelper2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Listens to its own close, share and save views, and every click is routed through onClick by
 * view id.
 */
public class GroupOrderShareDialog extends Dialog implements View.OnClickListener {

    // 数字单位，从个位起
    public static String[] units = {"个", "十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千", "万"};
    // 中文数字 0-9
    public static String[] digits = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    // 每四位一组（万、亿）
    public static int unitGroupSize = 4;

    public ImageView backIcon;
    public CardView posterCard;
    public ImageView teacherAvatar;
    public TextView teacherNameText, teacherDescText;
    public LabelContainerView teacherTagsView;
    public TextView groupPriceText, groupCountText, originPriceText;
    public TextView titleText, courseTimeText, courseCountText;
    public TextView discountPriceText, groupPriceSpanText;
    public TextView shareTipText, closeButton;
    public ImageView qrCodeView;
    public TextView actionTitleText, wechatShareText, friendsShareText, saveImageText;
    public ImageView wechatShareIcon, friendsShareIcon, saveImageIcon;
    public View footerView;
    /**
     * Set by setShareData and read without a null check in bindData and onClick.
     */
    public GroupOrderShareData shareData;
    public Context context;
    /**
     * Selects which analytics events the three track methods fire; only the values 0 to 3 map to
     * an event.
     */
    public int sourceType;
    /**
     * Holds every result of captureView in capture order, including null results, until
     * recycleBitmaps frees them.
     */
    public List<Bitmap> cachedBitmaps;
    /**
     * False while the compact share sheet is showing; set to true on the first save tap, and no
     * code here sets it back to false.
     */
    public boolean expanded;
    public int defaultType;

    /**
     * Converts number into Chinese numeral pieces. It walks the digits from least to most
     * significant and pushes each unit before its digit, so reversing the list gives reading
     * order. Example 12: "个","二","十","一" reversed is "一","十","二","个"; the trailing "个" is dropped
     * and, with omitLeadingOne, so is the leading "一", giving "十二". Expects a non-negative value.
     */
    private String[] toChineseNumberParts(long number, boolean omitLeadingOne) {
        if (number < 10) {
            // Single digits skip all the unit logic, so 0 yields "零" rather than an empty result.
            return new String[]{digits[(int) number]};
        }
        char[] val = String.valueOf(number).toCharArray();
        final int N = val.length;
        // A number longer than 13 digits has no unit for its top digit, so an empty array is
        // returned and toChineseNumber yields an empty string.
        if (N > units.length)
            return new String[] {};
        String m, n;
        List<String> ss = new ArrayList<String>(N * 2);
        // Records whether the last piece pushed was a group unit (万 or 亿) with no digit after it,
        // so a higher group unit that follows only zeros can replace it.
        boolean lastIs10000orZero = false;
        for (int i = N - 1; i >= 0; i--){
            // Subtracting 48 turns the ASCII digit character into its index in digits.
            m = digits[val[i] - 48];
            n = units[N - i - 1];
            // 数字为0
            boolean zero = val[i] == '0';
            // 当前数字前面是否有0，例如，1002，1000前面也有0。
            boolean zeroBefore = i + 1 < val.length && val[i + 1] == '0';

            // True at positions 4, 8 and 12, where the group unit must appear even for a zero
            // digit, as with the 万 in 100000.
            boolean is10000orZero = (N - i - 1) >= unitGroupSize && (N - i - 1) % unitGroupSize == 0;
            // Handles two group units with only zeros between them, as in 100000000. The dangling
            // 万 is removed before 亿 is added, and a 零 is inserted unless the new last element
            // already is one; that check uses size - 2 because size was read before the removal.
            if(is10000orZero && lastIs10000orZero) {
                int size = ss.size();
                ss.remove(size - 1);
                // 如果需要在“万”“亿”前面加一个”零“，而前面已经有，就不需要了。
                if(!"零".equals(ss.get(size - 2))){
                    ss.add("零");
                }
            }

            // 数字非0，或者是万/亿/万亿，添加n，单位（”十百千“等）。
            if (!zero || is10000orZero){
                ss.add(n);
                lastIs10000orZero = is10000orZero;
            }

            // 数字非0，添加m，0到9。
            // 但是为0，通过前面的数字为非0，才添加。
            if(!zero || (!zeroBefore && !is10000orZero)){
                ss.add(m);
                lastIs10000orZero = false;
            }
        }
        // Reversing turns the least-significant-first list into reading order.
        Collections.reverse(ss);

        final int ssSize = ss.size();
        String lastS = ss.get(ssSize -1);
        // 结尾是"零"或"个"，去除。
        if("零".equals(lastS) || "个".equals(lastS)) {
            ss.remove(ssSize - 1);
        }

        // 去掉开头"一十"中的"一"
        if (omitLeadingOne) {
            String first = ss.get(0);
            String second = ss.get(1);
            if (first.equals("一") && second.startsWith("十")) {
                ss.remove(0);
            }
        }

        return ss.toArray(new String[] {});
    }

    /**
     * Joins the pieces into one string; bindData uses it for the group member count.
     */
    private String toChineseNumber(long number, boolean omitLeadingOne) {
        String[] parts = toChineseNumberParts(number, omitLeadingOne);
        StringBuffer buffer = new StringBuffer(32);
        for (String part : parts) {
            buffer.append(part);
        }
        return buffer.toString();
    }

    public GroupOrderShareDialog(@NonNull Context context) {
        // Applies the dataSheetStyle theme; layout and window sizing happen later, in onCreate.
        super(context, ResourceIds.StyleIds.dataSheetStyle);
        this.defaultType = 23;
        this.context = context;
    }

    /**
     * Must run before show(), because onCreate reads shareData at once through bindData; stype
     * picks the analytics events fired in onClick.
     */
    public void setShareData(GroupOrderShareData data, int stype) {
        shareData = data;
        sourceType = stype;
    }

    public static void shareImageToSession(Bitmap bitmap) {
        ShareMessage shareMessage = new ShareMessageBuilder().buildImageMessage(bitmap, null);
        ShareHelper2.getTimelineShare().share(shareMessage);
    }

    public static void shareImageToTimeline(Bitmap bitmap) {
        ShareMessage shareMessage = new ShareMessageBuilder().buildImageMessage(bitmap, null);
        ShareHelper2.getSessionShare().share(shareMessage);
    }

    /**
     * Used when the dialog is not expanded: the URL comes from shareData.shareUrl, while the
     * title, text and thumbnail come from linkShare.
     */
    public void shareLinkToSession(String title, String content, String url, String imageUrl) {
        ShareMessage shareMessage = new ShareMessageBuilder().buildWebPageMessage(title, content, url, imageUrl);
        ShareHelper2.getTimelineShare().share(shareMessage);
    }

    public void shareLinkToTimeline(String title, String content, String url, String imageUrl) {
        ShareMessage shareMessage = new ShareMessageBuilder().buildWebPageMessage(title, content, url, imageUrl);
        ShareHelper2.getSessionShare().share(shareMessage);
    }

    /**
     * Takes a snapshot of the container through its drawing cache. The cache bitmap belongs to the
     * view, so it is copied with createBitmap before the cache is disabled, and the copy is then
     * passed through ImageUtils.compressImage. If no cache could be built, null is returned and is
     * still recorded.
     */
    private Bitmap captureView(ViewGroup container) {
        Bitmap bitmap = null;
        container.setDrawingCacheEnabled(true);
        container.buildDrawingCache(true);
        Bitmap cacheBitmap = container.getDrawingCache();
        if (cacheBitmap != null) {
            bitmap = Bitmap.createBitmap(cacheBitmap);
            bitmap = ImageUtils.compressImage(bitmap);
            container.setDrawingCacheEnabled(false);
        }
        if (cachedBitmaps == null) {
            cachedBitmaps = new ArrayList<>();
        }
        // Every capture is recorded so that recycleBitmaps can free it.
        cachedBitmaps.add(bitmap);
        return bitmap;
    }

    /**
     * A null bitmap, which captureView returns when the drawing cache fails, shows an error toast
     * instead of saving. ImageSaver is told to use a custom toast before the save.
     */
    public void saveBitmap(Context context, final Bitmap bitmap) {
        if (bitmap != null) {
            ImageSaver imageSaver = new ImageSaver();
            imageSaver.setUseCustomToast(true);
            ImageOperateExtKt.saveBitmap(bitmap, context, imageSaver);
        } else {
            ToastManager.getInstance().showToast(context, "保存图片失败",
                    ToastManager.TOAST_TYPE.ERROR);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.layoutDialogShareCourse);
        // The window is adjusted after setContentView so the sheet spans the full width and sits
        // at the bottom, sized to its content until poster mode makes it full height.
        Window window = getWindow();
        if (window != null) {
            final WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        // The views must be bound before bindData writes into them.
        bindViews();
        bindData();
    }

    private void bindViews() {
        backIcon = findViewById(ResourceIds.ViewIds.dialogClose);
        posterCard = findViewById(ResourceIds.ViewIds.sharePoster);
        teacherAvatar = findViewById(ResourceIds.ViewIds.teacherPicture);
        teacherNameText = findViewById(ResourceIds.ViewIds.teacherName);
        teacherDescText = findViewById(ResourceIds.ViewIds.teacherDesc);
        teacherTagsView = findViewById(ResourceIds.ViewIds.teacherLabelContainer);
        groupPriceText = findViewById(ResourceIds.ViewIds.coursePrice);
        groupCountText = findViewById(ResourceIds.ViewIds.groupMemberCount);
        originPriceText = findViewById(ResourceIds.ViewIds.groupOrderOriginPrice);
        titleText = findViewById(ResourceIds.ViewIds.courseTitle);
        courseTimeText = findViewById(ResourceIds.ViewIds.courseTime);
        courseCountText = findViewById(ResourceIds.ViewIds.courseDesc);
        discountPriceText = findViewById(ResourceIds.ViewIds.courseOriginPriceBottom);
        groupPriceSpanText = findViewById(ResourceIds.ViewIds.coursePriceBottom);
        shareTipText = findViewById(ResourceIds.ViewIds.tipsBottom);
        qrCodeView = findViewById(ResourceIds.ViewIds.qrCode);
        actionTitleText = findViewById(ResourceIds.ViewIds.shareTitle);
        closeButton = findViewById(ResourceIds.ViewIds.shareCancel);
        wechatShareText = findViewById(ResourceIds.ViewIds.shareWeixinText);
        friendsShareText = findViewById(ResourceIds.ViewIds.sharePyqText);
        saveImageText = findViewById(ResourceIds.ViewIds.sharePosterText);
        wechatShareIcon = findViewById(ResourceIds.ViewIds.shareWeixinIcon);
        friendsShareIcon = findViewById(ResourceIds.ViewIds.sharePyqIcon);
        saveImageIcon = findViewById(ResourceIds.ViewIds.sharePosterIcon);
        footerView = findViewById(ResourceIds.ViewIds.separateLine);
        backIcon.setOnClickListener(this);
        wechatShareIcon.setOnClickListener(this);
        wechatShareText.setOnClickListener(this);
        friendsShareIcon.setOnClickListener(this);
        friendsShareText.setOnClickListener(this);
        saveImageIcon.setOnClickListener(this);
        saveImageText.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * Fills the views from shareData. The teacher and group sections are skipped when their object
     * is null, but the title, time and course count are always set.
     */
    private void bindData() {
        if (shareData.teacherInfo != null) {
            ImageRender.getInstance().loadImageWithPlaceholder(teacherAvatar, shareData.teacherInfo.teacherImage, ResourceIds.DrawableIds.defaultTeacherImage);
            teacherNameText.setText(shareData.teacherInfo.teacherName);
            teacherDescText.setText(shareData.teacherInfo.teacherDesc);
            teacherTagsView.setLabels(shareData.teacherInfo.teacherTags, false);
        }
        if (shareData.groupInfo != null) {
            groupPriceText.setText(shareData.groupInfo.groupPrice);
            String originalPrice = context.getResources()
                    .getString(ResourceIds.StringIds.RMB) + shareData.originPrice;
            SpannableString spannableString = new SpannableString(originalPrice);
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            spannableString.setSpan(strikethroughSpan, 0, originalPrice.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            originPriceText.setText(spannableString);
            groupCountText.setText(String.format(
                    context.getResources().getString(ResourceIds.StringIds.groupCount),
                    toChineseNumber(shareData.groupInfo.groupCount, true)));
            SpannableString priceString = new SpannableString(
                    String.format(context.getResources()
                            .getString(ResourceIds.StringIds.courseOriginPrice),
                            shareData.originPrice));
            priceString.setSpan(strikethroughSpan, 0, priceString.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            discountPriceText.setText(priceString);
            SpannableString priceString2 = new SpannableString(
                    String.format(context.getResources().getString(
                            ResourceIds.StringIds.courseGroupPriceLimitTime),
                            shareData.groupInfo.groupPrice));
            // Enlarges the price to 30 dip. The range starts at offset 5, so it relies on the
            // courseGroupPriceLimitTime template placing the price after exactly five characters,
            // and groupPrice must be non-null.
            priceString2.setSpan(
                    new AbsoluteSizeSpan(30, true), 5,
                    shareData.groupInfo.groupPrice.length() + 5,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            groupPriceSpanText.setText(priceString2);
            if (!TextUtils.isEmpty(shareData.shareUrl)) {
                // The QR code encodes shareUrl at 400 by 400 pixels and is built only when the URL
                // is non-empty; it is part of the poster that captureView snapshots.
                Bitmap qrCodeBitmap = ImageUtils.generateBitmap(shareData.shareUrl, 400, 400);
                qrCodeView.setImageBitmap(qrCodeBitmap);
            }
        }
        TextViewUtils.setTextWithTag(context, titleText, shareData.title,
                shareData.courseType == 23 ? "联报" : shareData.subjectFullName, 14);
        courseTimeText.setText(shareData.courseTime);
        courseCountText.setText(String.format(
                context.getResources().getString(ResourceIds.StringIds.courseTotalCount),
                shareData.courseCountDesc));
    }

    /**
     * Fires one analytics event per source type; values other than 0 to 3 record nothing. The
     * other two track methods follow the same mapping pattern for their actions.
     */
    private void trackWechatShareClick(int type) {
        if (type == 1) {
            StatisticsBuilder.getInstance().onEvent(context, "6941509971961856");
        } else if (type == 2) {
            StatisticsBuilder.getInstance().onEvent(context, "6947853060106240");
        } else if (type == 3) {
            StatisticsBuilder.getInstance().onEvent(context, "6947886236067840");
        } else if (type == 0) {
            StatisticsBuilder.getInstance().onEvent(context, "6947755551582208");
        }
    }

    private void trackFriendsShareClick(int type) {
        if (type == 1) {
            StatisticsBuilder.getInstance().onEvent(context, "6941510751774720");
        } else if (type == 2) {
            StatisticsBuilder.getInstance().onEvent(context, "6947854138763264");
        } else if (type == 3) {
            StatisticsBuilder.getInstance().onEvent(context, "6947887127816192");
        } else if (type == 0) {
            StatisticsBuilder.getInstance().onEvent(context, "6947756353677312");
        }
    }

    private void trackSaveImageClick(int type) {
        if (type == 1) {
            StatisticsBuilder.getInstance().onEvent(context, "6941513717016576");
        } else if (type == 2) {
            StatisticsBuilder.getInstance().onEvent(context, "6947855210801152");
        } else if (type == 3) {
            StatisticsBuilder.getInstance().onEvent(context, "6947887911233536");
        } else if (type == 0) {
            StatisticsBuilder.getInstance().onEvent(context, "6947757908584448");
        }
    }

    @Override
    public void onClick(View v) {
        // Routes clicks by view id. In compact mode the two WeChat actions share a link, and
        // nothing is sent if linkShare is null; in expanded mode they capture posterCard and share
        // the image.
        int viewId = v.getId();
        if (viewId == ResourceIds.ViewIds.shareWeixinIcon
                || viewId == ResourceIds.ViewIds.shareWeixinText) {
            trackWechatShareClick(sourceType);
            if (!expanded) {
                GroupOrderShareData.LinkShare linkShare = shareData.linkShare;
                if (linkShare != null) {
                    shareLinkToSession(linkShare.title, linkShare.content, shareData.shareUrl, linkShare.image);
                }
            } else {
                shareImageToSession(captureView(posterCard));
            }
        } else if (viewId == ResourceIds.ViewIds.sharePyqIcon
                || viewId == ResourceIds.ViewIds.sharePyqText) {
            trackFriendsShareClick(sourceType);
            if (!expanded) {
                GroupOrderShareData.LinkShare linkShare = shareData.linkShare;
                if (linkShare != null) {
                    shareLinkToTimeline(linkShare.title, linkShare.content, shareData.shareUrl, linkShare.image);
                }
            } else {
                shareImageToTimeline(captureView(posterCard));
            }
        } else if (viewId == ResourceIds.ViewIds.sharePosterIcon
                || viewId == ResourceIds.ViewIds.sharePosterText) {
            trackSaveImageClick(sourceType);
            // The first save tap switches to poster mode instead of saving. The window becomes
            // full height, the cancel button and separator are hidden, the back icon and poster
            // card are shown, and the save label and icon change. The next tap takes the else
            // branch and saves.
            if (!expanded) {
                expanded = true;
                Window window = getWindow();
                if (window != null) {
                    final WindowManager.LayoutParams params = window.getAttributes();
                    params.height = WindowManager.LayoutParams.MATCH_PARENT;
                    window.setAttributes(params);
                }
                closeButton.setVisibility(View.GONE);
                footerView.setVisibility(View.GONE);
                backIcon.setVisibility(View.VISIBLE);
                posterCard.setVisibility(View.VISIBLE);
                actionTitleText.setText(context.getResources().getString(ResourceIds.StringIds.sharePosterTitle));
                saveImageText.setText(context.getResources().getString(ResourceIds.StringIds.savePoster));
                saveImageIcon.setImageResource(ResourceIds.DrawableIds.savePoster);
            } else {
                // Captures the poster as it is currently laid out and saves it to the device.
                saveBitmap(context, captureView(posterCard));
            }
        } else if (viewId == ResourceIds.ViewIds.shareCancel
                || viewId == ResourceIds.ViewIds.dialogClose) {
            // Both the cancel button and the back icon only dismiss the dialog; captured bitmaps
            // are not freed here.
            dismiss();
        }
    }

    /**
     * Recycles every captured bitmap that is not yet recycled and nulls its slot, so repeated
     * calls skip it; the list keeps its size. The dialog never calls this itself.
     */
    public void recycleBitmaps() {
        if (cachedBitmaps != null && cachedBitmaps.size() > 0) {
            for (int i = 0; i < cachedBitmaps.size(); i++) {
                if (cachedBitmaps.get(i) != null && !cachedBitmaps.get(i).isRecycled()) {
                    cachedBitmaps.get(i).recycle();
                    cachedBitmaps.set(i, null);
                }
            }
        }
    }
}
