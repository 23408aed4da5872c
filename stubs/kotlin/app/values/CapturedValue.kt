// Stand-in for the library value that DispatchTask kind 2 hands back unchanged.
package app.values

class CapturedValue
