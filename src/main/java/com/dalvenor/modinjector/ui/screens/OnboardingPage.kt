/*
 * Onboarding page holding a Lottie asset string plus title, subtitle and description text.
 */
package com.dalvenor.modinjector.ui.screens

data class OnboardingPage(
    val lottieAsset: String,
    val title: String,
    val subtitle: String,
    val description: String
)
