package com.gs.gscartoon.kuaikan.model;

import android.content.Context;

public class KuaiKanModel {
  /**
   * The context argument is accepted but not stored, so this model holds no reference to it.
   */
  public KuaiKanModel(Context context){}
}
