/*
 * Logs a message at error level under one fixed tag.
 */
package com.synerex.composelib

import android.util.Log

fun logEE(msg:String){
    Log.e("示例作者",msg);
}
