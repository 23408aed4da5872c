package app.responses

/** A page of items under the name ComposeContentLambda.kt reads .items from. */
typealias Holder = PagedItems
