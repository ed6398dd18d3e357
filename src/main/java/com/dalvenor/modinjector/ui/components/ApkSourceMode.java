package com.dalvenor.modinjector.ui.components;

/**
 * Where the APK to inject comes from. Only the type is used by the code at hand.
 */
public final class ApkSourceMode {
}
