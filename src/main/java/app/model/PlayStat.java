package app.model;

/** A row of listening stats: what was played (record), how often and for how long (ms, or null). */
public final class PlayStat {
    public final MediaRecord record;
    public final Integer count;
    public final Integer duration;

    public PlayStat(MediaRecord record, Integer count, Integer duration) {
        this.record = record;
        this.count = count;
        this.duration = duration;
    }
}
