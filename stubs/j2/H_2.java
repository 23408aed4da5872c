// Stand-in for Media3's MediaSourceEventListener (N = onDownstreamFormatChanged).
package j2;

public interface H_2 {
    void N(Object windowIndex, B_2 mediaPeriodId, x_2 mediaLoadData);
}
