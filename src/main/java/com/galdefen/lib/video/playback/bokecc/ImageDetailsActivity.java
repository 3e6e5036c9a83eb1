/*
 * Shows one image full screen with pinch-to-zoom, using the URL passed in the launching intent's
 * "imageUrl" extra and loading it into a PhotoView with Glide.
 */
package com.galdefen.lib.video.playback.bokecc;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.galdefen.lib.video.playback.ResourceIds;

public class ImageDetailsActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title-bar feature has to be requested before setContentView adds content to the
        // window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置成全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(ResourceIds.LayoutIds.activity_image_details);
        String imageUrl = getIntent().getStringExtra("imageUrl");
        PhotoView photoView = findViewById(ResourceIds.ViewIds.photo_view);
        // If the extra is missing, the layout is still shown and the PhotoView stays empty.
        if (imageUrl != null) {
            Glide.with(this).load(imageUrl).into(photoView);
        }
    }
}
