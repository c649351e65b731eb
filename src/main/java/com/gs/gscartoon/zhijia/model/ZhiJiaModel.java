/*
 * Builds the ZhiJia request paths and hands them to HttpUtil.get with a parser; the callbacks run
 * on the main thread.
 */
package com.gs.gscartoon.zhijia.model;

import android.net.Uri;

import com.gs.gscartoon.utils.HttpUtil;
import com.gs.gscartoon.zhijia.bean.ZhiJiaDetailsBean;
import com.gs.gscartoon.zhijia.bean.ZhiJiaListBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能介绍：知家服务的访问
 */
public class ZhiJiaModel {

    /**
     * Shared by getList and search, since both replies carry a comics array, and it holds no
     * state. A missing array or a non-object entry throws and fails the request.
     */
    private static final HttpUtil.Parser<List<ZhiJiaListBean>> LIST_PARSER = new HttpUtil.Parser<List<ZhiJiaListBean>>() {
        @Override
        public List<ZhiJiaListBean> parse(JSONObject json) throws JSONException {
            JSONArray comics = json.getJSONArray("comics");
            List<ZhiJiaListBean> list = new ArrayList<>();
            for (int i = 0; i < comics.length(); i++) {
                list.add(new ZhiJiaListBean(comics.getJSONObject(i)));
            }
            return list;
        }
    };

    /**
     * page从1开始
     */
    public void getList(int page, HttpUtil.Callback<List<ZhiJiaListBean>> callback) {
        // page is an int, so it needs no encoding; page 2 gives "zhijia/comics?page=2".
        HttpUtil.get("zhijia/comics?page=" + page, LIST_PARSER, callback);
    }

    public void getDetails(String zhiJiaId, HttpUtil.Callback<ZhiJiaDetailsBean> callback) {
        // Encoding keeps the id a single path segment; for example, "a/b" becomes "a%2Fb".
        HttpUtil.get("zhijia/comics/" + Uri.encode(zhiJiaId), new HttpUtil.Parser<ZhiJiaDetailsBean>() {
            @Override
            public ZhiJiaDetailsBean parse(JSONObject json) throws JSONException {
                return new ZhiJiaDetailsBean(json);
            }
        }, callback);
    }

    /**
     * 符合所有给出条件的漫画，为空的条件不用
     */
    public void search(String tags, String region, String type, String search, HttpUtil.Callback<List<ZhiJiaListBean>> callback) {
        // Every parameter is sent even when empty; for example, tags "a b" with the rest empty
        // gives "tags=a%20b&region=&type=&search=".
        HttpUtil.get("zhijia/search?tags=" + Uri.encode(tags) + "&region=" + Uri.encode(region)
                + "&type=" + Uri.encode(type) + "&search=" + Uri.encode(search), LIST_PARSER, callback);
    }
}
