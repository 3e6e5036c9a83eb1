/*
 * Renders one slot in a row of group-order members: an avatar with a name, a "waiting for invite"
 * badge, or an ellipsis placeholder. The constructor inflates the member layout into this view and
 * caches its child views, and bindMember then sizes them and chooses which to show for a given
 * mode and position. Modes up to three use the large dimensions and wider spacing, and bigger
 * modes use the small ones. bindMember changes the existing layout params in place, so it ends by
 * requesting a new layout.
 */
package com.callaria.superclass.order.adjust.ui.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.resources19.ResourceIds;

import com.callaria.superclass.order.pay.network.bean.PaySuccessGroupOrderModel;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.widget.CircleImageView;

public class GroupMemberView extends LinearLayout {
    /**
     * Mode thresholds used by bindMember: three or less picks the large sizes, and more than five
     * turns position three into the ellipsis slot.
     */
    public final int modeDefault = 0;
    public final int modeOne = 1;
    public final int modeThree = 3;
    public final int modeFour = 4;
    public final int modeFive = 5;
    public final int zeroValue = 0;
    /**
     * Sizes and spacings from here down are in dp and go through DensityUtil.dpToPx before use;
     * the text sizes are passed as dp straight to setTextSize.
     */
    public final int spacingLarge = 30;
    public final int avatarSizeLarge = 60;
    public final int tagWidthLarge = 38;
    public final int tagHeightLarge = 18;
    public final int tagTextSizeLarge = 12;
    public final int spacingSmall = 8;
    public final int nameTextSizeLarge = 14;
    public final int spacingMedium = 16;
    public final int avatarSizeSmall = 48;
    public final int tagWidthSmall = 30;
    public final int tagHeightSmall = 16;
    /**
     * A negative top margin pulls the tag up by 14 dp so it overlaps the bottom of the view above
     * it.
     */
    public final int tagTopOffset = -14;
    public final int tagTextSizeSmall = 10;
    public final int marginSmall = 5;
    public final int nameTextSizeSmall = 12;

    public TextView nameView;
    public CircleImageView avatarView;
    public LinearLayout moreLayout;
    public LinearLayout contentLayout;
    public TextView tagView;
    public ImageView badgeView;
    public Context context;

    public GroupMemberView(Context context) {
        this(context, null);
    }

    public GroupMemberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors lead here, so the child views are always inflated and cached before
     * bindMember can run.
     */
    public GroupMemberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        // Inflating with this as root attaches the layout to this view and returns this, so the
        // lookups below search the inflated children.
        View view = inflater.inflate(ResourceIds.LayoutIds.layoutGroupOrderMember, this);
        this.moreLayout = view.findViewById(ResourceIds.ViewIds.ellipsisLayout);
        this.contentLayout = view.findViewById(ResourceIds.ViewIds.layout);
        this.avatarView = view.findViewById(ResourceIds.ViewIds.picture);
        this.badgeView = view.findViewById(ResourceIds.ViewIds.waitForInvite);
        this.tagView = view.findViewById(ResourceIds.ViewIds.identity);
        this.nameView = view.findViewById(ResourceIds.ViewIds.name);
    }

    /**
     * Mode and position work as a count and a zero-based index: position mode - 1 is treated as
     * the last slot and gets no right margin.
     */
    public void bindMember(PaySuccessGroupOrderModel.JoinedUser joinedUser, int mode, int position, boolean isWaitingForInvite) {
        // Only the first slot shows the tag.
        if (position == this.zeroValue) {
            this.tagView.setVisibility(VISIBLE);
        } else {
            this.tagView.setVisibility(GONE);
        }

        // The casts need each child's parent to be a LinearLayout; another parent type in the
        // layout would make them throw ClassCastException.
        LayoutParams contentLayoutParams = (LayoutParams) this.contentLayout.getLayoutParams();
        LayoutParams avatarLayoutParams = (LayoutParams) this.avatarView.getLayoutParams();
        LayoutParams badgeLayoutParams = (LayoutParams) this.badgeView.getLayoutParams();
        LayoutParams tagLayoutParams = (LayoutParams) this.tagView.getLayoutParams();
        LayoutParams nameLayoutParams = (LayoutParams) this.nameView.getLayoutParams();

        // For example, mode 3 gives 60 dp avatars and 30 dp gaps, while mode 4 gives 48 dp avatars
        // and 16 dp gaps.
        if (mode <= this.modeThree) {
            // The right margin spaces this slot from the next one; with mode 3 the slots at
            // positions 0 and 1 get 30 dp and position 2 gets 0.
            contentLayoutParams.setMargins(zeroValue, zeroValue,
                    position == (mode - 1) ? zeroValue : DensityUtil.dpToPx(this.context, this.spacingLarge), zeroValue);
            avatarLayoutParams.width = DensityUtil.dpToPx(this.context, this.avatarSizeLarge);
            avatarLayoutParams.height = DensityUtil.dpToPx(this.context, this.avatarSizeLarge);
            badgeLayoutParams.width = DensityUtil.dpToPx(this.context, this.avatarSizeLarge);
            badgeLayoutParams.height = DensityUtil.dpToPx(this.context, this.avatarSizeLarge);
            tagLayoutParams.width = DensityUtil.dpToPx(this.context, this.tagWidthLarge);
            tagLayoutParams.height = DensityUtil.dpToPx(this.context, this.tagHeightLarge);
            // The unit 1 is TypedValue.COMPLEX_UNIT_DIP, so these text sizes are in dp.
            this.tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.tagTextSizeLarge);
            // The first slot gets a smaller gap above the name (4 dp instead of 8) because it also
            // shows the tag.
            nameLayoutParams.setMargins(zeroValue, DensityUtil.dpToPx(this.context, position == zeroValue ? 4 : this.spacingSmall),
                    zeroValue, zeroValue);
            this.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.nameTextSizeLarge);
        } else {
            contentLayoutParams.setMargins(zeroValue, zeroValue,
                    position == (mode - 1) ? zeroValue : DensityUtil.dpToPx(this.context, this.spacingMedium), zeroValue);
            avatarLayoutParams.width = DensityUtil.dpToPx(this.context, this.avatarSizeSmall);
            avatarLayoutParams.height = DensityUtil.dpToPx(this.context, this.avatarSizeSmall);
            badgeLayoutParams.width = DensityUtil.dpToPx(this.context, this.avatarSizeSmall);
            badgeLayoutParams.height = DensityUtil.dpToPx(this.context, this.avatarSizeSmall);
            tagLayoutParams.width = DensityUtil.dpToPx(this.context, this.tagWidthSmall);
            tagLayoutParams.height = DensityUtil.dpToPx(this.context, this.tagHeightSmall);
            this.tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.tagTextSizeSmall);
            // This matches the large branch: the first slot gets 3 dp above the name and the
            // others get 5 dp.
            nameLayoutParams.setMargins(zeroValue, DensityUtil.dpToPx(this.context, position == zeroValue ? 3 : this.marginSmall),
                    zeroValue, zeroValue);
            this.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.nameTextSizeSmall);
        }
        // Both branches use the same tag offset, so it is set once after the size choice.
        tagLayoutParams.setMargins(zeroValue, DensityUtil.dpToPx(this.context, this.tagTopOffset), zeroValue, zeroValue);

        // With more than five members the fourth slot shows the ellipsis placeholder instead of a member
        if (mode <= this.modeFive || position != this.modeThree) {
            // The badge takes the avatar's place and the name shows a fixed string, so joinedUser
            // is not read on this path.
            if (isWaitingForInvite) {
                this.nameView.setVisibility(VISIBLE);
                this.moreLayout.setVisibility(GONE);
                this.badgeView.setVisibility(VISIBLE);
                this.avatarView.setVisibility(GONE);
                this.nameView.setText(this.context.getResources().getString(ResourceIds.StringIds.waitForInvite));
            } else {
                this.nameView.setVisibility(VISIBLE);
                this.moreLayout.setVisibility(GONE);
                this.badgeView.setVisibility(GONE);
                this.avatarView.setVisibility(VISIBLE);
                // A null user gives an empty name and no image load, so the avatar keeps whatever
                // image it already had.
                String nickname = (joinedUser != null) ? joinedUser.nickName : "";
                this.nameView.setText(nickname);
                int defaultAvatar = ResourceIds.DrawableIds.defaultAvatarDefault;
                if (joinedUser != null) {
                    ImageRender.getInstance().loadImageWithPlaceholder(this.avatarView,
                            joinedUser.avaratorUrl, defaultAvatar);
                }
            }
        } else {
            // For example, mode 6 at position 3 lands here and shows only the ellipsis, while mode
            // 5 at position 3 still shows a member.
            this.moreLayout.setVisibility(VISIBLE);
            this.badgeView.setVisibility(GONE);
            this.nameView.setVisibility(GONE);
            this.avatarView.setVisibility(GONE);
        }

        // The layout params were changed in place rather than through setLayoutParams, so a new
        // layout pass is needed for the sizes and margins to take effect.
        requestLayout();
        invalidate();
    }
}
