/*
 * Turns a codec's enable switch into a new codec list. It counts the enabled entries in itemsState
 * and, if the change is allowed, rebuilds the list with the entry matching selected.codecId
 * replaced. The new list is saved with AppPrefs.setCodecs and posted to SipEngine in a
 * ResetAction.
 */
package app.sip.ui;

import app.call.AppPrefs;
import app.nav.ResetAction;
import app.sip.CodecPref;
import app.sip.SipEngine;
import collections.CollectionUtils2;
import collections.ListFactory;
import runtime.MutableState;
import functions.DrawFunction1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DefaultToggleHandler implements DrawFunction1 {
   public final H.c0_2 itemsState;
   public final CodecPref selected;

   public DefaultToggleHandler(H.c0_2 itemsState, CodecPref selected) {
      this.itemsState = itemsState;
      this.selected = selected;
   }

   @Override
   public Object invoke(Object value) {
      boolean enabled = (Boolean)value;
      List items = (List)this.itemsState.getValue();
      boolean empty = false;
      int enabledCount = 0;
      // An empty list skips counting and leaves enabledCount at 0, so only turning a codec on
      // passes the check below.
      if (items != null && items.isEmpty()) {
         empty = true;
      }

      if (empty) {
         enabledCount = 0;
      } else {
         Iterable iterable = (Iterable)items;
         empty = iterable instanceof Collection && ((Collection)iterable).isEmpty();
         int count = 0;
         if (!empty) {
            Iterator iterator = iterable.iterator();

            while(true) {
               // enabledCount is refreshed before each hasNext test, so after the loop it holds
               // the full number of enabled entries.
               enabledCount = count;
               if (!iterator.hasNext()) {
                  break;
               }

               // A count that wraps past Integer.MAX_VALUE to a negative value throws instead of
               // giving a wrong total.
               if (((CodecPref)iterator.next()).enabled && ++count < 0) {
                  ListFactory.throwCountOverflow();
                  throw null;
               }
            }
         }
      }

      // Disabling is only allowed while another codec stays enabled.
      if (enabled || enabledCount > 1) {
         items = (List)this.itemsState.getValue();
         ArrayList updated = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
         Iterator itemIterator = items.iterator();

         while(itemIterator.hasNext()) {
            CodecPref codec = (CodecPref)itemIterator.next();
            String codecId = codec.codecId;
            // Every entry with the selected id is replaced in place. For example, turning off one
            // of two enabled codecs gives a count of 2, passes the check, and stores that codec
            // with enabled false.
            if (Intrinsics.areEqual(codecId, this.selected.codecId)) {
               String id = this.selected.codecId;
               Intrinsics.checkNotNullParameter(id, "id");
               codec = new CodecPref(id, enabled);
            }

            updated.add(codec);
         }

         AppPrefs.setCodecs(updated);
         SipEngine.postToEngine(new ResetAction(1, updated));
      }

      return Unit.INSTANCE;
   }
}
