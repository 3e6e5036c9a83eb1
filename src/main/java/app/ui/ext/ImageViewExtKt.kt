/*
 * Loads the URL into this view through Glide, bound to the application context.
 */
package app.ui.ext

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.callaria.superclass.base.runtime.Env

fun ImageView.loadUrl(url: String){
    Glide.with(Env.getApplicationContext())
        .load(url)
        .into(this)
}
