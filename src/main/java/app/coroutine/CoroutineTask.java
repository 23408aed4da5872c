/*
 * Packs ten suspend blocks, numbered by mode 0 to 9, into one class. invoke builds a fresh task
 * through create and runs it with resumeWith(Unit). create copies owner and input into a new task
 * of the same mode; it either stores the receiver given to invoke in result or carries over the
 * result set by the five-argument constructor. resumeWith then runs the body for that mode. The
 * bodies launch pointer jobs, store a song, launch library work and return song ids, match part
 * links to bundle parts, decode a JSON stream from a channel, write a preference, finish
 * navigation entries, or wrap an HTTP response with content decoders.
 */
package app.coroutine;

import app.base.Results;
import app.base.Unit;
import app.client.Call;
import app.client.WrappedCall;
import app.client.WrappedRequest;
import app.client.WrappedResponse;
import app.collections.Lists;
import app.collections.NoItems;
import app.collections.ReversedIterator;
import app.collections.ReversedView;
import app.collections.Sizes;
import app.common.CharSource;
import app.concurrent.CoroutineScope;
import app.concurrent.Launcher;
import app.concurrent.Pools;
import app.concurrent.StartMode;
import app.content.Lengths;
import app.coroutines.Continuation;
import app.database.MusicDatabase;
import app.encoding.DecoderConfig;
import app.encoding.EncodingBuilder;
import app.encoding.EncodingKeys;
import app.entities.BundlePart;
import app.entities.LibraryAccess;
import app.entities.PartLink;
import app.entities.SongBundle;
import app.entities.SongGroup;
import app.entities.SongInfo;
import app.fault.UnmatchedCaseException;
import app.flow.FlowState;
import app.functions.Function2;
import app.headers.ContentDecoder;
import app.headers.HeaderSet;
import app.helpers.BatchTask;
import app.helpers.LinkOrder;
import app.helpers.SongUpdate;
import app.http.BuiltHeaders;
import app.http.HeaderNameDefaults;
import app.http.HeaderNames;
import app.http.HeadersBuilder;
import app.http.HttpDefaults;
import app.http.Method;
import app.internal.Checks;
import app.io.ChannelReader;
import app.json.JsonFormat;
import app.json.SequenceMode;
import app.jsonreader.IteratorSequence;
import app.jsonreader.JsonItemIterator;
import app.jsonreader.JsonStreamIterator;
import app.jsonreader.StreamLexer;
import app.lambdas.SuspendBlock;
import app.logging.LogTree;
import app.logging.Logs;
import app.logs.LogSink;
import app.model.SongRecord;
import app.nav.HostNavigator;
import app.navigation.NavEntry;
import app.navigation.NavTarget;
import app.pipeline.Response;
import app.pointer.InputSource;
import app.prefs.MutablePrefs;
import app.prefs.PrefKey;
import app.reflect.Types;
import app.runtime.ObservedState;
import app.runtime.ReadableState;
import app.runtime.WritableState;
import app.scheduling.DefaultPool;
import app.scheduling.IoPool;
import app.sequences.SequenceOps;
import app.serial.ReadStrategy;
import app.snapshot.StateList;
import app.strings.Text;
import app.sync.IndexedAction;
import app.tasks.IndexedTask;
import app.tasks.UnsupportedEncodingError;
import app.typeinfo.TypeToken;
import app.util.Listing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// Набор корутин, выбираемых по mode.
public final class CoroutineTask extends SuspendBlock implements Function2 {
    /**
     * Chooses the branch in invoke, create and resumeWith; any value above 8 takes the default
     * branch, which create maps to mode 9.
     */
    public final int mode;
    /**
     * Its type depends on mode and is fixed by the casts in create and resumeWith; it is read-only
     * after construction.
     */
    public final Object owner;
    public final Object input;
    /**
     * In modes 0, 2, 3, 5, 7 and 9, create fills this with the receiver passed to invoke. In modes
     * 1, 4, 6 and 8 it comes from the five-argument constructor, and the receiver is ignored.
     */
    public Object result;

    public CoroutineTask(Object owner, Object input, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.owner = owner;
        this.input = input;
    }

    /**
     * Used by the modes whose result is known before invoke; create passes this.result on to the
     * copy it makes.
     */
    public CoroutineTask(Object result, Object owner, Object input, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.result = result;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 1, 4, 7 and 8 drop whatever resumeWith returns and yield Unit. The rest pass it
        // through, which is how the id lists, the sequence, the launch result and the wrapped
        // response of modes 0, 2, 3, 5, 6 and 9 reach the caller.
        switch (this.mode) {
            case 0:
                return ((CoroutineTask) create((Continuation) obj2, (CoroutineScope) obj)).resumeWith(Unit.INSTANCE);
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                CoroutineTask coroutineTask = (CoroutineTask) create((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutineTask.resumeWith(unit);
                return unit;
            case 2:
                return ((CoroutineTask) create((Continuation) obj2, (LibraryAccess) obj)).resumeWith(Unit.INSTANCE);
            case 3:
                return ((CoroutineTask) create((Continuation) obj2, (LibraryAccess) obj)).resumeWith(Unit.INSTANCE);
            case 4:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                CoroutineTask coroutineTask2 = (CoroutineTask) create((Continuation) obj2, coroutineScope2);
                Unit unit2 = Unit.INSTANCE;
                coroutineTask2.resumeWith(unit2);
                return unit2;
            case 5:
                return ((CoroutineTask) create((Continuation) obj2, (LibraryAccess) obj)).resumeWith(Unit.INSTANCE);
            case 6:
                return ((CoroutineTask) create((Continuation) obj2, (CoroutineScope) obj)).resumeWith(Unit.INSTANCE);
            case 7:
                MutablePrefs prefs = (MutablePrefs) obj;
                CoroutineTask coroutineTask4 = (CoroutineTask) create((Continuation) obj2, prefs);
                Unit unit4 = Unit.INSTANCE;
                coroutineTask4.resumeWith(unit4);
                return unit4;
            case 8:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                CoroutineTask coroutineTask5 = (CoroutineTask) create((Continuation) obj2, coroutineScope5);
                Unit unit5 = Unit.INSTANCE;
                coroutineTask5.resumeWith(unit5);
                return unit5;
            default:
                return ((CoroutineTask) create((Continuation) obj2, (Response) obj)).resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every branch builds a new task with the same mode number. The casts here fail with
        // ClassCastException when owner, input or result do not have the types the body later
        // expects. Mode 7 leaves input uncast.
        switch (this.mode) {
            case 0:
                CoroutineTask coroutineTask = new CoroutineTask((InputSource) this.owner, (Controller) this.input, continuation, 0);
                coroutineTask.result = obj;
                return coroutineTask;
            case 1:
                return new CoroutineTask((MusicDatabase) this.result, (SongRecord) this.owner, (SongInfo) this.input, continuation, 1);
            case 2:
                CoroutineTask coroutineTask2 = new CoroutineTask((CoroutineScope) this.owner, (ArrayList) this.input, continuation, 2);
                coroutineTask2.result = obj;
                return coroutineTask2;
            case 3:
                CoroutineTask coroutineTask3 = new CoroutineTask((CoroutineScope) this.owner, (SongBundle) this.input, continuation, 3);
                coroutineTask3.result = obj;
                return coroutineTask3;
            case 4:
                return new CoroutineTask((MusicDatabase) this.result, (SongBundle) this.owner, (WritableState) this.input, continuation, 4);
            case 5:
                CoroutineTask coroutineTask4 = new CoroutineTask((CoroutineScope) this.owner, (ObservedState) this.input, continuation, 5);
                coroutineTask4.result = obj;
                return coroutineTask4;
            case 6:
                return new CoroutineTask((io.ktor.utils.io.t_2) this.result, (TypeToken) this.owner, (JsonFormat) this.input, continuation, 6);
            case 7:
                CoroutineTask coroutineTask5 = new CoroutineTask((PrefKey) this.owner, this.input, continuation, 7);
                coroutineTask5.result = obj;
                return coroutineTask5;
            case 8:
                return new CoroutineTask((ObservedState) this.result, (HostNavigator) this.owner, (StateList) this.input, continuation, 8);
            default:
                CoroutineTask coroutineTask6 = new CoroutineTask((DecoderConfig) this.owner, (Map) this.input, continuation, 9);
                coroutineTask6.result = obj;
                return coroutineTask6;
        }
    }

    @Override
    public final Object resumeWith(Object obj) {
        // Fields are copied into locals once; each body then casts them to the types that mode
        // needs.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object output = null;
        Object input = this.input;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                {
                    // Each body rethrows a failure carried by the resume value before doing any
                    // work, so a failed resumption never launches jobs or writes data.
                    Results.throwIfFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.result;
                    InputSource source;
                    Controller controller;
                    // Two PointerJobs, variants 1 and 2, share the same source and controller and
                    // are launched on the scope from invoke with the UNDISPATCHED start mode. The
                    // first is launched before the second, and only the second launch's return
                    // value is given back.
                    PointerJob job = new PointerJob(source = (InputSource) owner, controller = (Controller) input, null, 1);
                    StartMode start = StartMode.UNDISPATCHED;
                    Launcher.launch(scope, null, start, job, 1);
                    return Launcher.launch(scope, null, start, new PointerJob(source, controller, null, 2), 1);
                }
            case 1:
                {
                    MusicDatabase database = (MusicDatabase) this.result;
                    Results.throwIfFailure(obj);
                    // Errors from the insert or the update are logged and swallowed, so this block
                    // returns Unit even when nothing was stored.
                    try {
                        // The song record is inserted before runUpdate applies the SongUpdate for
                        // the info; if the insert throws, the update is skipped.
                        database.insertSong((SongRecord) owner, new IndexedAction(14));
                        SongInfo info = (SongInfo) input;
                        database.runUpdate(new SongUpdate(info, 0));
                    } catch (Exception e) {
                        LogTree tree = Logs.DEFAULT;
                        // The log gets a fixed message line followed by the exception's toString
                        // as detail.
                        tree.write("Exception inserting song in database:");
                        tree.writeDetail(e.toString());
                    }
                    return unit;
                }
            case 2:
                {
                    LibraryAccess access = (LibraryAccess) this.result;
                    Results.throwIfFailure(obj);
                    CoroutineScope scope = (CoroutineScope) owner;
                    DefaultPool pool = Pools.DEFAULT;
                    ArrayList list;
                    // The BatchTask over the whole list is launched on the IO pool and not
                    // awaited. The ids below are collected right away, so a returned list does not
                    // mean the batch has finished.
                    Launcher.launch(scope, IoPool.INSTANCE, null, new BatchTask(list = (ArrayList) input, access, null), 2);
                    // The capacity only presizes the list. Ids follow the bundles in list order,
                    // and an empty list yields an empty result.
                    ArrayList ids = new ArrayList<>(Sizes.sizeOr(list, 10));
                    for (SongBundle bundle : (ArrayList<SongBundle>) list) {
                        ids.add(bundle.song.id);
                    }
                    return ids;
                }
            case 3:
                {
                    LibraryAccess access = (LibraryAccess) this.result;
                    Results.throwIfFailure(obj);
                    CoroutineScope scope = (CoroutineScope) owner;
                    DefaultPool pool = Pools.DEFAULT;
                    SongBundle bundle;
                    // The IndexedTask, variant 26, is launched for this one bundle on the IO pool
                    // without waiting, and a one-element list with the bundle's song id is
                    // returned at once.
                    Launcher.launch(scope, IoPool.INSTANCE, null, new IndexedTask(access, bundle = (SongBundle) input, null, 26), 2);
                    return Listing.single(bundle.song.id);
                }
            case 4:
                {
                    Results.throwIfFailure(obj);
                    MusicDatabase database = (MusicDatabase) this.result;
                    SongBundle bundle = (SongBundle) owner;
                    // Links are sorted with LinkOrder(1) before matching, so the collection
                    // follows that order rather than the order of bundle.parts.
                    Iterable links = Lists.sortedWith(database.linksFor(bundle.song.id), new LinkOrder(1));
                    Collection collection = new ArrayList<>();
                    // Для каждой связи ищется соответствующая часть набора по id
                    for (PartLink link : (Iterable<PartLink>) links) {
                        Iterator iterator = bundle.parts.iterator();
                        Object candidate;
                        // This is a linear search for the first part whose id equals link.partId.
                        // candidate ends null when none matches, and that link adds nothing.
                        // Example: parts a and b with links to b, c and b give the collection [b,
                        // b].
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Checks.areEqual(((BundlePart) candidate).id, link.partId));
                        BundlePart part = (BundlePart) candidate;
                        if (part != null) {
                            collection.add(part);
                        }
                    }
                    ((WritableState) input).setValue(collection);
                    return unit;
                }
            case 5:
                {
                    LibraryAccess access = (LibraryAccess) this.result;
                    Results.throwIfFailure(obj);
                    CoroutineScope scope = (CoroutineScope) owner;
                    DefaultPool pool = Pools.DEFAULT;
                    ReadableState state;
                    // The IndexedTask, variant 28, receives the state itself and is launched on
                    // the IO pool without waiting; the state is read on the next line regardless.
                    Launcher.launch(scope, IoPool.INSTANCE, null, new IndexedTask(access, state = (ObservedState) input, null, 28), 2);
                    SongGroup value = (SongGroup) state.getValue();
                    // A null group returns NoItems.INSTANCE. Otherwise the ids of the group's
                    // songs come back in iteration order, and an empty group gives an empty list.
                    if (value != null) {
                        Iterable songs = value.songs;
                        ArrayList list = new ArrayList<>(Sizes.sizeOr(songs, 10));
                        output = list;
                        for (SongBundle bundle : (Iterable<SongBundle>) songs) {
                            list.add(bundle.song.id);
                        }
                    }
                    return output == null ? NoItems.INSTANCE : output;
                }
            case 6:
                {
                    Results.throwIfFailure(obj);
                    // The channel comes from the five-argument constructor, not from invoke's
                    // receiver, and the type to decode comes from owner.
                    io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.result;
                    Checks.checkParameter(channel, "<this>");
                    ChannelReader reader = new ChannelReader(channel, 0);
                    TypeToken type = Types.resolve((TypeToken) owner);
                    JsonFormat format = (JsonFormat) input;
                    // The read strategy for the resolved type is looked up in the format's module,
                    // and every decoded item goes through it.
                    ReadStrategy strategy = (ReadStrategy) android.support.v4.media.session.c_2.I(format.module, type);
                    CharSource source = new CharSource(reader);
                    // A 16384-char working buffer is handed to the lexer, which reads the channel
                    // through a CharSource.
                    char[] buffer = new char[16384];
                    StreamLexer lexer = new StreamLexer(source, buffer);
                    // Режим последовательности определяется по первому токену
                    SequenceMode sequenceMode;
                    // When the first token is of kind 8 it is consumed here, so the iterator
                    // starts after it and ARRAY_WRAPPED is chosen. Any other first token is left
                    // in place for the whitespace-separated reader.
                    if (lexer.peekToken() == 8) {
                        lexer.consume((byte) 8);
                        sequenceMode = SequenceMode.ARRAY_WRAPPED;
                    } else {
                        sequenceMode = SequenceMode.WHITESPACE_SEPARATED;
                    }
                    int ordinal = sequenceMode.ordinal();
                    Object iterator;
                    // Ordinal 0 builds a JsonStreamIterator and ordinal 1 a JsonItemIterator;
                    // ordinal 2 and any other ordinal throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnmatchedCaseException();
                            }
                            throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                        }
                        iterator = new JsonItemIterator(format, lexer, strategy);
                    } else {
                        iterator = new JsonStreamIterator(format, lexer, strategy);
                    }
                    // The iterator is wrapped in a sequence and passed to SequenceOps.once, and
                    // that is what the caller receives.
                    return SequenceOps.once(new IteratorSequence(iterator, 0));
                }
            case 7:
                {
                    MutablePrefs prefs = (MutablePrefs) this.result;
                    Results.throwIfFailure(obj);
                    // Stores input under the key held in owner in the preferences received by
                    // invoke. input is never cast, so its runtime type is left for put to handle.
                    prefs.put((PrefKey) owner, input);
                    return unit;
                }
            case 8:
                {
                    Results.throwIfFailure(obj);
                    // Each entry in the observed set is finished only when it is neither on the
                    // navigator's current stack nor in list; an entry found in either place is
                    // kept.
                    Iterable value = (Iterable) (Set) ((ObservedState) this.result).getValue();
                    NavTarget target = (HostNavigator) owner;
                    StateList list = (StateList) input;
                    for (NavEntry entry : (Iterable<NavEntry>) value) {
                        // The stack value is read again on every pass rather than once before the
                        // loop.
                        if (!((List) ((FlowState) target.navState().stack.holder).getValue()).contains(entry) && !list.contains(entry)) {
                            target.navState().finish(entry);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Results.throwIfFailure(obj);
                    Response response = (Response) this.result;
                    // A disabled config skips everything and returns null, since output is still
                    // null.
                    if (((DecoderConfig) owner).enabled) {
                        Method method = io.ktor.websocket.p_2.i(response).getMethod();
                        Long length = Lengths.contentLength(response);
                        // The response counts as bodiless, and null is returned, when
                        // Content-Length is 0, or when it is absent and the method equals
                        // Method.NO_BODY. Example: a length of 120 continues to the header check,
                        // whatever the method.
                        if ((length == null || length.longValue() != 0L) && (length != null || !Checks.areEqual(method, Method.NO_BODY))) {
                            Map map = (Map) input;
                            LogSink logger = EncodingKeys.LOGGER;
                            HeaderSet headers = response.headers();
                            List names = HttpDefaults.NAMES;
                            // Without a Content-Encoding header the response itself is returned
                            // unchanged, through the assignment of output below.
                            if (headers.get("Content-Encoding") != null) {
                                String header = response.headers().get("Content-Encoding");
                                // The header is fetched a second time here, and this check covers
                                // that second read.
                                if (header == null) {
                                    throw new IllegalStateException("Content-Encoding unavailable");
                                }
                                // Example: "gzip, Deflate" splits on commas, and each part is
                                // trimmed and lowercased with Locale.ROOT, giving [gzip, deflate].
                                Iterable parts = Text.split(header, new String[]{","});
                                ArrayList encodings = new ArrayList<>(Sizes.sizeOr(parts, 10));
                                for (String part : (Iterable<String>) parts) {
                                    String encoding = Text.trim(part).toString().toLowerCase(Locale.ROOT);
                                    Checks.checkValue(encoding, "toLowerCase(...)");
                                    encodings.add(encoding);
                                }
                                ReversedView reversed = Lists.reversedView(encodings);
                                ArrayList decoders = new ArrayList<>(Sizes.sizeOr(reversed, 10));
                                Iterator iterator = reversed.iterator();
                                // Декодеры собираются в порядке, обратном заголовку
                                while (true) {
                                    // The reversed iterator's delegate is walked backwards with
                                    // previous, which takes the last listed encoding first.
                                    // Example: [gzip, deflate] yields the deflate decoder, then
                                    // the gzip decoder, which undoes encodings in the reverse of
                                    // the order HTTP lists them as applied.
                                    ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
                                    if (!delegate.hasPrevious()) {
                                        break;
                                    }
                                    String encoding = (String) delegate.previous();
                                    ContentDecoder decoder = (ContentDecoder) map.get(encoding);
                                    // A name with no decoder in the map throws
                                    // UnsupportedEncodingError before any headers or attributes
                                    // are changed. Earlier names that did match are discarded.
                                    if (decoder == null) {
                                        throw new UnsupportedEncodingError(encoding, 6);
                                    }
                                    decoders.add(decoder);
                                }
                                // The replacement headers are produced by applying the
                                // EncodingBuilder, built from the response and the encoding list,
                                // to a fresh HeadersBuilder.
                                EncodingBuilder builder = new EncodingBuilder(response, encodings, 0);
                                HeaderNames headerNames = HeaderNameDefaults.INSTANCE;
                                HeadersBuilder headersBuilder = new HeadersBuilder(1);
                                builder.apply(headersBuilder);
                                BuiltHeaders builtHeaders = headersBuilder.build();
                                // The lowercased encoding list, in header order, is recorded in
                                // the original call's attributes under EncodingKeys.APPLIED.
                                response.call().getAttributes().put(EncodingKeys.APPLIED, encodings);
                                Call call = response.call();
                                // The decoders go into the chain in the reversed order built
                                // above.
                                ChainFunction chain = new ChainFunction(7, decoders);
                                Checks.checkParameter(call, "<this>");
                                // A new call on the same client wraps the original request and
                                // response. The response carries the decoder chain and the rebuilt
                                // headers, and its wrapped response replaces the original as this
                                // block's result.
                                WrappedCall wrapped = new WrappedCall(call.client);
                                wrapped.request = new WrappedRequest(wrapped, call.getRequest(), 0);
                                wrapped.response = new WrappedResponse(wrapped, call.getResponse(), chain, builtHeaders);
                                return wrapped.wrappedResponse();
                            }
                            output = response;
                        }
                    }
                    return output;
                }
        }
    }
}
