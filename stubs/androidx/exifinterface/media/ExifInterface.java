// Stand-in for AndroidX ExifInterface: reads the orientation through the platform's ExifInterface.
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    private final int orientation;

    public ExifInterface(InputStream stream) throws IOException {
        orientation = new android.media.ExifInterface(stream).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1);
    }

    // Orientations 2, 4, 5 and 7 mirror the image.
    public boolean isFlipped() {
        return orientation == 2 || orientation == 4 || orientation == 5 || orientation == 7;
    }

    public int getRotationDegrees() {
        switch (orientation) {
            case 5: case 6: return 90;
            case 3: case 4: return 180;
            case 7: case 8: return 270;
            default: return 0;
        }
    }
}
