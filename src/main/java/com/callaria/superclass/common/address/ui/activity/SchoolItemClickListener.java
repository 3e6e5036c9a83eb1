/*
 * A tap in the picker list becomes the next step here. The listener reads the tapped item from the
 * activity's adapter, trims it, stores it in AddressGlobalData, and then either opens the next
 * level or posts the event that closes every picker instance. It switches on the activity's
 * snapshot select type, so the branch always matches the level on screen.
 */
package com.callaria.superclass.common.address.ui.activity;

import android.view.View;
import android.widget.AdapterView;

import com.callaria.superclass.common.account.UserProfile;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.common.address.AddressGlobalData;
import com.callaria.superclass.common.address.event.SelectSchoolEvent;
import com.callaria.superclass.common.address.event.SelectedDistrictEvent;

import org.greenrobot.eventbus.EventBus;

public class SchoolItemClickListener implements AdapterView.OnItemClickListener {
    private final SelectSchoolActivity activity;

    public SchoolItemClickListener(SelectSchoolActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The numbers match the SELECT_TYPE constants. The new select type is set before
        // navigating because the new instance reads it in onCreate.
        switch (SelectSchoolActivity.getSelectType(activity)) {
            case 0: {
                String val = SelectSchoolActivity.getAdapter(activity).getItem(position);
                // A null item returns early and leaves the stored selections and the screen
                // unchanged.
                if (val == null) return;
                val = val.trim();
                AddressGlobalData.getInstance().setProvince(val);
                AddressGlobalData.getInstance().setSelectType(1);
                SelectSchoolActivity.navigateIntoSelectSchool(activity, activity.handleType);
            }
            break;
            case 1: {
                String val = SelectSchoolActivity.getAdapter(activity).getItem(position);
                if (val == null) return;
                val = val.trim();
                AddressGlobalData.getInstance().setCity(val);
                AddressGlobalData.getInstance().setSelectType(2);
                SelectSchoolActivity.navigateIntoSelectSchool(activity, activity.handleType);
            }
            break;
            case 2: {
                String val = SelectSchoolActivity.getAdapter(activity).getItem(position);
                if (val == null) return;
                val = val.trim();
                AddressGlobalData.getInstance().setDistrict(val);
                // With handle type 1 the flow ends at the district. With 2 it goes on to schools.
                // Any other value, such as the -1 default, stores the district and stops.
                if (activity.handleType == 1) {
                    EventBus.getDefault().post(new SelectedDistrictEvent());
                } else if (activity.handleType == 2) {
                    AddressGlobalData.getInstance().setSelectType(3);
                    SelectSchoolActivity.navigateIntoSelectSchool(activity, activity.handleType);
                }
            }
            break;
            case 3: {
                String val = SelectSchoolActivity.getAdapter(activity).getItem(position);
                if (val == null) return;
                val = val.trim();
                AddressGlobalData.getInstance().setSchool(val);
                // The school is read back from AddressGlobalData and saved into the profile before
                // the event closes the picker stack.
                UserProfile userProfile = UserProfileManager.getInstance().getUserProfile();
                userProfile.school = AddressGlobalData.getInstance().getSchool();
                UserProfileManager.getInstance().updateUserProfile(userProfile);
                EventBus.getDefault().post(new SelectSchoolEvent());
            }
        }
    }
}
