/*
 * Copies four fields of one comic from its JSON object.
 */
package com.gs.gscartoon.zhijia.bean;

import org.json.JSONObject;

/**
 * 功能介绍：知家列表中的一部漫画
 */
public class ZhiJiaListBean {

    private final String id;
    private final String title;
    private final String cover;
    private final String authors;

    /**
     * Never throws: optString turns each missing field into an empty string.
     */
    public ZhiJiaListBean(JSONObject json) {
        id = json.optString("id");
        title = json.optString("title");
        cover = json.optString("cover");
        authors = json.optString("authors");
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getAuthors() {
        return authors;
    }
}
