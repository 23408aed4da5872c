// Stand-in for the derived value that DispatchTask kind 17 computes.
package app.models

interface DerivedModel {
    fun compute(): Any?
}
