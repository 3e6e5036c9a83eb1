/*
 * The card an express message carries in its body: a title, a text and up to two buttons (name,
 * link address, tracking JSON). A body that is not such a card is of type INVALID and shows as an
 * unsupported message.
 */
package com.callaria.superclass.user.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomMessageHolder {

    public enum Type {
        CARD,
        INVALID
    }

    private Type type = Type.INVALID;
    private String title;
    private String content;
    private List<ButtonData> button = new ArrayList<>();

    public Type getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<ButtonData> getButton() {
        return button;
    }

    public static class ButtonData {
        public String name;
        public String addr;
        public String report;
    }

    public static class CustomMessageParser {

        /** Reads the card from the body's JSON keys title, content and button[{name, addr, report}]. */
        public static CustomMessageHolder parseMessage(String data) {
            CustomMessageHolder holder = new CustomMessageHolder();
            try {
                JSONObject json = new JSONObject(data);
                holder.title = json.optString("title");
                holder.content = json.optString("content");
                JSONArray buttons = json.optJSONArray("button");
                if (buttons != null) {
                    for (int i = 0; i < buttons.length(); i++) {
                        JSONObject item = buttons.optJSONObject(i);
                        if (item == null) {
                            continue;
                        }
                        ButtonData buttonData = new ButtonData();
                        buttonData.name = item.optString("name");
                        buttonData.addr = item.optString("addr");
                        buttonData.report = item.optString("report");
                        holder.button.add(buttonData);
                    }
                }
                if (!TextUtils.isEmpty(holder.title) || !TextUtils.isEmpty(holder.content)) {
                    holder.type = Type.CARD;
                }
            } catch (JSONException e) {
                holder.type = Type.INVALID;
            }
            return holder;
        }
    }
}
