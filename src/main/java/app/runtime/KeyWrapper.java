/*
 * Wraps a Y.t_2 key so that two wrappers compare equal through n6.j_2.b on their keys.
 */
package app.runtime;

public final class KeyWrapper {

   public final Y.t_2 key;

   public KeyWrapper(Y.t_2 key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof KeyWrapper)) {
         return false;
      } else {
         Y.t_2 otherKey = ((KeyWrapper)other).key;
         return n6.j_2.b(this.key, otherKey);
      }
   }

   @Override
   public final int hashCode() {
      // Equal keys give equal hashes here; a null key makes this throw NullPointerException.
      return this.key.hashCode() * 31;
   }
}
