/*
 * Shows a reminder card built from a CyreVioCardData, with tag, title, optional sub tag,
 * subtitle, button text, a remotely loaded button background and, for live-type cards, an SVGA
 * animation. Callers use show(), which stores the card and both callbacks and then adds the dialog
 * through a FragmentManager transaction. updateUi fills the views when the dialog is created, and
 * again whenever card data is set after the content view exists. The close icon and the button
 * both dismiss the dialog before invoking their own callback.
 */
package com.callaria.superclass.cyrevio.ui

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.valdenix.ui.dialog.BaseCenterDialog
import com.callaria.superclass.base.logger.MyLogger
import cyrevio.CyreVioCardData
import com.callaria.superclass.cyrevio.data.CyreVioButtonType
import com.callaria.superclass.ui.utils.ContextUtils
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import app.resources67.ResourceIds

class CyreVioDialog : BaseCenterDialog() {
  var TAG: String = "GGGGG"

  var cardData: CyreVioCardData? = null

  /**
   * Returning false keeps taps outside the card from dismissing it, so neither callback fires for
   * those taps.
   */
  override fun isCanceledOnTouchOutside(): Boolean {
    return false
  }

  override fun getContentView(): View {
    return LayoutInflater.from(context)
        .inflate(ResourceIds.LayoutIds.dialogCyreVio, null, false)
  }

  /**
   * The views are filled after the base dialog is built; updateUi returns early if no card data
   * has been set yet.
   */
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    updateUi()
    return dialog
  }

  override fun onDestroy() {
    MyLogger.d(TAG, "destoryed")
    super.onDestroy()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  var onButtonClick: (() -> Unit)? = null
  var onDismissClick: (() -> Unit)? = null

  /**
   * Data and callbacks are stored before the transaction so the first updateUi sees them;
   * commitAllowingStateLoss lets the add go through even after the host's state has been saved.
   */
  fun show(manager: FragmentManager, cardData: CyreVioCardData, onDismissClick: (() -> Unit)?, onButtonClick: (() -> Unit)?) {
    this.setCardData(cardData)
    this.onButtonClick = onButtonClick
    this.onDismissClick = onDismissClick
    manager.beginTransaction().add(this, "ALERT").commitAllowingStateLoss()
  }

  /**
   * Refreshes at once only when the content view already exists; otherwise onCreateDialog applies
   * the data later.
   */
  private fun setCardData(cardData: CyreVioCardData?): CyreVioDialog {
    this.cardData = cardData
    MyLogger.d(TAG, "set card data")
    if (this.isContentViewCreated) {
      MyLogger.d(TAG, "updateUi entered")
      updateUi()
    }
    return this
  }

  /**
   * Decoding from the bundled asset completes through LiveAnimationCallback; if the view is
   * missing, nothing is decoded.
   */
  private fun showLiveAnimation() {
    val svgaLiveSVGAImageView: SVGAImageView =
      mContentView.findViewById(ResourceIds.Id.dialogButtonSvga) ?: return

    SVGAParser(svgaLiveSVGAImageView.context).decodeFromAssets("task_remind_live.svga", LiveAnimationCallback(svgaLiveSVGAImageView))
  }

  private fun updateUi() {
    MyLogger.d(TAG, "updateUi")

    if (cardData == null) {
      return
    }

    mContentView.findViewById<ImageView>(ResourceIds.Id.dialogClose).setOnClickListener { v ->
      dismiss()
      onDismissClick?.invoke()
    }

    mContentView.findViewById<LinearLayout>(ResourceIds.Id.dialogButton).setOnClickListener { v ->
      dismiss()
      onButtonClick?.invoke()
    }

    mContentView.findViewById<TextView>(ResourceIds.Id.dialogTag).text = cardData?.tag
    mContentView.findViewById<TextView>(ResourceIds.Id.dialogTitle).text = cardData?.title
    // TextUtils.isEmpty is true for both null and "", so a missing sub tag hides its view.
    if (!TextUtils.isEmpty(cardData?.subTag)) {
      mContentView.findViewById<TextView>(ResourceIds.Id.dialogSubTag).text = cardData?.subTag
      mContentView.findViewById<TextView>(ResourceIds.Id.dialogSubTag).visibility = View.VISIBLE;
    } else {
      mContentView.findViewById<TextView>(ResourceIds.Id.dialogSubTag).visibility = View.GONE;
    }
    mContentView
        .findViewById<TextView>(ResourceIds.Id.dialogSubTitle).text = cardData?.subTitle

    mContentView
        .findViewById<TextView>(ResourceIds.Id.dialogButtonTitle)
        .text = cardData?.buttonDesc
    // Without a non-empty URL and a valid context, the background keeps whatever the layout gives
    // it.
    if (!TextUtils.isEmpty(cardData?.buttonBackgroundIcon) && ContextUtils.isContextValid(mContentView.context)) {
      mContentView.context?.let { context ->
        Glide
            .with(context)
            .load(cardData?.buttonBackgroundIcon)
            .into(mContentView.findViewById<RoundedImageView>(ResourceIds.Id.dialogIconBg))
      }
    }

    // Non-live cards stop and hide the animation, so an update does not leave an earlier live
    // animation playing.
    if (cardData?.buttonType == CyreVioButtonType.LIVE.value) {
      mContentView.findViewById<SVGAImageView>(ResourceIds.Id.dialogButtonSvga).visibility = View.VISIBLE
      showLiveAnimation()
    } else {
      mContentView.findViewById<SVGAImageView>(ResourceIds.Id.dialogButtonSvga).stopAnimation()
      mContentView.findViewById<SVGAImageView>(ResourceIds.Id.dialogButtonSvga).visibility = View.GONE
    }
  }

  /**
   * On success the decoded entity is wrapped in a drawable and played; on a parse error the view's
   * animation is stopped.
   */
  class LiveAnimationCallback(private val view: SVGAImageView): SVGAParser.ParseCompletion {
      override fun onComplete(videoItem: SVGAVideoEntity) {
          val drawable = SVGADrawable(videoItem)
          view.setImageDrawable(drawable)
          view.startAnimation()
      }

    override fun onError() {
      view.stopAnimation(true)
    }
  }
}
