/*
 * Bundles the inputs of one injection run: the game APK path, the mod entries, the activity to
 * patch, the copy and manifest switches, and the output path.
 */
package com.dalvenor.modinjector.data

data class InjectionConfig(
    val gameApkPath: String,
    val modEntries: List<ModMenuEntry>,
    val targetActivity: String,
    val copyAssets: Boolean = true,
    val copyLibs: Boolean = true,
    val copyDex: Boolean = true,
    val modifyManifest: Boolean = true,
    val outputPath: String,
    val skipSigning: Boolean = false
) {
    /**
     * These three getters read only the first entry; with an empty list they fall back to an empty
     * string and V3_2.
     */
    val modApkPath: String get() = modEntries.firstOrNull()?.apkPath ?: ""
    val modPackageName: String get() = modEntries.firstOrNull()?.packageName ?: ""
    val lglVersion: LglVersion get() = modEntries.firstOrNull()?.lglVersion ?: LglVersion.V3_2
}
