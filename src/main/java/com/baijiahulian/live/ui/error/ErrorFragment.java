/*
 * The live room's error page: shows the error's title and message with a retry button, which asks
 * the room's router to enter the room again, and a back button, which asks it to close the room.
 * newInstance keeps title, message and the caller's error type in the arguments.
 */
package com.baijiahulian.live.ui.error;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baijiahulian.live.ui.R;
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener;

/**
 * The room adds this page into a container, as BaseConsultRoomView does under TAG. The router is
 * set from outside and is not kept in the arguments, so after the system recreates the fragment it
 * is null and the buttons fall back as below.
 */
public class ErrorFragment extends Fragment {
    public static final String TAG = "ErrorFragment";

    private static final String KEY_TITLE = "error_title";
    private static final String KEY_MESSAGE = "error_message";
    private static final String KEY_TYPE = "error_type";

    private LiveRoomRouterListener routerListener;

    /**
     * Title and message may be null; a null passed to setText shows as empty text.
     */
    public static ErrorFragment newInstance(String title, String message, int type) {
        ErrorFragment fragment = new ErrorFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_MESSAGE, message);
        bundle.putInt(KEY_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setRouterListener(LiveRoomRouterListener routerListener) {
        this.routerListener = routerListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_error, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, as when the fragment is made other than through newInstance, both
        // text views keep what the layout gives them.
        if (args != null) {
            ((TextView) view.findViewById(R.id.fragment_error_title)).setText(args.getString(KEY_TITLE));
            ((TextView) view.findViewById(R.id.fragment_error_reason)).setText(args.getString(KEY_MESSAGE));
        }
        view.findViewById(R.id.fragment_error_retry).setOnClickListener(v -> {
            // With no router, retry does nothing. BaseConsultRoomView's router removes this page
            // and shows the loading page again.
            if (routerListener != null) {
                routerListener.doReEnterRoom();
            }
        });
        view.findViewById(R.id.fragment_error_back).setOnClickListener(v -> {
            // Back asks the router to close the room. With no router, as after recreation, it
            // finishes the hosting activity directly.
            if (routerListener != null) {
                routerListener.superFinish();
            } else if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }
}
