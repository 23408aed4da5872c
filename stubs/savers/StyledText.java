// Stand-in for Compose text's AnnotatedString (text, annotation ranges) under the invented name savers.StyledText.
package savers;

import java.util.List;

public final class StyledText {
    public final String text;
    public final List annotations;

    public StyledText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
