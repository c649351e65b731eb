/*
 * Reads one comic's details from a single JSON object in the constructor.
 */
package com.gs.gscartoon.zhijia.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能介绍：知家漫画详情，章节按服务给出的顺序（正序）
 */
public class ZhiJiaDetailsBean {

    private final String title;
    private final String cover;
    private final String description;
    private final String authors;
    private final String tags;
    private final List<String> chapterTitles = new ArrayList<>();

    public ZhiJiaDetailsBean(JSONObject json) throws JSONException {
        // title, the chapters array and each chapter's title are required; a missing one throws
        // JSONException, which HttpUtil reports as a failed request. The other fields fall back to
        // empty strings.
        title = json.getString("title");
        cover = json.optString("cover");
        description = json.optString("description");
        authors = json.optString("authors");
        tags = json.optString("tags");
        JSONArray chapters = json.getJSONArray("chapters");
        for (int i = 0; i < chapters.length(); i++) {
            chapterTitles.add(chapters.getJSONObject(i).getString("title"));
        }
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getDescription() {
        return description;
    }

    public String getAuthors() {
        return authors;
    }

    public String getTags() {
        return tags;
    }

    /**
     * Returns the bean's own list, not a copy.
     */
    public List<String> getChapterTitles() {
        return chapterTitles;
    }
}
