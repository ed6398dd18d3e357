/*
 * Installed app record: display name, package name, APK file path and an icon that may be null.
 */
package com.dalvenor.modinjector.ui.components

import android.graphics.drawable.Drawable

data class InstalledAppInfo(
    val name: String,
    val packageName: String,
    val apkPath: String,
    val icon: Drawable?
)
