/*
 * Hands the application object to CommonA once, when the app process starts and before any screen
 * is created.
 */
package com.gs.gscartoon;

import android.app.Application;

import com.talrarel.incarnation.commonlib.CommonA;

/**
 * 功能介绍：应用入口，设置ToastUtil、ColorUtil等读取的全局Context
 */
public class GSApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CommonA.setComContext(this);
    }
}
