/*
 * Converts a Button to and from its single element, buttonRenderer at index 0, and hands that
 * element's content to ButtonRendererSerializer.INSTANCE; a() writes it, c() reads it back, and
 * b() and d() expose the delegate and the descriptor.
 */
package com.obdenix.innertube.models;

public final class ButtonSerializer implements R6.D_2 {
    /**
     * INSTANCE is assigned before the static block runs because its initializer appears first in
     * the class; moving it below the block would pass null into the descriptor.
     */
    public static final ButtonSerializer INSTANCE = new ButtonSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.Button", INSTANCE, 1);
        pluginDescriptor.l("buttonRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        Button button = (Button) value;
        n6.j_2.f(button, "value");
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        output.A(serialDesc, 0, ButtonRendererSerializer.INSTANCE, button.buttonRenderer);
        output.a(serialDesc);
    }

    @Override
    public final N6.a_2[] b() {
        return new N6.a_2[]{ButtonRendererSerializer.INSTANCE};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        int __fieldPresentBits = 0;
        Button.ButtonRenderer buttonRenderer = null;
        boolean notDone = true;
        while (notDone) {
            int elementIndex = input.g(serialDesc);
            if (elementIndex == -1) {
                notDone = false;
            } else if (elementIndex != 0) {
                throw new N6.m_2(elementIndex);
            } else {
                buttonRenderer = (Button.ButtonRenderer) input.l(serialDesc, 0, ButtonRendererSerializer.INSTANCE, buttonRenderer);
                // With one element the mask is set to 1 rather than OR-ed; if index 0 never
                // arrives, the mask stays 0 and buttonRenderer stays null.
                __fieldPresentBits = 0 | 1;
            }
        }
        input.a(serialDesc);
        return new Button(__fieldPresentBits, buttonRenderer);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
