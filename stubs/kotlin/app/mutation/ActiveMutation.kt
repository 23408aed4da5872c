// Stand-in for Compose's MutatorMutex.Mutator under an invented name: the job of the running mutation.
package app.mutation

import kotlinx.coroutines.Job

class ActiveMutation(val job: Job)
