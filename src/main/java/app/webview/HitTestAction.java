/*
 * A no-argument action over a WebView hit-test result: invoke picks one of three static helpers by
 * index, with 0 and 1 choosing their own and any other value falling to the default.
 */
package app.webview;

import android.webkit.WebView;

import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView$messageWebView$7;

import ih.a_2;

public final class HitTestAction implements a_2 {
  public final int index;
  public final WebView.HitTestResult hitTestResult;

  public HitTestAction(
      final WebView.HitTestResult hitTestResult,
      final int index) {
    this.index = index;
    this.hitTestResult = hitTestResult;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      default: return InAppMessageHtmlBaseView$messageWebView$7.c(hitTestResult);
      case 0: return InAppMessageHtmlBaseView$messageWebView$7.d(hitTestResult);
      case 1: return InAppMessageHtmlBaseView$messageWebView$7.e(hitTestResult);
    }
  }
}
