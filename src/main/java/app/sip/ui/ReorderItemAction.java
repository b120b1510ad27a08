/*
 * Moves one entry of the list held in itemsState one step, up when kind is 0 and down for any
 * other kind. It then stores the new order with AppPrefs.setCodecs and posts a ResetAction
 * carrying it to SipEngine. Both directions guard the list ends, so the first entry never moves up
 * and the last never moves down.
 */
package app.sip.ui;

import app.call.AppPrefs;
import app.nav.ResetAction;
import app.sip.SipEngine;
import collections.CollectionUtils;
import runtime.MutableState;
import functions.Action;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class ReorderItemAction implements Action {
   public final int kind;
   public final int index;
   public final H.c0_2 itemsState;

   public ReorderItemAction(int index, H.c0_2 itemsState, int kind) {
      this.kind = kind;
      this.index = index;
      this.itemsState = itemsState;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0: {
            int index = this.index;
            if (index > 0) {
               // Move the item one position up.
               List items = CollectionUtils.toArrayList((List)this.itemsState.getValue());
               // Swapping positions 0 and 1 of the view that starts at index - 1 swaps entries
               // index - 1 and index; for index 3, entries 2 and 3 trade places.
               Collections.swap(items.subList(index - 1, items.size()), 0, 1);
               AppPrefs.setCodecs(items);
               SipEngine.postToEngine(new ResetAction(1, items));
            }

            return Unit.INSTANCE;
         }
         default: {
            int lastIndex = ((List)this.itemsState.getValue()).size() - 1;
            int index = this.index;
            if (index < lastIndex) {
               // Move the item one position down.
               List items = CollectionUtils.toArrayList((List)this.itemsState.getValue());
               // Here the view starts at index, so entries index and index + 1 trade places; with
               // 4 entries lastIndex is 3, so only indexes 0 to 2 can move down.
               Collections.swap(items.subList(index, items.size()), 0, 1);
               AppPrefs.setCodecs(items);
               SipEngine.postToEngine(new ResetAction(1, items));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
