/*
 * Holds g0.i_2.l as the default policy that Scheduler.getDefaultPolicy returns.
 */
package app.runtime;

public abstract class Defaults {
   public static final g0.i_2 defaultState = g0.i_2.l;
}
