/*
 * Handles feature-flag toggles for the debug screen, or renders that screen, depending on which
 * constructor built the instance. Label 0 rebuilds the view model's flag list with the toggled
 * item replaced, writes it into the shared state through a retry loop, and only then launches a
 * FlagSyncJob in the view model scope; label 1 draws DebugFeatureFlagUi.FeatureFlagsScreen.
 */
package app.debug;

import androidx.lifecycle.ViewModelKt;

import app.flags.FeatureFlag;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.core.DebugFeatureFlagUi;

public final class FlagUpdateAction implements ih.m_2 {
   public final int label;
   public final DebugFeatureFlagViewModel viewModel;

   /**
    * Label 0 form: invoke then expects a non-null FeatureFlag in p1 and a Boolean in p2.
    */
   public FlagUpdateAction(DebugFeatureFlagViewModel viewModel) {
      this.label = 0;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit result;
      switch (this.label) {
         case 0: {
            FeatureFlag flag = (FeatureFlag) p1;
            boolean enabled = (Boolean) p2;
            Intrinsics.checkNotNullParameter(flag, "flag");
            DebugFeatureFlagViewModel viewModel = this.viewModel;
            Gi.s0_2 state = viewModel.state;
            Iterable items = ((DebugFeatureFlagViewModelState) state.getValue()).featureFlagList;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (FeatureFlagItem item : (Iterable<FeatureFlagItem>) items) {
               FeatureFlag itemFlag = item.featureFlag;
               // Only items for the toggled flag whose enabled value differs are replaced; all
               // others, including a match already in the requested state, keep their original
               // instance. Example: enabling a flag that is already enabled yields a list with the
               // same contents.
               if (itemFlag == flag && item.isEnabled != enabled) {
                  item = new FeatureFlagItem(itemFlag, enabled);
               }

               list.add(item);
            }

            // Retry until the state is swapped without a concurrent change.
            Object value;
            while (!state.l(value = state.getValue(), DebugFeatureFlagViewModelState.copy$default((DebugFeatureFlagViewModelState) value, false, list, null, 13))) {
            }

            // Launching after the state write means the screen already shows the new value while
            // FlagSyncJob runs.
            Di.C_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new FlagSyncJob(viewModel, flag, enabled, null), 3);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            DebugFeatureFlagUi.FeatureFlagsScreen(this.viewModel, composer, changed);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }

   /**
    * Label 1 form, used by invoke's rendering branch with the composer in p1.
    */
   public FlagUpdateAction(DebugFeatureFlagViewModel viewModel, int flags) {
      this.label = 1;
      this.viewModel = viewModel;
   }
}
