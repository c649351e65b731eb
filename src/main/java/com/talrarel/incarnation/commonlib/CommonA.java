/*
 * Holds one static Context, null until setComContext stores one, and getComContext reads it back.
 */
package com.talrarel.incarnation.commonlib;

import android.content.Context;

public class CommonA {

    static Context mcontext;

    public static void setComContext(Context context){
        mcontext = context;
    }

    public static Context getComContext(){
        return mcontext;
    }
}
