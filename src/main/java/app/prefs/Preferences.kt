package app.prefs

/** The platform service read from K0.r0_2.e under the name the .kt files cast to (ComposeUtils.MediaDetails passes it). */
typealias Preferences = K0.n0_2
