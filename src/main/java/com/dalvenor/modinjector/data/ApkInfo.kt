/*
 * Declares a class with no properties, members or constructor arguments.
 */
package com.dalvenor.modinjector.data

class ApkInfo
