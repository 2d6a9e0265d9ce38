/*
 * Re-runs one of five composables that take only the stored W0.b_2, chosen by kind. Each call gets
 * a fixed flag constant passed through O0.b_2.D.
 */
package app.compose.wrap;

import app.core.HistoryBannerKt;
import app.core.ThankYouScreen;
import app.core.FeatureGateUtils;
import app.laundry.SectionCard;

/**
 * Restart lambda for composables that only take a content lambda; {@code kind}
 * selects the composable and the changed flags passed to it.
 */
public final class IntDispatchLambda implements ih.m_2 {
  public final int kind;
  public final W0.b_2 owner;

  public IntDispatchLambda(W0.b_2 content, int changed, int kind) {
    this.kind = kind;
    owner = content;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    O0.r_2 composer = (O0.r_2) p1;
    // Throws NullPointerException if the second argument is null; its value is not otherwise read.
    p2.getClass();
    switch (kind) {
      case 0: {
        // Only kind 0 uses 1; kinds 1 to 4 and any unknown kind use 7, and the default shares kind
        // 4's SectionCard call.
        int changed = O0.b_2.D(1);
        HistoryBannerKt.HistoryBanner(owner, composer, changed);
        return Sg.C_2.a;
      }
      case 1: {
        int changed = O0.b_2.D(7);
        FeatureGateUtils.FeatureGate(owner, composer, changed);
        return Sg.C_2.a;
      }
      case 2: {
        int changed = O0.b_2.D(7);
        ThankYouScreen.Content(owner, composer, changed);
        return Sg.C_2.a;
      }
      case 3: {
        int changed = O0.b_2.D(7);
        o0.y_2.c(owner, composer, changed);
        return Sg.C_2.a;
      }
      case 4:
      default: {
        int changed = O0.b_2.D(7);
        SectionCard.Card(owner, composer, changed);
        return Sg.C_2.a;
      }
    }
  }
}
