/*
 * Converts Button.ButtonRenderer to and from four indexed elements: text (0), navigationEndpoint
 * (1), command (2) and icon (3). The static block creates the single INSTANCE and the descriptor
 * that names those indexes. a() writes the elements in index order, c() reads them in whatever
 * order the decoder yields indexes, and b() lists the per-element serializers in that same order.
 * Index positions must stay aligned across the descriptor, a(), b() and c(), while RunsSerializer,
 * NavigationEndpointSerializer and IconSerializer handle the element contents.
 */
package com.obdenix.innertube.models;

import app.innertube.serializers.IconSerializer;
import app.innertube.serializers.NavigationEndpointSerializer;
import app.innertube.serializers.RunsSerializer;

public final class ButtonRendererSerializer implements R6.D_2 {
    public static final ButtonRendererSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        ButtonRendererSerializer buttonRendererSerializer = new ButtonRendererSerializer();
        INSTANCE = buttonRendererSerializer;
        // The count 4 must equal the number of l() calls below; every element is flagged false,
        // and a() writes each of them without a presence check.
        R6.d0_2 pluginDescriptor = new R6.d0_2("com.obdenix.innertube.models.Button.ButtonRenderer", buttonRendererSerializer, 4);
        pluginDescriptor.l("text", false);
        pluginDescriptor.l("navigationEndpoint", false);
        pluginDescriptor.l("command", false);
        pluginDescriptor.l("icon", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Q6.d_2 encoder, Object value) {
        Button.ButtonRenderer buttonRenderer = (Button.ButtonRenderer) value;
        n6.j_2.f(buttonRenderer, "value");
        P6.g_2 serialDesc = descriptor;
        Q6.b_2 output = encoder.b(serialDesc);
        // Only text goes through output.A; the other three use output.e and are the same elements
        // b() wraps in z4.e_2.v, so keep those pairings together when changing an element.
        output.A(serialDesc, 0, RunsSerializer.INSTANCE, buttonRenderer.text);
        NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
        // One serializer instance serves both endpoint elements, indexes 1 and 2.
        output.e(serialDesc, 1, navigationEndpointSerializer, buttonRenderer.navigationEndpoint);
        output.e(serialDesc, 2, navigationEndpointSerializer, buttonRenderer.command);
        output.e(serialDesc, 3, IconSerializer.INSTANCE, buttonRenderer.icon);
        output.a(serialDesc);
    }

    @Override
    public final N6.a_2[] b() {
        NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
        return new N6.a_2[]{RunsSerializer.INSTANCE, z4.e_2.v(navigationEndpointSerializer), z4.e_2.v(navigationEndpointSerializer), z4.e_2.v(IconSerializer.INSTANCE)};
    }

    @Override
    public final Object c(Q6.c_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.b(serialDesc);
        // Bit n is set when element n is read: text and icon alone give 1 | 8 = 9, and all four
        // give 15. The mask reaches the ButtonRenderer constructor together with the decoded
        // values.
        int __fieldPresentBits = 0;
        Runs runs = null;
        NavigationEndpoint navigationEndpoint = null;
        NavigationEndpoint command = null;
        Icon icon = null;
        boolean notDone = true;
        while (notDone) {
            int elementIndex = input.g(serialDesc);
            if (elementIndex == -1) {
                notDone = false;
            } else if (elementIndex == 0) {
                // The earlier value is passed back in, so a repeated index hands the previous
                // result to the call rather than null.
                runs = (Runs) input.l(serialDesc, 0, RunsSerializer.INSTANCE, runs);
                __fieldPresentBits |= 1;
            } else if (elementIndex == 1) {
                navigationEndpoint = (NavigationEndpoint) input.q(serialDesc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                __fieldPresentBits |= 2;
            } else if (elementIndex == 2) {
                command = (NavigationEndpoint) input.q(serialDesc, 2, NavigationEndpointSerializer.INSTANCE, command);
                __fieldPresentBits |= 4;
            } else if (elementIndex != 3) {
                // Any index other than -1 through 3 stops decoding with N6.m_2 carrying that
                // index.
                throw new N6.m_2(elementIndex);
            } else {
                icon = (Icon) input.q(serialDesc, 3, IconSerializer.INSTANCE, icon);
                __fieldPresentBits |= 8;
            }
        }
        input.a(serialDesc);
        return new Button.ButtonRenderer(__fieldPresentBits, runs, navigationEndpoint, command, icon);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
