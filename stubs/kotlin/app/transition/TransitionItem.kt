// Stand-in for the animated item that DispatchTask kind 13 pairs with a start position.
package app.transition

class TransitionItem
