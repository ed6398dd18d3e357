/*
 * Checks the injector's data model. InjectionConfig takes its mod apk path and package name from
 * its first ModMenuEntry and has fixed defaults. ModMenuEntry and ImguiModConfig each draw a new
 * random UUID string as their id, and copy keeps it. InjectionState has four cases that a when
 * expression covers with no else branch.
 */
package com.dalvenor.modinjector.data

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DataModelTest {
    @Test
    fun configReadsItsFirstModEntryAndKeepsItsDefaults() {
        val first = ModMenuEntry(apkPath = "/mods/a.apk", packageName = "com.a")
        val config = InjectionConfig("/game.apk", listOf(first, ModMenuEntry(apkPath = "/mods/b.apk", packageName = "com.b")),
            "com.game.Main", outputPath = "/out.apk")
        // Only the first entry counts; the second entry's values appear nowhere.
        assertEquals(listOf("/mods/a.apk", "com.a"), listOf(config.modApkPath, config.modPackageName))
        assertEquals(LglVersion.V3_2, config.lglVersion)
        // The four copy and manifest flags default to on, and skipSigning defaults to off.
        assertEquals(listOf(true, true, true, true, false),
            listOf(config.copyAssets, config.copyLibs, config.copyDex, config.modifyManifest, config.skipSigning))
    }

    @Test
    fun configWithoutAnEntryOrApkPathGivesEmptyValues() {
        val none = InjectionConfig("/game.apk", emptyList(), "com.game.Main", outputPath = "/out.apk")
        // With no entries both derived values are empty strings.
        assertEquals(listOf("", ""), listOf(none.modApkPath, none.modPackageName))
        assertEquals(LglVersion.V3_2, none.lglVersion)
        // An entry that sets only packageName still gives an empty path.
        assertEquals("", none.copy(modEntries = listOf(ModMenuEntry(packageName = "com.a"))).modApkPath)
    }

    @Test
    fun eachEntryGetsItsOwnRandomIdAndCopyKeepsIt() {
        val a = ModMenuEntry()
        val b = ModMenuEntry()
        assertNotEquals(a.id, b.id)
        // Parsing the id and printing it back gives the same text, so it is a canonical UUID
        // string.
        assertEquals(a.id, UUID.fromString(a.id).toString())
        assertEquals(a.id, a.copy(packageName = "com.a").id)
        assertEquals("mine", ModMenuEntry(id = "mine").id)

        val imgui = ImguiModConfig()
        assertNotEquals(imgui.id, ImguiModConfig().id)
        assertEquals(imgui.id, imgui.copy(libName = "libmenu.so").id)
        assertEquals(ImguiType.NATIVE, imgui.type)
        assertEquals("mine", ImguiModConfig(id = "mine").id)
    }

    @Test
    fun injectionStatesAreFourKinds() {
        val states = listOf(InjectionState.Idle, InjectionState.InProgress("Patching", 0.5f),
            InjectionState.Success("/out.apk"), InjectionState.Error("no space"))
        val shown = states.map {
            when (it) {
                InjectionState.Idle -> "idle"
                is InjectionState.InProgress -> "${it.step} ${it.progress}"
                is InjectionState.Success -> it.outputPath
                is InjectionState.Error -> it.message
            }
        }
        assertEquals(listOf("idle", "Patching 0.5", "/out.apk", "no space"), shown)
        // InProgress compares by its fields, while Idle is one shared object.
        assertEquals(InjectionState.InProgress("Patching", 0.5f), states[1])
        assertTrue(states[0] === InjectionState.Idle)
    }
}
