/*
 * Groups serializable mod entries with the same copy and manifest switches that InjectionConfig
 * carries, but without the game or output paths.
 */
package com.dalvenor.modinjector.data

data class LglBuildConfig(
    val modEntries: List<SerializableModEntry>,
    val copyAssets: Boolean,
    val copyLibs: Boolean,
    val copyDex: Boolean,
    val modifyManifest: Boolean
)
