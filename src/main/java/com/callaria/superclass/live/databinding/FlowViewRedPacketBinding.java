/*
 * View binding of layout/flow_view_red_packet.xml (a <merge> layout): the red packet animation, its close button and the coin count.
 * inflate adds the layout's views to the given parent, which becomes the root.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Holds the three red packet views after they have been merged into a caller's container;
 * instances come only from inflate or bind, because the constructor is private.
 */
public final class FlowViewRedPacketBinding implements ViewBinding {
    /**
     * For a binding made by inflate this is the parent that was passed in, so it is a container
     * the caller owns, not a view made for the red packet.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView imageViewClose;

    @NonNull
    public final SVGAImageView imageViewRedPacket;

    @NonNull
    public final TextView textViewCoinCount;

    private FlowViewRedPacketBinding(@NonNull View rootView, @NonNull ImageView imageViewClose, @NonNull SVGAImageView imageViewRedPacket, @NonNull TextView textViewCoinCount) {
        this.rootView = rootView;
        this.imageViewClose = imageViewClose;
        this.imageViewRedPacket = imageViewRedPacket;
        this.textViewCoinCount = textViewCoinCount;
    }

    /**
     * Removing or hiding getRoot affects the whole parent container and any other views it holds,
     * not only the red packet views.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FlowViewRedPacketBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A merge layout has no root of its own, so a parent is required; a null parent fails here
        // with the plain message "parent" instead of failing inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent this call attaches the merged views to it at once, so calling
        // inflate twice on the same parent adds a second set of views.
        inflater.inflate(R.layout.flow_view_red_packet, parent);
        return bind(parent);
    }

    @NonNull
    public static FlowViewRedPacketBinding bind(@NonNull View rootView) {
        // Looks up the views in a fixed order (close, red packet, coin count) and throws on the
        // first one missing, naming its resource.
        int id;
        id = R.id.image_view_close;
        ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
        if (imageViewClose == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.image_view_red_packet;
        SVGAImageView imageViewRedPacket = ViewBindings.findChildViewById(rootView, id);
        if (imageViewRedPacket == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.text_view_coin_count;
        TextView textViewCoinCount = ViewBindings.findChildViewById(rootView, id);
        if (textViewCoinCount == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new FlowViewRedPacketBinding(rootView, imageViewClose, imageViewRedPacket, textViewCoinCount);
    }
}
