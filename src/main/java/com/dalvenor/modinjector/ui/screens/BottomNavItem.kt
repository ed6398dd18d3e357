/*
 * Navigation item pairing one title with separate icons for its selected and unselected states.
 */
package com.dalvenor.modinjector.ui.screens

import c2.g_2

data class BottomNavItem(
    val title: String,
    val selectedIcon: g_2,
    val unselectedIcon: g_2
)
