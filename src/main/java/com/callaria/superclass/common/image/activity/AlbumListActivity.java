/*
 * Lists the device's albums (name, photo count, first photo). Tapping one opens the photo wall on
 * that album, keeping the photos already picked (AlbumItemClickListener).
 */
package com.callaria.superclass.common.image.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.callaria.superclass.common.R;
import com.callaria.superclass.common.image.model.ImageBucket;
import com.callaria.superclass.common.image.widget.AlbumHelper;
import com.callaria.superclass.common.image.widget.BitmapCache;
import com.callaria.superclass.ui.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class AlbumListActivity extends BaseActivity {
    public List<ImageBucket> bucketList = new ArrayList<>();

    public static List<ImageBucket> getBucketList(AlbumListActivity activity) {
        return activity.bucketList;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_album_list);
        AlbumHelper albumHelper = AlbumHelper.getHelper();
        albumHelper.init(getApplicationContext());
        bucketList.addAll(albumHelper.getImagesBucketList(false));
        ListView listView = (ListView) findViewById(R.id.album_listView);
        listView.setAdapter(new BucketAdapter());
        listView.setOnItemClickListener(new AlbumItemClickListener(this));
        findViewById(R.id.back_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private class BucketAdapter extends BaseAdapter implements BitmapCache.ImageCallback {
        @Override
        public int getCount() {
            return bucketList.size();
        }

        @Override
        public Object getItem(int position) {
            return bucketList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(AlbumListActivity.this).inflate(R.layout.view_album_list_item, parent, false);
            }
            ImageBucket bucket = bucketList.get(position);
            ((TextView) convertView.findViewById(R.id.tv_album_name)).setText(bucket.bucketName);
            ((TextView) convertView.findViewById(R.id.tv_album_count)).setText(String.valueOf(bucket.count));
            ImageView coverView = convertView.findViewById(R.id.iv_album_cover);
            coverView.setImageResource(R.drawable.icon_placeholder);
            if (!bucket.imageList.isEmpty()) {
                String path = bucket.imageList.get(0).imagePath;
                coverView.setTag(path);
                BitmapCache.getInstance().loadBitmap(coverView, path, this);
            }
            return convertView;
        }

        @Override
        public void imageLoad(ImageView imageView, Bitmap bitmap, String path) {
            if (imageView != null && path.equals(imageView.getTag())) {
                imageView.setImageBitmap(bitmap);
            }
        }
    }
}
