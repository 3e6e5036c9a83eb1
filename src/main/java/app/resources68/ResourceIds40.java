/*
 * Gives Android view ids readable camelCase names, gathered in the nested ViewIds holder so other
 * code can reach any view id through one class. Each constant copies an R.id int. Most come from
 * com.callaria.superclass.R, called the main R class below. A few come from the R classes of
 * com.lxj.androidktx, com.lxj.xpopup, com.zenberix.playback.ui, com.zenberix.livecore and
 * com.huawei.hms.scankit, so the Javadoc tag alone does not show where an id comes from. The first
 * group is set by field initializers. The rest are blank finals that the static block fills once,
 * when ViewIds is first initialized.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;

/**
 * Serves only as an enclosing namespace and declares no fields or methods of its own. ViewIds is a
 * static nested class, so reading its constants does not initialize or instantiate this outer
 * class. Because this class is final it cannot be subclassed, and callers always write the full
 * ResourceIds.ViewIds.name path.
 */
public final class ResourceIds40
{

  /**
   * Constant definitions for the R.id field.
   */
  public static final class ViewIds
  {

    /**
     * @details R.id.tv_loading
     */
    public static final int tvLoading = com.zenberix.playback.ui.R.id.tv_loading;

    /**
     * @details R.id.recycler_view
     */
    public static final int recyclerView = com.callaria.superclass.R.id.recycler_view;

    /**
     * @details R.id.iv_speak
     */
    public static final int ivSpeak = com.callaria.superclass.R.id.iv_speak;

    /**
     * @details R.id.camera
     */
    public static final int camera = com.callaria.superclass.R.id.camera;

    /**
     * @details R.id.cl_container
     */
    public static final int clContainer = com.callaria.superclass.R.id.cl_container;

    /**
     * @details R.id.space_record_top_margin
     */
    public static final int spaceRecordTopMargin = com.callaria.superclass.R.id.space_record_top_margin;

    /**
     * @details R.id.iv_speaking_left
     */
    public static final int ivSpeakingLeft = com.callaria.superclass.R.id.iv_speaking_left;

    /**
     * @details R.id.av_counter
     */
    public static final int avCounter = com.callaria.superclass.R.id.av_counter;

    /**
     * @details R.id.tv_right
     */
    public static final int tvRight = com.callaria.superclass.R.id.tv_right;

    /**
     * @details R.id.gl_bottom
     */
    public static final int glBottom = com.callaria.superclass.R.id.gl_bottom;

    /**
     * @details R.id.iv_speaking_right
     */
    public static final int ivSpeakingRight = com.callaria.superclass.R.id.iv_speaking_right;

    /**
     * @details R.id.av_remaining_times_counter
     */
    public static final int avRemainingTimesCounter = com.callaria.superclass.R.id.av_remaining_times_counter;

    /**
     * @details R.id.rv_advice
     */
    public static final int rvAdvice = com.callaria.superclass.R.id.rv_advice;

    /**
     * @details R.id.tv_no_net
     */
    public static final int tvNoNet = com.callaria.superclass.R.id.tv_no_net;

    /**
     * @details R.id.iv_star
     */
    public static final int ivStar = com.callaria.superclass.R.id.iv_star;

    /**
     * @details R.id.camera_line
     */
    public static final int cameraLine = com.callaria.superclass.R.id.camera_line;

    /**
     * @details R.id.status_view
     */
    public static final int statusView = com.callaria.superclass.R.id.status_view;

    /**
     * @details R.id.tv_no_net_sure
     */
    public static final int tvNoNetSure = com.callaria.superclass.R.id.tv_no_net_sure;

    /**
     * @details R.id.tv_content
     */
    public static final int tvContent = com.lxj.androidktx.R.id.tv_content;

  }
}
