/*
 * Holds shared sizing values for the painter code and a composable helper that turns arbitrary
 * data into a remembered image request.
 */
package app.painter;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.runtime.Composer;
import app.runtime.ComposerEmpty2;

import request.ImageRequestBuilder;
import app.model.ImageRequestData;

import sizing.Scaler;
import sizing.SizeSpec;

import unit.ConstraintsFactory;

public abstract class PainterUtils {

  public static final long ZeroConstraints = ConstraintsFactory.ofRange(0, 0, 0, 0);

  public static final Scaler DefaultScaler;

  static {
    SizeSpec spec = SizeSpec.DEFAULT;
    DefaultScaler = new Scaler(spec);
  }

  /**
   * Returns the data itself when it already is a request; otherwise builds a request for it,
   * remembered until the context or the data changes.
   */
  public static final ImageRequestData rememberPainter(Object data, Composer composer) {
    // Groups close in reverse order: the early return ends only the outer group, while the normal
    // path ends the inner group and then the outer one.
    composer.startReplaceableGroup(1087186730);
    if (data instanceof ImageRequestData) {
      ImageRequestData painter = (ImageRequestData) data;
      composer.endReplaceableGroup(false);
      return painter;
    }
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    composer.startReplaceableGroup(-1245195153);
    // The non-short-circuit | makes both changed calls run on every composition, so the composer
    // sees the same sequence of checks each time.
    boolean invalid = composer.changed(context) | composer.changed(data);
    Object memoizedValue = composer.rememberedValue();
    // ComposerEmpty2.EMPTY marks a slot with nothing remembered yet, as on the first composition.
    if (invalid || memoizedValue == ComposerEmpty2.EMPTY) {
      ImageRequestBuilder request = new ImageRequestBuilder(context);
      request.data = data;
      memoizedValue = request.build();
      composer.updateRememberedValue(memoizedValue);
    }
    ImageRequestData painter = (ImageRequestData) memoizedValue;
    composer.endReplaceableGroup(false);
    composer.endReplaceableGroup(false);
    return painter;
  }
}
