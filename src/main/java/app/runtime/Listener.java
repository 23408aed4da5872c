/*
 * Callback contract with begin, cancel and end notifications.
 */
package app.runtime;

public interface Listener {

   void onBegin();

   void onCancel();

   void onEnd();
}
