package YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results;

/**
 * The watch page content classes under the spelling YouTubeDataPage.Contents.TwoColumnWatchNextResults
 * .Results.Results.Content that three serializers use (a class nested in a same-named class is not
 * Java, so the name resolves to this package). The nested classes are inherited, so they are the
 * very classes of YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.
 */
public class Content extends com.obdenix.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content {
}
