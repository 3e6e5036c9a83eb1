/*
 * Holds the avatar image and name text of one online-user row for a RecyclerView adapter.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.holder

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R

internal class OnlineHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Both views are looked up once at construction, and a missing id throws here.
     */
    val avatarIV: ImageView = view.findViewById(R.id.online_avatar_iv)
    val nameTV: AppCompatTextView = view.findViewById(R.id.online_name_tv)

}
