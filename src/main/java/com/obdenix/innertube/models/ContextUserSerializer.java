/*
 * Converts Context.User, with a boolean lockedSafetyMode at index 0 and a string onBehalfOfUser at
 * index 1, and both are declared with true in the l calls. Method a leaves out a field holding
 * false or null unless output.j returns true. Method c reads whichever indices arrive and passes
 * the mask to the constructor.
 */
package com.obdenix.innertube.models;

public final class ContextUserSerializer implements R6.D_2 {
    public static final ContextUserSerializer INSTANCE = new ContextUserSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 builder = new R6.d0_2("com.obdenix.innertube.models.Context.User", INSTANCE, 2);
        builder.l("lockedSafetyMode", true);
        builder.l("onBehalfOfUser", true);
        descriptor = builder;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object obj) {
        Context.User value = (Context.User) obj;
        String str = value.onBehalfOfUser;
        boolean lockedSafetyMode = value.lockedSafetyMode;
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // A false lockedSafetyMode is written only when j returns true.
        if (output.j(descriptor) || lockedSafetyMode) {
            output.o(descriptor, 0, lockedSafetyMode);
        }
        // A null onBehalfOfUser is left out unless j returns true, and a present value is written
        // through e with R6.p0_2.a.
        if (output.j(descriptor) || str != null) {
            output.e(descriptor, 1, R6.p0_2.a, str);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        String str = null;
        boolean reading = true;
        // bit set of the decoded field indices
        int mask = 0;
        // Starts false, so when only index 1 arrives the mask is 2 and the constructor receives
        // false.
        boolean lockedSafetyMode = false;
        while (reading) {
            int index = input.g(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lockedSafetyMode = input.w(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new N6.m_2(index);
                }
                str = (String) input.q(descriptor, 1, R6.p0_2.a, str);
                mask |= 2;
            }
        }
        input.a(serialDesc);
        // The constructor takes the string before the boolean, which is the reverse of their field
        // indices, so keep this argument order if either field changes.
        return new Context.User(mask, str, lockedSafetyMode);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] b() {
        return new N6.a_2[]{R6.g_2.a, z4.e_2.v(R6.p0_2.a)};
    }
}
