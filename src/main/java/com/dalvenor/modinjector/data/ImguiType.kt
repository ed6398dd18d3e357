/*
 * An enum with the single constant NATIVE, ordinal 0.
 */
package com.dalvenor.modinjector.data

enum class ImguiType {
    NATIVE
}
