/*
 * Exposes the shared Settings2 singleton as a default constant.
 */
package app.runtime;

public interface Config {

   Settings2 DEFAULT_SETTINGS = Settings2.INSTANCE;
}
