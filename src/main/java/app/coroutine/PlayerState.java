/*
 * Holds the player's observable state. Buffering, repeat, shuffle, mute, end, visibility, pause
 * and scan flags, the current item, playback mode, seek speed, position and duration each live in
 * their own state holder with a starting value set in the constructor. Alongside them sit a queue,
 * a media source, a scheduler and three callbacks that hold this object. The getters unwrap and
 * cast holder values, and setPosition and setDuration wrap raw longs in TimeSpan.
 */
package app.coroutine;

import app.binder.Binder;
import app.editor2.SwitchFunction;
import app.functions.Function1;
import app.graphics.ColorValue;
import app.graphics.Graphics;
import app.input.SaverRecord;
import app.input.Transcoder;
import app.layout.Session;
import app.platform.Host;
import app.queue.Queue;
import app.runtime.RecomposeHandle;
import app.runtime.StateFactory;
import app.runtime.StateHolder2;
import app.schedule.Scheduler;
import app.text.PlaylistDefaults;
import app.text.PlaylistRepo;
import app.text.TimeSpan;
import app.units.Dimension;

public final class PlayerState {
    public Owner owner;
    public final RecomposeHandle preferences;

    public final Host host;

    public final StateHolder2 buffering;
    public final StateHolder2 seekSpeed;
    public final StateHolder2 currentItem;
    public final StateHolder2 playbackMode;
    public final StateHolder2 repeating;
    public final StateHolder2 shuffling;
    public final StateHolder2 muted;
    public final StateHolder2 ended;
    public final StateHolder2 position;
    public final StateHolder2 duration;

    public boolean ready = true;

    public final StateHolder2 visible;

    public final MediaSource mediaSource;

    public final Queue queue;

    public final StateHolder2 scanning;
    public final StateHolder2 paused;
    /**
     * Starts as SwitchFunction variant 3 and, unlike the state holders, can be replaced.
     */
    public Function1 listener;

    /**
     * The three PlayerCallback variants 1, 2 and 3 each receive this object at construction.
     */
    public final PlayerCallback onPrevious;
    public final PlayerCallback onNext;
    public final PlayerCallback onSeek;

    public PlaylistRepo playlistRepo;
    public Transcoder transcoder;

    public final Scheduler scheduler;

    /**
     * May be null or hold an inactive session; getActiveSession filters out both.
     */
    public Session session;
    public long lastUpdate;

    public final ActionButtons getPlaybackMode() {
        return (ActionButtons) this.playbackMode.getValue();
    }

    public final boolean isBuffering() {
        // The cast to Boolean relies on buffering holding a Boolean, which the constructor's FALSE
        // starting value satisfies.
        return ((Boolean) this.buffering.getValue()).booleanValue();
    }

    // Активная сессия.
    public final Session getActiveSession() {
        // Returns null both when no session is set and when the set one is inactive, so callers
        // need a single null check.
        Session session = this.session;
        if (session == null || !session.isActive()) {
            return null;
        }
        return session;
    }

    public final SongSection getCurrentItem() {
        // Holds null until an item is set, since the holder starts empty.
        return (SongSection) this.currentItem.getValue();
    }

    public final void setDuration(long duration) {
        // Each call stores a new TimeSpan in the holder, replacing the previous value; setPosition
        // works the same way.
        this.duration.setValue(new TimeSpan(duration));
    }

    public final void setPosition(long position) {
        this.position.setValue(new TimeSpan(position));
    }

    public PlayerState(Owner owner, RecomposeHandle preferences, Host host) {
        this.owner = owner;
        this.preferences = preferences;
        this.host = host;
        // The queue is set up before any state holder. Its saver record points at the empty
        // playlist repo at TimeSpan.INITIAL, and its binder uses that same repo and the record's
        // range.
        Queue queue = new Queue(7, false);
        PlaylistRepo emptyRepo = PlaylistDefaults.EMPTY;
        SaverRecord saverRecord = new SaverRecord(emptyRepo, TimeSpan.INITIAL, null);
        queue.record = saverRecord;
        queue.binder = new Binder(emptyRepo, saverRecord.range);
        this.queue = queue;
        this.buffering = StateFactory.stateOf(Boolean.FALSE);
        this.seekSpeed = StateFactory.stateOf(new Dimension(0));
        this.currentItem = StateFactory.stateOf(null);
        this.playbackMode = StateFactory.stateOf(ActionButtons.None);
        this.repeating = StateFactory.stateOf(Boolean.FALSE);
        this.shuffling = StateFactory.stateOf(Boolean.FALSE);
        this.muted = StateFactory.stateOf(Boolean.FALSE);
        this.ended = StateFactory.stateOf(Boolean.FALSE);
        // visible is the only flag that starts true; the other flags start false and the mode
        // starts at None.
        this.visible = StateFactory.stateOf(Boolean.TRUE);
        this.mediaSource = new MediaSource(host);
        this.paused = StateFactory.stateOf(Boolean.FALSE);
        this.scanning = StateFactory.stateOf(Boolean.FALSE);
        this.listener = new SwitchFunction(3);
        this.onPrevious = new PlayerCallback(this, 1);
        this.onNext = new PlayerCallback(this, 2);
        this.onSeek = new PlayerCallback(this, 3);
        this.scheduler = Graphics.newScheduler();
        this.lastUpdate = ColorValue.DEFAULT;
        // Position and duration are created last, both starting at TimeSpan.INITIAL.
        this.position = StateFactory.stateOf(new TimeSpan(TimeSpan.INITIAL));
        this.duration = StateFactory.stateOf(new TimeSpan(TimeSpan.INITIAL));
    }
}
