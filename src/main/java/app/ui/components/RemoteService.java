/*
 * Interface extending Android's IInterface with no methods of its own.
 */
package app.ui.components;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
