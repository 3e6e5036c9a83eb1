package com.edu.todo.module.my.adapter

import com.galdefen.android.imagepicker.photo.Image

/**
 * 空的占位image，表示当前添加图片的按钮对应的空壳图片
 */
val placeholderImage: Image = Image(-100, "", "feedback_image_holder", 0)
