/*
 * Holds the settings for one ImGui mod; every field has a default, so a bare constructor call
 * gives a NATIVE entry hooked into onCreate with no APK or libraries chosen.
 */
package com.dalvenor.modinjector.data

import android.net.Uri
import java.util.UUID

/**
 * The id default runs on each construction, so copy() keeps the id while every new instance gets
 * its own random UUID.
 */
data class ImguiModConfig(
    val id: String = UUID.randomUUID().toString(),
    val modApkUri: Uri? = null,
    val modApkName: String = "",
    val apkInfo: ApkInfo? = null,
    val type: ImguiType = ImguiType.NATIVE,
    val libName: String = "",
    val packageName: String = "",
    val useCustomSmali: Boolean = false,
    val customSmaliCode: String = "",
    val targetMethod: String = "onCreate",
    // Lib-only injection mode
    val useLibMode: Boolean = false,
    val libArm32Uri: Uri? = null,
    val libArm64Uri: Uri? = null,
    val libX86Uri: Uri? = null,
    val libX86_64Uri: Uri? = null
)
