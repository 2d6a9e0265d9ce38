/*
 * Lazily builds and caches two views over the subclass's state: a map view and an entry-set view,
 * each created on first request and reused afterwards. Equality compares the map views, while hash
 * code and string form come from the StateMap that backs the map view.
 */
package app.ui.components;

import app.core.MapView;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {
   public transient MapView asMapView;
   public transient PriceLine entrySetView;

   public AbstractMapView() {
   }

   public final Map asMap() {
      MapView views2 = this.asMapView;
      if(views2 == null) {
         // Every concrete subclass must also be a StateHolder, or this cast throws
         // ClassCastException on the first call.
         StateHolder views = (StateHolder)this;
         views2 = new MapView(views, views.state, 1);
         this.asMapView = views2;
      }

      return views2;
   }

   public final Set entrySet() {
      PriceLine views2 = this.entrySetView;
      if(views2 == null) {
         StateHolder views = (StateHolder)this;
         views2 = new PriceLine(views, views.state);
         this.entrySetView = views2;
      }

      return views2;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof AbstractMapView)) {
         return false;
      } else {
         AbstractMapView mapViews = (AbstractMapView)other;
         return this.asMap().equals(mapViews.asMap());
      }
   }

   @Override
   public final int hashCode() {
      MapView views = (MapView)this.asMap();
      return ((StateMap)views.backing).hashCode();
   }

   @Override
   public final String toString() {
      return ((StateMap)((MapView)this.asMap()).backing).toString();
   }

   public AbstractMapView(int i) {
   }
}
