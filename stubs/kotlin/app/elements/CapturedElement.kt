// Stand-in for the library element that DispatchTask kind 12 hands back unchanged.
package app.elements

class CapturedElement
