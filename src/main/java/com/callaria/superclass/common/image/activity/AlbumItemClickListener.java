/*
 * Handles a tap on an album row by caching that album's image list under a fresh token. It then
 * opens AlbumPhotoWallActivity with the token and closes the album list. The list travels through
 * ImageListCache, and only the token string goes in the Intent extras.
 */
package com.callaria.superclass.common.image.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.format.ImageListCache;

public class AlbumItemClickListener implements AdapterView.OnItemClickListener {
    public final AlbumListActivity albumListActivity;

    public AlbumItemClickListener(AlbumListActivity albumListActivity) {
        this.albumListActivity = albumListActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //将用户选择的相册的图片列表缓存起来，通过 token 传递给下一个界面
        String token = String.valueOf(System.nanoTime());
        // position indexes the bucket list directly, so the adapter rows must be in the same order
        // as getBucketList.
        ImageListCache.put(token, AlbumListActivity.getBucketList(albumListActivity).get(position).imageList);
        Intent intent = new Intent(albumListActivity, AlbumPhotoWallActivity.class);
        intent.putExtra("phototoken", token);
        intent.putExtra("jumpfrominternal", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        albumListActivity.startActivity(intent);
        // Finishing removes the album list from the back stack, so going back from the photo wall
        // does not return here.
        albumListActivity.finish();
    }

}
