/*
 * A resource encoder that also reports an int quality for given options.
 */
package app.imagecodec;

public interface Encoder2 extends ResourceEncoder {

  int getQuality(Options options);
}
