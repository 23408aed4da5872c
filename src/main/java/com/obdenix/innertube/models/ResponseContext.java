/*
 * Holds the context block of an answer: the visitorData string and a list of tracking groups. Each
 * group is a service name with its list of key-value Param pairs.
 */
package com.obdenix.innertube.models;

import java.util.List;

/** The context part of an answer: the visitor id and the tracking parameters. */
public final class ResponseContext {
    /**
     * Slot order follows the fields: null for visitorData and a list serializer for
     * serviceTrackingParams.
     */
    public static final Y5.g_2[] childSerializers = {null, LazyValue.list(() -> ServiceTrackingParamSerializer.INSTANCE)};
    public final String visitorData;
    public final List<ServiceTrackingParam> serviceTrackingParams;

    public ResponseContext(int mask, String visitorData, List<ServiceTrackingParam> serviceTrackingParams) {
        this.visitorData = visitorData;
        this.serviceTrackingParams = serviceTrackingParams;
    }

    public static final class ServiceTrackingParam {
        /**
         * The slots line up with params then service, as the fields are declared. The constructor,
         * however, takes service before params.
         */
        public static final Y5.g_2[] childSerializers = {LazyValue.list(() -> ParamSerializer.INSTANCE), null};
        public final List<Param> params;
        public final String service;

        public ServiceTrackingParam(int mask, String service, List<Param> params) {
            this.params = params;
            this.service = service;
        }

        public static final class Param {
            public final String key;
            public final String value;

            public Param(String key, String value, int mask) {
                this.key = key;
                this.value = value;
            }
        }
    }
}
