/*
 * Decoder contract: handles says whether a source fits the options, and decode turns it into a
 * result for a target width and height.
 */
package app.imagecodec;

import java.io.IOException;

import v5.FetchKioskOrderAction;

public interface ResourceDecoder {
  boolean handles(Object source, Options options) throws IOException;

  FetchKioskOrderAction decode(Object source, int width, int height, Options options) throws IOException;
}
