/*
 * Lists the one-shot actions a screen can be told to perform: messages by string resource id, top
 * bar actions, navigation by route, and language or theme changes.
 */
package com.pridatra.app.earthquake.util

sealed class UiEvent {
    data class ShowSnackbar(val message:Int, val action:Int?=null)  : UiEvent()
    data class ShowToast(val  message:Int, val  duration:Int) : UiEvent()
    object TopAppInfo: UiEvent()
    object TopAppShare: UiEvent()
    object TopAppRestore: UiEvent()
    data class Navigate(val route: String) : UiEvent()
    data class ChangeLanguage(val language: String): UiEvent()
    data class ChangeTheme(val dark: Boolean) : UiEvent()
}
