package com.gs.gscartoon;

/**
 * 功能介绍：MVP中Presenter的基类
 */
public interface BasePresenter {
}
