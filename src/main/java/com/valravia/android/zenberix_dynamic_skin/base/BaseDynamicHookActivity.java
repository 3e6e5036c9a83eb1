// Base activity of the skinnable live rooms: makes the skin manager ready before the room's
// views are built.
package com.valravia.android.zenberix_dynamic_skin.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.valravia.android.zenberix_dynamic_skin.dynamic.SkinManager;

public abstract class BaseDynamicHookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        SkinManager.getInstance().init(this);
        super.onCreate(savedInstanceState);
    }
}
