/*
 * A keyed step that maps one resource to another for a given output width and height.
 */
package app.imagecodec;

import android.content.Context;

import v5.FetchKioskOrderAction;

public interface Transformation extends Key {
  FetchKioskOrderAction transform(Context context, FetchKioskOrderAction resource, int outWidth, int outHeight);
}
