/*
 * Server answer of the about-page rows (GET /support/user/example/show/page): the list of rows the
 * about and report pages show in order (version check, telephone, e-mail, score, then extra rows).
 * One row has a title, a right-hand text and an optional web page with its title.
 */
package com.callaria.superclass.user;

import java.util.List;

public class AboutSettingData {
    public List<AboutSettingItem> list;

    public static class AboutSettingItem {
        public String title;
        public String subTitle;
        public String url;
        public String h5Title;
    }
}
