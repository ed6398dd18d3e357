/*
 * String-only mirror of ModMenuEntry without apkInfo; apkPath is non-null here, and the version is
 * kept as lglVersionName.
 */
package com.dalvenor.modinjector.data

data class SerializableModEntry(
    val id: String,
    val apkPath: String,
    val packageName: String,
    val lglVersionName: String,
    val targetMethod: String
)
