package com.gs.gscartoon.kuaikan.model;

import android.content.Context;

import com.gs.gscartoon.utils.HttpUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KuaiKanModel {
  private static final HttpUtil.Parser<JSONObject> OBJECT_PARSER = new HttpUtil.Parser<JSONObject>() {
    @Override
    public JSONObject parse(JSONObject json) {
      return json;
    }
  };

  /**
   * The context argument is accepted but not stored, so this model holds no reference to it.
   */
  public KuaiKanModel(Context context){}

  /**
   * tab is the list's index in the string array kuai_kan_tabs.
   */
  public void getComicList(int tab, HttpUtil.Callback<JSONArray> callback) {
    HttpUtil.get("kuaikan/tabs/" + tab + "/comics", new HttpUtil.Parser<JSONArray>() {
      @Override
      public JSONArray parse(JSONObject json) throws JSONException {
        return json.getJSONArray("comics");
      }
    }, callback);
  }

  /**
   * A chapter's title, its comic's comic_id and its page images.
   */
  public void getChapter(String chapterId, HttpUtil.Callback<JSONObject> callback) {
    HttpUtil.get("kuaikan/chapters/" + chapterId, OBJECT_PARSER, callback);
  }

  /**
   * A comic's cover, title, label, view_count and chapters.
   */
  public void getComic(String comicId, HttpUtil.Callback<JSONObject> callback) {
    HttpUtil.get("kuaikan/comics/" + comicId, OBJECT_PARSER, callback);
  }
}
