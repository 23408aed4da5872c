// The app's top-level screens as the Kotlin files name them (their routes).
package screens

interface Screen {
    val route: String
}
