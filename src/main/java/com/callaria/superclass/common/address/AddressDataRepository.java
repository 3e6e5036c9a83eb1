/*
 * Names for the school picker: provinces and cities from the area tree AddressDataManager holds,
 * districts of a city (loaded once per city and kept), and the schools of a district, which arrive
 * as a LoadSchoolEvent (or a LoadDataErrorEvent) keyed by province + city + district.
 */
package com.callaria.superclass.common.address;

import android.content.Context;

import com.callaria.superclass.common.address.api.AddressApiService;
import com.callaria.superclass.common.address.bean.AddressDao;
import com.callaria.superclass.common.address.bean.SubCity;
import com.callaria.superclass.common.address.event.LoadSchoolEvent;
import com.callaria.superclass.common.address.logic.AddressDataManager;
import com.callaria.superclass.common.address.ui.AddressItemUiState;
import com.callaria.superclass.network.model.LoadDataErrorEvent;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AddressDataRepository {

    private static final AddressDataRepository INSTANCE = new AddressDataRepository();

    private final Map<String, List<String>> districtsByCity = new HashMap<>();

    private AddressDataRepository() {
    }

    public static AddressDataRepository getInstance() {
        return INSTANCE;
    }

    public List<String> getProvinces(Context context) {
        List<String> names = new ArrayList<>();
        for (AddressDao dao : AddressDataManager.INSTANCE.getAddressDaos()) {
            names.add(dao.getProvinceName());
        }
        return names;
    }

    /** The cities of province; the districts of each are loaded ahead for the next step. */
    public List<String> getCities(Context context, String province) {
        List<String> names = new ArrayList<>();
        for (AddressDao dao : AddressDataManager.INSTANCE.getAddressDaos()) {
            if (dao.getProvinceName().equals(province)) {
                for (SubCity city : dao.getSubCityList()) {
                    names.add(city.getCityName());
                    loadDistricts(city.getCityName(), city.getCityId());
                }
            }
        }
        return names;
    }

    /** The districts of city loaded so far; empty until they have arrived. */
    public List<String> getDistricts(Context context, String city) {
        List<String> names = districtsByCity.get(city);
        return names == null ? new ArrayList<>() : new ArrayList<>(names);
    }

    private void loadDistricts(String cityName, int cityId) {
        if (districtsByCity.containsKey(cityName)) {
            return;
        }
        AddressDataManager.INSTANCE.loadDistricts(cityId, districts -> {
            if (districts != null) {
                List<String> names = new ArrayList<>();
                for (AddressItemUiState item : districts) {
                    names.add(item.getName());
                }
                districtsByCity.put(cityName, names);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Requests the schools of a district; the answer is posted on EventBus. */
    public void loadSchools(String province, String city, String district, Context context) {
        String key = province + city + district;
        Map<String, Object> params = new HashMap<>();
        params.put("province", province);
        params.put("city", city);
        params.put("district", district);
        APIFactory.Companion.getApiService(AddressApiService.class)
                .getSchools(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<String>>() {
                    @Override
                    public void onSuccess(List<String> data) {
                        EventBus.getDefault().post(new LoadSchoolEvent(key, data == null ? new ArrayList<>() : data));
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        EventBus.getDefault().post(new LoadDataErrorEvent(key));
                        return true;
                    }
                });
    }
}
