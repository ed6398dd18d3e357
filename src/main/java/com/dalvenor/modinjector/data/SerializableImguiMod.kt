/*
 * Flat mirror of ImguiModConfig that uses only strings and booleans: each Uri becomes a nullable
 * String, the type is kept as the String typeName, and apkInfo has no counterpart.
 */
package com.dalvenor.modinjector.data

data class SerializableImguiMod(
    val id: String,
    val modApkUri: String?,
    val modApkName: String,
    val typeName: String,
    val libName: String,
    val packageName: String,
    val useCustomSmali: Boolean,
    val customSmaliCode: String,
    val targetMethod: String,
    val useLibMode: Boolean,
    val libArm32Uri: String?,
    val libArm64Uri: String?,
    val libX86Uri: String?,
    val libX86_64Uri: String?
)
