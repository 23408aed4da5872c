package R4;

/** The lyrics screen's loader under a short name (only passed to its fetch block, R4.x0_2). */
public class y0_2 {
}
