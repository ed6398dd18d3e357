/*
 * An enum with the single constant V3_2, ordinal 0.
 */
package com.dalvenor.modinjector.data

enum class LglVersion {
    V3_2
}
