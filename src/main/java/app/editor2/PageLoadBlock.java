package app.editor2;

import app.datastore.edit.Repository;

/**
 * The edit PageLoadLambda runs on the preferences store when an enum setting changes: it stores
 * the value's name under the setting's key. All variants (one per setting) store alike.
 */
public final class PageLoadBlock extends e6.j_2 implements m6.e_2 {
    public final Repository cache;
    public final Enum pageKind;
    public final int variant;
    public Object preferences;

    public PageLoadBlock(Repository cache, Enum pageKind, c6.c_2 completion, int variant) {
        super(2, completion);
        this.cache = cache;
        this.pageKind = pageKind;
        this.variant = variant;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        PageLoadBlock block = (PageLoadBlock) o((c6.c_2) continuation, value);
        return block.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.c_2 o(c6.c_2 completion, Object value) {
        PageLoadBlock block = new PageLoadBlock(cache, pageKind, completion, variant);
        block.preferences = value;
        return block;
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((E1.a_2) preferences).e((E1.c_2) cache, pageKind.name());
        return kotlin.Unit.INSTANCE;
    }
}
