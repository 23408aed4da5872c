package app.prefs

/** The editable preferences under the name ActionTask.kt casts to. */
typealias PreferenceStore = app.datastore.edit.PreferenceStore
