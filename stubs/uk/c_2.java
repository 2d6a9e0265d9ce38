// Stands in for Bouncy Castle's ASN1Object (getEncoded) (R8 name uk.c_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package uk;

import java.io.IOException;

public abstract class c_2 {
    public abstract byte[] getEncoded() throws IOException;
}
