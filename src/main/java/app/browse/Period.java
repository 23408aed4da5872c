package app.browse;

/**
 * The group a history entry falls in on the stats screen: today, yesterday, this week, last week,
 * or a calendar month before that.
 */
public abstract class Period {
}
