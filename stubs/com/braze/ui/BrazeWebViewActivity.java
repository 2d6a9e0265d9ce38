// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.BrazeWebViewActivity as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui;

/**
 * Empty in this stub; Braze's activity builds a WebView.
 */
public class BrazeWebViewActivity extends android.app.Activity {
}
