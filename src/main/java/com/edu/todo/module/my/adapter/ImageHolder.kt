package com.edu.todo.module.my.adapter

import com.galdefen.android.imagepicker.photo.Image

/**
 * An Image subclass that passes id, path, name and time unchanged to Image.
 */
class ImageHolder(id: Long, path: String, name: String, time: Long) : Image(id, path, name, time)
