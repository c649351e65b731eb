/*
 * Holds no state; its constructor takes a Context and keeps nothing.
 */
package com.gs.gscartoon.manman.model;

import android.content.Context;

public class ManManModel {
  public ManManModel(Context context){}
}
