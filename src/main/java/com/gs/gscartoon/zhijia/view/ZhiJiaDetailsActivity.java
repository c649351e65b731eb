/*
 * Details screen for one comic id. onCreate builds the presenter, which registers itself, and asks
 * it for the id from the intent. On success the title and cover are set here, and the same bean
 * goes to the description and chapter fragments declared in the layout. On failure only a short
 * network-error notice appears.
 */
package com.gs.gscartoon.zhijia.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.gs.gscartoon.R;
import com.gs.gscartoon.utils.HttpUtil;
import com.gs.gscartoon.utils.ToastUtil;
import com.gs.gscartoon.zhijia.ZhiJiaDetailsContract;
import com.gs.gscartoon.zhijia.bean.ZhiJiaDetailsBean;
import com.gs.gscartoon.zhijia.model.ZhiJiaModel;
import com.gs.gscartoon.zhijia.presenter.ZhiJiaDetailsPresenter;

/**
 * 功能介绍：知家漫画详情，包含简介和章节两部分，加载后交给它们
 */
public class ZhiJiaDetailsActivity extends AppCompatActivity implements ZhiJiaDetailsContract.View {

    /**
     * Intent extra that carries the id from start to onCreate; a missing extra reaches the
     * presenter as null.
     */
    private static final String EXTRA_ZHI_JIA_ID = "zhi_jia_id";

    private ZhiJiaDetailsContract.Presenter mPresenter;
    private TextView tvTitle;
    private ImageView ivCover;

    public static void start(Context context, String zhiJiaId) {
        context.startActivity(new Intent(context, ZhiJiaDetailsActivity.class).putExtra(EXTRA_ZHI_JIA_ID, zhiJiaId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhi_jia_details);
        tvTitle = (TextView) findViewById(R.id.tv_toolbar_zhi_jia_details_title);
        ivCover = (ImageView) findViewById(R.id.sdv_cover);
        setSupportActionBar((Toolbar) findViewById(R.id.tb_zhi_jia_details));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must come before the next line, because the constructor's setPresenter call is what
        // fills mPresenter.
        new ZhiJiaDetailsPresenter(this, new ZhiJiaModel());
        mPresenter.getDetails(getIntent().getStringExtra(EXTRA_ZHI_JIA_ID));
    }

    @Override
    public void setPresenter(ZhiJiaDetailsContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * The fragments receive nothing here, so they keep whatever they showed before.
     */
    @Override
    public void getDetailsFailure() {
        ToastUtil.showToastShort(R.string.access_network_error);
    }

    @Override
    public void updateDetails(ZhiJiaDetailsBean zhiJiaDetails) {
        FragmentManager manager = getSupportFragmentManager();
        // 详情到达前页面已关闭或重建，简介和章节已不在
        if (manager.isDestroyed()) {
            return;
        }
        // Both fragments are looked up by their layout ids on each call, so they are the current
        // activity's instances.
        tvTitle.setText(zhiJiaDetails.getTitle());
        HttpUtil.loadImage(ivCover, zhiJiaDetails.getCover());
        ((ZhiJiaDescriptionFragment) manager.findFragmentById(R.id.f_zhi_jia_description)).setDetails(zhiJiaDetails);
        ((ZhiJiaSectionFragment) manager.findFragmentById(R.id.f_zhi_jia_section)).setDetails(zhiJiaDetails);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
