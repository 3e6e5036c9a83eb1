/*
 * Binds one course section row: a title, a button whose text and colours follow the item's button
 * status, and a bottom margin on the last row. A tap anywhere on the row logs the item, then
 * either opens the video through LiveUtil or shows a toast, chosen by the same status. It finally
 * records a Hubble click event.
 */
package com.callaria.superclass.gsxcourse.adapter.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import app.courselist.CourseItemClickListener;

import com.callaria.superclass.base.utils.LiveUtil;
import com.callaria.superclass.gsxcourse.data.GsxCourseListData;
import com.callaria.superclass.gsxcourse.utils.SecionListLogUtils;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.toast.ToastManager;

import resources.R;

public class GsxCourseListHolder extends RecyclerView.ViewHolder {

    public View view;
    public Context context;
    public Button button;
    public TextView title;
    /**
     * Copied in on each bind, so a later click passes the number that went with this row when it
     * was bound.
     */
    public String subClassNum;

    public GsxCourseListHolder(View itemView, Context context) {
        super(itemView);
        view=itemView;
        this.context = context;
        init();
    }

    private void init(){
        title=view.findViewById(R.id.tvTitle);
        button=view.findViewById(R.id.button);
    }

    /**
     * A null item leaves the margin unchanged and gets only the click handler, which then shows an
     * error toast.
     */
    public void bind(GsxCourseListData.GsxCourseItem item, boolean isLastItem,String subClassNum){
        setLastBottomMargin(item,isLastItem);
        this.subClassNum=subClassNum;
        if(item!=null){
            title.setText(item.getItemTitle());
            bindButtonStatus(item.getButtonStatus());
        }

        view.setOnClickListener(new CourseItemClickListener(this, item));
    }

    public static void onBindClickBridge(GsxCourseListHolder holder, GsxCourseListData.GsxCourseItem item, View view) {
        holder.onBindClick(item, view);
    }

    private void onBindClick(GsxCourseListData.GsxCourseItem item,View view){
        onItemClick(item);
    }

    /**
     * Statuses 1 and 3 share one drawable and text colour and are the ones onItemClick plays.
     * Statuses 2 and 4 share the other style. Any other value leaves the button as it was last
     * bound.
     */
    private void bindButtonStatus(int status){
        switch (status){
            case 3:
                button.setText("看视频");
                button.setBackground(context.getResources().getDrawable(R.drawable.bg_5dp_fffffefed));
                button.setTextColor(0xFFFF382E);
                break;
            case 2:
                button.setText("看回放");
                button.setBackground(context.getResources().getDrawable(R.drawable.bg_5dp_fff5f7f9));
                button.setTextColor(0xFFB1BAC3);
                break;
            case 1:
                button.setText("看回放");
                button.setBackground(context.getResources().getDrawable(R.drawable.bg_5dp_fffffefed));
                button.setTextColor(0xFFFF382E);
                break;
            case 4:
                button.setText("看视频");
                button.setBackground(context.getResources().getDrawable(R.drawable.bg_5dp_fff5f7f9));
                button.setTextColor(0xFFB1BAC3);
                break;
        }
    }

    private void onItemClick(GsxCourseListData.GsxCourseItem item){
        SecionListLogUtils.onItemClick(item);
        // A null item is still logged above, but gets only an error toast and no Hubble event.
        if(item==null){
            ToastManager.getInstance().showToast(context,"未知错误");
            return;
        }

        // Only 1 and 3 open a video, using the subClassNum stored by the last bind. 2 and 4 just
        // toast, and other values do nothing here.
        switch (item.getButtonStatus()){
            case 3:
            case 1:

                LiveUtil.gsxVideoWatch(context, item,subClassNum);
                break;
            case 2:
                ToastManager.getInstance().showToast(context,"回放生成中");
                //回放生成中，不能点击
                break;
            case 4:
                ToastManager.getInstance().showToast(context,"暂无视频");
                //暂无视频，不能点击
                break;

        }
        // Reached for every non-null item whatever its status, so taps that only show a toast are
        // recorded too.
        HubbleEventUtils.onGsxSectionListButtonClick(context,item);
    }

    private void setLastBottomMargin(GsxCourseListData.GsxCourseItem item,boolean isLast){
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if(item==null || layoutParams==null){
            return;
        }
        if(isLast){
            // Layout params are in pixels, so this is 200 px. Other rows are reset to 0 because
            // holders are reused across positions.
            layoutParams.bottomMargin=200;
        }else {
            layoutParams.bottomMargin=0;
        }
        view.setLayoutParams(layoutParams);
    }
}
