/*
 * Forwards a save result from the save task to the owning GalleryView's handler, using message 1
 * for failure and 2 for success. When the static $ic hook is set, each method first calls it and
 * forwards only when the hook returns null. In the constructor, an init flag with bit 1 set lets
 * the hook run the constructor body instead, and this$0 is then left unassigned.
 */
package com.dralania.photopicker.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import saver.SaveCallback;

/**
 * 图片保存结果回调，转发给 GalleryView 的 Handler
 */
public class GalleryView$SaveCallback implements SaveCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GalleryView this$0;

    @Override
    public void onSaveFailed() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048577, this) == null) {
            // The message carries only its code, and 1 equals GalleryView.MSG_SAVE_FAILED.
            GalleryView.getSaveHandler(this.this$0).sendEmptyMessage(1);
        }
    }

    @Override
    public void onSaveSuccess() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The message carries only its code, and 2 equals GalleryView.MSG_SAVE_SUCCESS.
            GalleryView.getSaveHandler(this.this$0).sendEmptyMessage(2);
        }
    }

    public GalleryView$SaveCallback(GalleryView this$0) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{this$0};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Both callbacks read this$0, so the constructor must reach this line for them to find the
        // handler.
        this.this$0 = this$0;
    }
}
