// Stand-in for the Braze Android SDK: obfuscated com.braze.models.response.c_2 as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.models.response;

public class c_2 {
}
