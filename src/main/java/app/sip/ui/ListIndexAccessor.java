/*
 * Reads the entry at a given position from a captured list, acting as a one-argument function
 * whose result is always null. The index field only selects a switch case, and every case does the
 * same lookup.
 */
package app.sip.ui;

import java.util.List;

import internal.Lambda;
import functions.DrawFunction1;

public final class ListIndexAccessor extends Lambda implements DrawFunction1 {
   /**
    * Selects the case in invoke; values outside 0 to 4 go to the default case, which behaves the
    * same.
    */
   public final int index;
   public final List items;

   public ListIndexAccessor(int index, List items) {
      super(1);
      this.index = index;
      this.items = items;
   }

   // Only looks the item up (failing on a bad position); the result is always null.
   @Override
   public final Object invoke(Object position) {
      switch (this.index) {
         case 0:
            // The position may be any Number and is narrowed with intValue before the lookup.
            int itemIndex = ((Number)position).intValue();
            Object item = this.items.get(itemIndex);
            return null;
         case 1:
            itemIndex = ((Number)position).intValue();
            item = this.items.get(itemIndex);
            return null;
         case 2:
            itemIndex = ((Number)position).intValue();
            item = this.items.get(itemIndex);
            return null;
         case 3:
            itemIndex = ((Number)position).intValue();
            item = this.items.get(itemIndex);
            return null;
         case 4:
            itemIndex = ((Number)position).intValue();
            item = this.items.get(itemIndex);
            return null;
         default:
            itemIndex = ((Number)position).intValue();
            item = this.items.get(itemIndex);
            return null;
      }
   }
}
