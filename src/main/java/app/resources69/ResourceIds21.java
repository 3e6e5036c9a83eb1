/*
 * Re-exports five resource ids from three libraries' R.id classes under new names, each copied
 * once when IdConstants is first initialized unless javac inlines a compile-time constant.
 */
package app.resources69;

public final class ResourceIds21 {
  public static final class IdConstants {

    public static final int tvTips = com.callaria.superclass.R.id.tv_tips;

    public static final int tvTitle = com.lxj.androidktx.R.id.tv_title;

    public static final int tvCancel = com.callaria.superclass.R.id.tv_cancle;

    public static final int bottom = com.lxj.xpopup.R.id.bottom;

    public static final int cropImageView = com.callaria.superclass.R.id.CropImageView;

  }
}
