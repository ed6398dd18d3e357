package com.dalvenor.modinjector.viewmodel;

/**
 * The injector screens' view model. Only the type is used by the code at hand.
 */
public final class InjectorViewModel {
}
