/*
 * Converts Context.Request, which has a string-array field at index 0 and a boolean at index 1,
 * and both are declared with true in the l calls. When writing, a field may be left out depending
 * on output.j and the field's value. When reading, a field that never arrives stays null or false
 * and its mask bit stays clear. The array serializer comes from
 * Context.Request.$childSerializers[0].getValue() in a, c and b alike.
 */
package com.obdenix.innertube.models;

public final class ContextRequestSerializer implements R6.D_2 {
    public static final ContextRequestSerializer INSTANCE = new ContextRequestSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 builder = new R6.d0_2("com.obdenix.innertube.models.Context.Request", INSTANCE, 2);
        builder.l("internalExperimentFlags", true);
        builder.l("useSsl", true);
        descriptor = builder;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object obj) {
        Context.Request value = (Context.Request) obj;
        boolean useSsl = value.useSsl;
        String[] flags = value.internalExperimentFlags;
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        Y5.g_2[] childSerializers = Context.Request.$childSerializers;
        // fields holding their default value are only written when the format asks for defaults
        if (output.j(descriptor) || !n6.j_2.b(flags, new String[0])) {
            output.A(descriptor, 0, (N6.a_2) childSerializers[0].getValue(), flags);
        }
        // A true useSsl is written only when output.j returns true, so in the common case only
        // false reaches the output.
        if (output.j(descriptor) || !useSsl) {
            output.o(descriptor, 1, useSsl);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        Y5.g_2[] childSerializers = Context.Request.$childSerializers;
        String[] flags = null;
        boolean reading = true;
        // bit set of the decoded field indices
        int mask = 0;
        // If index 1 never arrives, the constructor receives false together with a mask whose bit
        // 2 is clear.
        boolean useSsl = false;
        while (reading) {
            int index = input.g(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // The previous flags value, which is null on the first read, is passed back in
                    // through l.
                    flags = (String[]) input.l(descriptor, 0, (N6.a_2) childSerializers[0].getValue(), flags);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 are accepted, and any other index throws N6.m_2.
                        throw new N6.m_2(index);
                    }
                    useSsl = input.w(descriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.a(serialDesc);
        return new Context.Request(mask, flags, useSsl);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] b() {
        Y5.g_2[] childSerializers = Context.Request.$childSerializers;
        // Index 0 uses the same lazily fetched array serializer as a and c, and index 1 uses
        // R6.g_2.a.
        return new N6.a_2[]{(N6.a_2) childSerializers[0].getValue(), R6.g_2.a};
    }
}
