/*
 * Holds the client context sent with requests and fills in defaults for the parts that the mask
 * marks absent. client is always stored; thirdParty falls back to null, request to a Request with
 * no experiment flags and SSL on, and user to a User with safety mode off and no delegate. Request
 * and User compare by value.
 */
package com.obdenix.innertube.models;

import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** The client context sent with every request: who asks, in which language and region. */
public final class Context {
    public final Client client;
    public final ThirdParty thirdParty;
    public final Request request;
    public final User user;

    public Context(int mask, Client client, ThirdParty thirdParty, Request request, User user) {
        this.client = client;
        this.thirdParty = (mask & 2) == 0 ? null : thirdParty;
        // When bit 4 is unset, a fresh Request() resolves to mask 0: empty flags and useSsl true.
        this.request = (mask & 4) == 0 ? new Request() : request;
        // new User(null, 3) turns mask 3 into ~3 & 3 = 0, so both User fields take their defaults,
        // false and null.
        this.user = (mask & 8) == 0 ? new User(null, 3) : user;
    }

    public static final class Client {
        public final String clientName;
        public final String clientVersion;
        public final String osVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        public Client(int mask, String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }
    }

    public static final class ThirdParty {
        public final String embedUrl;

        public ThirdParty(int mask, String embedUrl) {
            this.embedUrl = embedUrl;
        }
    }

    public static final class Request {
        /**
         * Gives the element serializers in declaration order: a lazily built String array
         * serializer for internalExperimentFlags, and null for useSsl.
         */
        public static final Y5.g_2[] $childSerializers = {new LazyValue(() -> N6.a_2.wrap(BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(String.class), (KSerializer) StringSerializer.INSTANCE))), null};
        public final String[] internalExperimentFlags;
        public final boolean useSsl;

        public Request() {
            // Mask 0 makes both fields take their defaults, so the null and false passed here are
            // ignored.
            this(0, null, false);
        }

        public Request(int mask, String[] internalExperimentFlags, boolean useSsl) {
            this.internalExperimentFlags = (mask & 1) == 0 ? new String[0] : internalExperimentFlags;
            // The default is true, so an absent useSsl differs from an explicit false.
            this.useSsl = (mask & 2) == 0 ? true : useSsl;
        }

        @Override
        public boolean equals(Object other) {
            // Arrays.equals compares the flag contents, where a plain array equals would compare
            // identity.
            return other instanceof Request && Arrays.equals(internalExperimentFlags, ((Request) other).internalExperimentFlags) && useSsl == ((Request) other).useSsl;
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(internalExperimentFlags) * 31 + Boolean.hashCode(useSsl);
        }
    }

    public static final class User {
        public final boolean lockedSafetyMode;
        public final String onBehalfOfUser;

        /** mask bit 1 leaves lockedSafetyMode at false, bit 2 leaves onBehalfOfUser at null. */
        public User(String onBehalfOfUser, int mask) {
            // Inverts the two low bits. Mask 1 becomes 2, which keeps onBehalfOfUser and defaults
            // lockedSafetyMode; mask 0 becomes 3, which keeps both, with lockedSafetyMode given as
            // false.
            this(~mask & 3, onBehalfOfUser, false);
        }

        public User(int mask, String onBehalfOfUser, boolean lockedSafetyMode) {
            this.lockedSafetyMode = (mask & 1) == 0 ? false : lockedSafetyMode;
            this.onBehalfOfUser = (mask & 2) == 0 ? null : onBehalfOfUser;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof User && lockedSafetyMode == ((User) other).lockedSafetyMode && Objects.equals(onBehalfOfUser, ((User) other).onBehalfOfUser);
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(lockedSafetyMode) * 31 + Objects.hashCode(onBehalfOfUser);
        }
    }
}
