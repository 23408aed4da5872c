package app.editor2

/** The database block that ActionLambda.kt case 12 registers: StateSetter under another name (kind 26 saves the held playlist). */
typealias LifecycleRegistration = StateSetter
