/*
 * Base scheduler whose start, stop and task added or removed hooks are no-ops and whose default
 * policy comes from Defaults. Scheduling, job creation, state and delay queries, cancellation,
 * retry, finishing and worker creation are left to subclasses.
 */
package app.runtime;

import java.util.Set;

public abstract class Scheduler {
   public void onStart() {
   }

   public Y.m0_2 getDefaultPolicy() {
      return Defaults.defaultState;
   }

   public void onTaskAdded(Y.r_2 task) {
   }

   public void onStop() {
   }

   public void onTaskRemoved(Y.r_2 task) {
   }

   public abstract void schedule(Y.x_2 target, m6.e_2 action);

   public abstract m.I_2 createJob(Y.x_2 target, C4.v_2 input, m6.e_2 action);

   public abstract boolean isEnabled();

   public abstract boolean isIdle();

   public abstract boolean isPaused();

   public abstract long getDelay();

   public abstract Y.t_2 getExecutor();

   public abstract c6.h_2 getQueue();

   public abstract void cancel(Y.x_2 target);

   public abstract Y.X_2 createWorker(Y.Y_2 request);

   public abstract m.I_2 resolveState(Y.x_2 target, C4.v_2 input, m.I_2 state);

   public abstract void setTags(Set tags);

   public abstract void onRequestResult(Y.r0_2 result);

   public abstract void retry(Y.x_2 target);

   public abstract void finish(Y.x_2 target);
}
