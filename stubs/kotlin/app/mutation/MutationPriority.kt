// Stand-in for Compose's MutatePriority under an invented name.
package app.mutation

enum class MutationPriority { Default, UserInput, PreventUserInput }
