package v4;

/** Time ranges of the listening stats under the name the sort menu casts to; app.constants.TimeRange is it. */
public interface TimeRange {
    int ordinal();
}
