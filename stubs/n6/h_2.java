// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name (j = the bound receiver).
package n6;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl implements intrinsics.FunctionReference {
    public final Object j;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j = CallableReference.NO_RECEIVER;
    }
}
