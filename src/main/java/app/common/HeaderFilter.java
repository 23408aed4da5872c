package app.common;

import kotlin.jvm.functions.Function2;

/**
 * Header predicates for appendFiltered. Kinds 9 and 10 (the compressed channel and writer
 * responses) keep every header but Content-Length, which no longer matches the compressed body.
 * The byte argument carries nothing.
 */
public final class HeaderFilter implements Function2<String, String, Boolean> {
    public final int kind;

    public HeaderFilter(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(String name, String value) {
        switch (this.kind) {
            case 9:
            case 10:
                return !name.equalsIgnoreCase("Content-Length");
            default:
                return true;
        }
    }
}
