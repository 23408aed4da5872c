package com.obdenix.innertube.models;

/** A continuation of a shelf: the token for its next page. */
public final class Continuation {
    public final NextContinuationData nextContinuationData;

    public Continuation(int mask, NextContinuationData nextContinuationData) {
        this.nextContinuationData = nextContinuationData;
    }

    public static final class NextContinuationData {
        public final String continuation;

        public NextContinuationData(int mask, String continuation) {
            this.continuation = continuation;
        }
    }
}
