/*
 * Lets a view keep the presenter it is paired with.
 */
package com.gs.gscartoon;

/**
 * 功能介绍：MVP中View的基类，由Presenter在创建时交给View
 */
public interface BaseView<T> {

    void setPresenter(T presenter);

}
