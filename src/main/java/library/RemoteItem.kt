// A web API item (album or playlist) under an invented name: its id and browse id.
package library

interface RemoteItem {
    val id: String
    val browseId: String
}
