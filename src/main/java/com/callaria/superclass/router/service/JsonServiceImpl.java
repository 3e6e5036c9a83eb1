/*
 * Gson-backed SerializationService that ARouter finds at the /service/json route and uses to turn
 * objects into JSON and back. Every conversion calls ensureGson first, so a Gson instance exists
 * even if init never ran. init always replaces it with a new one.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

@Route(path = "/service/json")
public class JsonServiceImpl implements SerializationService {
    public Gson gson;

    /**
     * Creates the Gson only while the field is still null; later calls reuse the same instance.
     */
    public void ensureGson() {
        if (gson == null) {
            gson = new Gson();
        }
    }

    @Override
    public void init(Context context) {
        gson = new Gson();
    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        ensureGson();
        return gson.fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        ensureGson();
        return gson.toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        ensureGson();
        return gson.fromJson(input, clazz);
    }
}
