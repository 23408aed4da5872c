package app.navigation

/** The nav controller under the name ComposeContentLambda.kt casts to (ListItemContent reads that slot as c3.A_2). */
typealias ActionScope = c3.A_2
