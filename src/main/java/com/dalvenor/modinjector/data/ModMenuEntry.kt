/*
 * Describes one mod menu APK to inject; apkPath stays null until an APK is chosen, and the version
 * and hook method default to V3_2 and onCreate.
 */
package com.dalvenor.modinjector.data

import java.util.UUID

data class ModMenuEntry(
    val id: String = UUID.randomUUID().toString(),
    val apkPath: String? = null,
    val apkInfo: ApkInfo? = null,
    val packageName: String = "",
    val lglVersion: LglVersion = LglVersion.V3_2,
    val targetMethod: String = "onCreate"
)
