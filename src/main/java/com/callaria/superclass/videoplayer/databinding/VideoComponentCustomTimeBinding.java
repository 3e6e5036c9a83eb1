/*
 * Gives typed access to the duration and elapsed text views of the video_component_custom_time
 * layout. The layout is inflated directly into a parent, and that parent then serves as the
 * binding's root.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

public final class VideoComponentCustomTimeBinding implements ViewBinding {
    @NonNull
    public TextView durationText;
    @NonNull
    public TextView elapsedText;

    @NonNull
    public View rootView;

    private VideoComponentCustomTimeBinding(@NonNull View rootView, @NonNull TextView durationText,
                                            @NonNull TextView elapsedText) {
        this.rootView = rootView;
        this.durationText = durationText;
        this.elapsedText = elapsedText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoComponentCustomTimeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is rejected up front, because there would be nowhere to put the inflated
        // children and nothing for bind to search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.video_component_custom_time, parent);
        return bind(parent);
    }

    @NonNull
    public static VideoComponentCustomTimeBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in order, durationText then elapsedText. A missing view breaks out with
        // id still set to its own id, so only the first absent view is reported.
        missingId :
        {
            id = R.id.durationText;
            TextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }

            id = R.id.elapsedText;
            TextView elapsedText = ViewBindings.findChildViewById(rootView, id);
            if (elapsedText == null) {
                break missingId;
            }

            return new VideoComponentCustomTimeBinding(rootView, durationText, elapsedText);
        }
        // This line is reached only through a break, and it converts the failed id into its
        // resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
