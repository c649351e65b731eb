/*
 * Shows short or long toasts on CommonA.getComContext(); the resource-id overloads resolve the
 * string first and then delegate to the String versions, so both paths share one display call per
 * duration.
 */
package com.gs.gscartoon.utils;

import android.widget.Toast;

import com.talrarel.incarnation.commonlib.CommonA;

public class ToastUtil {
    public static void showToastShort(int stringId) {
        showToastShort(CommonA.getComContext().getString(stringId));
    }

    public static void showToastShort(String string) {
        Toast.makeText(CommonA.getComContext(), string, Toast.LENGTH_SHORT).show();
    }

    public static void showToastLong(int stringId) {
        showToastLong(CommonA.getComContext().getString(stringId));
    }

    public static void showToastLong(String string) {
        Toast.makeText(CommonA.getComContext(), string, Toast.LENGTH_LONG).show();
    }
}
