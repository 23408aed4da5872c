/*
 * Reads the continuation token out of a list of Continuation entries, taking the list as its
 * receiver.
 */
package com.obdenix.innertube.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import Z5.l_2;

public abstract class ContinuationUtilsKt {
    public static final String getContinuationToken(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Continuation continuation = (Continuation) l_2.r0(list);
        // A null entry and a null nextContinuationData both end in a null token.
        Continuation.NextContinuationData nextContinuationData = continuation != null ? continuation.nextContinuationData : null;
        if (nextContinuationData != null) {
            return nextContinuationData.continuation;
        }
        return null;
    }
}
