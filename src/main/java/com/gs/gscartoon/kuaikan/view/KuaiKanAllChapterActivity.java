/*
 * Shows one comic's details and its chapter list, loaded by the comic id from the start intent.
 * When KuaiKanModel.getComic answers on the main thread, the cover, the text fields and one list
 * row per chapter are filled in. Chapter ids are stored in the same order as the rows, so a tapped
 * row position maps straight to the id passed to KuaiKanBrowseActivity.
 */
package com.gs.gscartoon.kuaikan.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.gs.gscartoon.R;
import com.gs.gscartoon.kuaikan.model.KuaiKanModel;
import com.gs.gscartoon.utils.HttpUtil;
import com.gs.gscartoon.utils.ItemAdapter;
import com.gs.gscartoon.utils.ToastUtil;
import com.gs.gscartoon.widget.view.MarqueTextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 功能介绍：快看漫画的封面、标题、标签、人气和所有章节，点击章节打开它
 */
public class KuaiKanAllChapterActivity extends AppCompatActivity implements ItemAdapter.OnItemClickListener {

    private static final String EXTRA_COMIC_ID = "comic_id";

    Toolbar tbToolbar;
    RecyclerView mRecyclerView;
    ImageView ivCover;
    MarqueTextView mtvTitle;
    TextView tvLabel;
    TextView tvViewCount;

    /**
     * Parallel to the adapter rows: index i holds the id of the chapter shown in row i.
     */
    private final List<String> mChapterIds = new ArrayList<>();

    /**
     * Puts comicId under the key that onCreate reads back.
     */
    public static void start(Context context, String comicId) {
        context.startActivity(new Intent(context, KuaiKanAllChapterActivity.class).putExtra(EXTRA_COMIC_ID, comicId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuai_kan_all_chapter);
        ButterKnife.bind(this);
        setSupportActionBar(tbToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ItemAdapter adapter = new ItemAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        new KuaiKanModel(this).getComic(getIntent().getStringExtra(EXTRA_COMIC_ID), new HttpUtil.Callback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject comic) {
                HttpUtil.loadImage(ivCover, comic.optString("cover"));
                mtvTitle.setText(comic.optString("title"));
                tvLabel.setText(comic.optString("label"));
                tvViewCount.setText(comic.optString("view_count"));
                JSONArray chapters = comic.optJSONArray("chapters");
                // A missing chapters array leaves the list empty, because the null check sits in
                // the loop condition.
                for (int i = 0; chapters != null && i < chapters.length(); i++) {
                    JSONObject chapter = chapters.optJSONObject(i);
                    mChapterIds.add(chapter.optString("id"));
                    // A null image URL hides the cover. optString returns an empty string rather
                    // than null, so the row still uses the titled layout.
                    adapter.add(chapter.optString("title"), null);
                }
            }

            @Override
            public void onFailure() {
                // On failure the fields stay unset and the list has no rows.
                ToastUtil.showToastShort(R.string.access_network_error);
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        KuaiKanBrowseActivity.start(this, mChapterIds.get(position));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this screen and returns to whatever started it.
        finish();
        return true;
    }
}
