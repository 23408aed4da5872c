/*
 * Error handler registered under key z6.u_2.i: each error first goes to j0.c_2.n with an M4.i_2
 * built from dispatcher and scope, then to the handler in the scope's own context, or is rethrown
 * when there is none.
 */
package app.runtime;

public final class CoroutineErrorHandler extends c6.a_2 implements z6.v_2 {

   public final j0.d_2 dispatcher;
   public final Y.A0_2 scope;

   public CoroutineErrorHandler(j0.d_2 dispatcher, Y.A0_2 scope) {
      super(z6.u_2.i);
      this.dispatcher = dispatcher;
      this.scope = scope;
   }

   @Override
   public final void T(c6.h_2 context, Throwable error) throws Throwable {
      j0.c_2.n(error, new M4.i_2(this.dispatcher, this.scope, 13));
      // hand the error on to the scope's own handler, if it has one
      z6.v_2 handler = (z6.v_2)this.scope.i.k0(z6.u_2.i);
      if (handler != null) {
         handler.T(context, error);
      } else {
         throw error;
      }
   }
}
