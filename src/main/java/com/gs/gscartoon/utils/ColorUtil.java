/*
 * Resolves a color resource id to a color int through the resources of CommonA.getComContext().
 */
package com.gs.gscartoon.utils;

import com.talrarel.incarnation.commonlib.CommonA;

public class ColorUtil {
  public static int getColor(int id){
    return CommonA.getComContext().getResources().getColor(id);
  }
}
