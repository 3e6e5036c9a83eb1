/*
 * Vertical list layout of the live chat and question lists.
 */
package com.galdefen.lib.video.livechat

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LiveChatLayoutManager(context: Context) : LinearLayoutManager(context, RecyclerView.VERTICAL, false)
