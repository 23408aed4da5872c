/*
 * Singleton exposing g0.i_2.l, the same value Defaults holds, as its default.
 */
package app.runtime;

public final class Settings2 {

   public static final Settings2 INSTANCE = new Settings2();
   public static final g0.i_2 DEFAULT_VALUE = g0.i_2.l;
}
