/*
 * Loads a list of image URLs in batches and publishes each batch with the real pixel width and
 * height of every image. setImageUrls must be called first to supply the URLs. Each loadMore call
 * then takes the next slice after loadedCount and downloads those images through Glide. It reports
 * the batch, an empty state or an error through images.
 */
package com.jalranix.android.course.courseintro.raisescore

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.lifecycle.AndroidViewModel

import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

import java.io.Serializable

class UnKnownSizeImageListViewModel(application: Application) : AndroidViewModel(application) {
    private var imageUrls = arrayOf<String>()
    private var loadedCount = 0
    private val disposables = CompositeDisposable()
    val images = LiveViewData<List<ImageWrapper>>()
    data class ImageWrapper(val width: Int, val height: Int, val url: String) : Serializable

    fun loadMore(count: Int = 3) {
        // The slice stops at the array size. With 7 URLs, loadedCount 6 and count 3, only index 6
        // is copied. The next call copies an empty range, which ends in setEmpty.
        val targets = imageUrls.copyOfRange(loadedCount, (count + loadedCount).coerceAtMost(imageUrls.size)).toList()
        loadedCount += targets.size
        Timber.tag(unknownSizeImageListTitle).i("开始加载${targets.size}张图片")
        val disposable = Flowable.fromIterable(targets).map { url ->
            // 下载图片以获取其实际宽高
            val image =
                    Glide.with(this.getApplication<Application>())
                            .load(com.galdefen.android.framework.util.ImageUrlHelper.resolveImageUrl(url))
                            .submit()
                            .get() as Drawable

            // Glide's get waits for the whole download, so the intrinsic sizes are those of the
            // decoded image itself.
            ImageWrapper(image.intrinsicWidth, image.intrinsicHeight, url)
        }.toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ images ->
                    if (images.isEmpty()) {
                        Timber.tag(unknownSizeImageListTitle).i("没有更多图片")
                        this.images.setEmpty()
                    } else {
                        Timber.tag(unknownSizeImageListTitle).i("图片加载成功")
                        this.images.setContent(images)
                    }
                }, {
                    this.images.setOtherError("加载图片失败")
                    Timber.tag(unknownSizeImageListTitle).e(it, "图片加载失败")
                })
        disposables.add(disposable)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun setImageUrls(imageList: Array<String>) {
        imageUrls = imageList
        Timber.tag(unknownSizeImageListTitle).i("共${imageList.size}张图片")
    }

    companion object {
        /**
         * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
         * this package call these.
         */
        @JvmStatic
        fun consumeItem(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun consumeValue(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun mapToImage(function: (Any?) -> Any?, value: Any?): Any? = function(value)
    }
}
