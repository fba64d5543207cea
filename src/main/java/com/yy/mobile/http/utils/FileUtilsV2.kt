/*
 * Returns a directory path for app files: the internal cache directory when internal is true,
 * otherwise the app-specific external files directory on KitKat and later, falling back to the
 * cache directory when that is unavailable or on older releases.
 */
package com.yy.mobile.http.utils

import android.os.Build
import android.util.Log

import com.yy.mobile.config.BasicConfig
import com.yy.mobile.util.log.MLog

import java.io.File

object FileUtilsV2 {
    @JvmStatic
    public fun getFileDir(internal: Boolean = false): String {
        return if (internal) {
            val dir: String = BasicConfig.getInstance().appContext.cacheDir.absolutePath
            MLog.info("FileUtilsV2", "get internal cache fir  is " + dir)
            dir
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // getExternalFilesDir returns null when shared storage is unavailable, so the null
            // branch supplies the cache directory instead.
            val f: File? = BasicConfig.getInstance().appContext.getExternalFilesDir("")
            if (f != null) {
                // The directory is created only when missing, and its absolute path is returned
                // either way.
                if (!f.exists()) {
                    f.mkdirs()
                    MLog.info("FileUtilsV2", "files mkdirs is " + f.absolutePath)
                }
                Log.i("FileUtilsV2", "f: " + f.path)
                f.absolutePath
            } else {
                val dir: String = BasicConfig.getInstance().appContext.cacheDir.absolutePath
                MLog.info("FileUtilsV2", "get cache fir  is " + dir)
                dir
            }
        } else {
            val dir: String = BasicConfig.getInstance().appContext.cacheDir.absolutePath
            MLog.info("FileUtilsV2", "get cache fir  is " + dir)
            dir
        }
    }
}
