/*
 * Shows picked images in a three-column grid and starts four ImagePicker flows from buttons, all
 * under one request code. The picker returns its paths in the "select_result" extra, and
 * onActivityResult hands that list to the ImageAdapter. The list button sends the adapter's
 * current list back to the picker. onCreate must build mAdapter before any click or result
 * arrives, since both use it directly.
 */
package com.callaria.superclass.common.image.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.R2;

import app.format.ImagePicker;

import java.util.ArrayList;

public class PicSelectActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * All four launches share this code, so onActivityResult cannot tell which button started a
     * result.
     */
    public static final int REQUEST_CODE = 17;

    public ImageAdapter mAdapter;
    public RecyclerView rvImage;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; any returned intent with the matching request code is used.
        if(requestCode == REQUEST_CODE && data != null){
            ArrayList<String> imageList = data.getStringArrayListExtra("select_result");
            if(imageList != null && imageList.size() > 0){
                for(int i = 0; i < imageList.size(); i++){
                }
            }
            // This runs even when the extra is missing or empty, so the adapter is handed null or
            // an empty list as-is and the shown grid follows the latest result.
            mAdapter.setImageList(imageList);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R2.id.btn_select_limit) {
            ImagePicker.startSelectorWithLimit(this, REQUEST_CODE, true, 0);
        } else if(id == R2.id.btn_select_list) {
            // Passes the images currently shown, along with false and 9, so the picker gets the
            // present selection.
            ImagePicker.startSelectorWithList(this, REQUEST_CODE, false, 9, mAdapter.getImageList());
        } else if(id == R2.id.btn_select){
            ImagePicker.startSelector(this, REQUEST_CODE);
        } else if(id == R2.id.btn_clip){
            ImagePicker.startClip(this, REQUEST_CODE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_pic_select);
        MyLogger.d("BaseActivity", "This is ---->" + this.getClass().getSimpleName());

        rvImage = (RecyclerView) findViewById(R2.id.rv_image);
        // Three columns, so e.g. nine images fill three rows.
        rvImage.setLayoutManager(new GridLayoutManager(this, 3));

        // The adapter exists before any listener is set, so onClick never finds mAdapter null.
        mAdapter = new ImageAdapter(this);
        rvImage.setAdapter(mAdapter);
        findViewById(R2.id.btn_select_limit).setOnClickListener(this);
        findViewById(R2.id.btn_select_list).setOnClickListener(this);
        findViewById(R2.id.btn_select).setOnClickListener(this);
        findViewById(R2.id.btn_clip).setOnClickListener(this);
    }


}
