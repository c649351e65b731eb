/*
 * Shows the page images of one chapter as image-only rows, loaded by the chapter id from the start
 * intent. The response also carries the comic id. It is kept in mComicId so the "all" toolbar
 * button can open KuaiKanAllChapterActivity for the same comic.
 */
package com.gs.gscartoon.kuaikan.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.gs.gscartoon.R;
import com.gs.gscartoon.kuaikan.model.KuaiKanModel;
import com.gs.gscartoon.utils.HttpUtil;
import com.gs.gscartoon.utils.ItemAdapter;
import com.gs.gscartoon.utils.ToastUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import butterknife.ButterKnife;

/**
 * 功能介绍：快看一话的页面图片，工具栏的“全部”打开这部漫画的所有章节
 */
public class KuaiKanBrowseActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String EXTRA_CHAPTER_ID = "chapter_id";

    Toolbar tbToolbar;
    RecyclerView mRecyclerView;
    TextView tvTitle;
    TextView tvAll;

    /**
     * Null until the chapter response arrives, and stays null if the request fails.
     */
    private String mComicId;

    public static void start(Context context, String chapterId) {
        context.startActivity(new Intent(context, KuaiKanBrowseActivity.class).putExtra(EXTRA_CHAPTER_ID, chapterId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuai_kan_browse);
        ButterKnife.bind(this);
        setSupportActionBar(tbToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // No listener is passed, so taps on page rows do nothing.
        final ItemAdapter adapter = new ItemAdapter(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        tvAll.setOnClickListener(this);

        new KuaiKanModel(this).getChapter(getIntent().getStringExtra(EXTRA_CHAPTER_ID), new HttpUtil.Callback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject chapter) {
                tvTitle.setText(chapter.optString("title"));
                // optString yields an empty string when comic_id is missing.
                mComicId = chapter.optString("comic_id");
                JSONArray images = chapter.optJSONArray("images");
                // Rows follow the array order of images.
                for (int i = 0; images != null && i < images.length(); i++) {
                    // A null title makes each row use the image-only item_browse layout.
                    adapter.add(null, images.optString(i));
                }
            }

            @Override
            public void onFailure() {
                ToastUtil.showToastShort(R.string.access_network_error);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Taps before the chapter has loaded, or after a failed load, are ignored.
        if (mComicId != null) {
            KuaiKanAllChapterActivity.start(this, mComicId);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up just finishes this screen.
        finish();
        return true;
    }
}
