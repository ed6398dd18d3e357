/*
 * Immutable value with an id, title, description, icon and an enabled flag; equality and copy come
 * from the data class.
 */
package com.dalvenor.modinjector.ui.components

import c2.g_2

data class InjectionOption(
    val id: String,
    val title: String,
    val description: String,
    val icon: g_2,
    val enabled: Boolean
)
