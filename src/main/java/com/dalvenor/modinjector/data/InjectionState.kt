/*
 * Models injection progress as a closed set of states: idle, a named step with a progress value,
 * success with the output path, or an error message.
 */
package com.dalvenor.modinjector.data

sealed class InjectionState {
    data object Idle : InjectionState()
    data class InProgress(val step: String, val progress: Float) : InjectionState()
    data class Success(val outputPath: String) : InjectionState()
    data class Error(val message: String) : InjectionState()
}
