// Stand-in for navigation-compose's ComposeNavigator: the entries taking part in a transition and the pop.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry

interface ComposeNavigator {
    fun prepareForTransition(entry: NavBackStackEntry)

    fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean)
}
