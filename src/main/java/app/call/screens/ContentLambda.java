/*
 * Draws one of three composable content blocks through the single entry point f. Its first
 * argument is the receiver scope, the second the composer and the third the changed bitmask as a
 * Number. Block 0 lays out a padded column with an optional call banner above an input field.
 * Block 1 draws two header icon buttons, the first reflecting whether any account is registered.
 * Block 2 fills a dropdown with a fixed first item and then one item per name. The three Object
 * fields are cast differently in each block, so each kind needs the matching constructor
 * arguments.
 */
package app.call.screens;

import E.C0_2;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.account.ui.InputField;
import app.sip.RegState;
import app.sip.RegStatus;
import app.sip.SipEngine;
import app.sip.CallUi;
import app.sip.ui.CallLogAction;
import app.sip.ui.ComposableSingletons3;
import app.sip.ui.IconToggleContent;
import app.sip.ui.KeypadEditAction;
import app.sip.ui.MainLambdaCache;
import app.sip.ui.QuickActionTask;
import app.sip.ui.TextContent;

import q.p0;
import q.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Composable content blocks; {@code kind} selects which block is drawn. */
public final class ContentLambda implements N3.f_2 {
   public final int kind;
   public final Object callback;
   public final Object data;
   public final Object state;

   /**
    * For kind 0, data must be an m1.z_2, state a String and callback an N3.a_2. For kind 2, data
    * is a List of String names and state and callback are H.c0_2 holders.
    */
   public ContentLambda(Object data, Object state, Object callback, int kind) {
      this.kind = kind;
      this.data = data;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Fixes kind 1, the header block, with data as the Context later handed to QuickActionTask.
    */
   public ContentLambda(N3.a_2 callback, Context context, H.c0_2 state) {
      this.kind = 1;
      this.callback = callback;
      this.data = context;
      this.state = state;
   }

   private Object padContent(Object p1, Object p2, int changed) {
      H.W_2 empty = H.l_2.a;
      q.a0_2 pad = (q.a0_2)p1;
      H.p_2 composer = (H.p_2)p2;
      Intrinsics.checkNotNullParameter(pad, "pad");
      // skip when the padding is unchanged and the composer allows skipping
      if ((((6 & changed) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
         composer.P();
      } else {
         // The call read from SipEngine.calls may be null. A null leaves out both the CallBanner
         // and the extra insets modifier on the field.
         CallUi activeCall = (CallUi)A3.n_2.u((List)H.d_2.w(SipEngine.calls, composer).getValue());
         T.n_2 modifier = T.n_2.a;
         T.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, pad);
         q.u_2 measurePolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
         int keyHash = composer.P_3;
         H.n0_2 locals = composer.m();
         T.q_2 materialized = T.a_2.d(composer, padded);
         s0.i_2 factory = s0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }
         H.d_2.V(composer, s0.j_2.f, measurePolicy);
         H.d_2.V(composer, s0.j_2.e, locals);
         s0.h_2 setKeyHash = s0.j_2.g;
         // The key hash is written again when O is set or when the value read by K() differs from
         // keyHash.
         if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            A.m_2.q(keyHash, composer, keyHash, setKeyHash);
         }
         H.d_2.V(composer, s0.j_2.d, materialized);
         composer.U(270440044);
         if (activeCall != null) {
            CallScreensKt.CallCard(activeCall, composer, 0);
         }
         composer.p(false);
         composer.U(270443785);
         T.q_2 fieldModifier;
         if (activeCall != null) {
            WeakHashMap holderMap = p0.v;
            p0 insets = q.b_2.e(composer);
            r0.h_2 shapeRef = r0_2.a;
            // Only with a call shown is the field modifier wrapped with an A.i0_2 built from the
            // insets' f value.
            fieldModifier = T.a_2.b(modifier, new A.i0_2(3, insets.f));
         } else {
            fieldModifier = modifier;
         }
         composer.p(false);
         composer.U(270451049);
         String text = (String)this.state;
         boolean changedText = composer.f(text);
         N3.a_2 action = (N3.a_2)this.callback;
         boolean changedAction = changedText | composer.f(action);
         m1.z_2 value = (m1.z_2)this.data;
         boolean changedAny = changedAction | composer.h(value);
         Object cached = composer.K();
         // A new InputChangeHandler is built only when text, action or value differs from the last
         // pass, or the slot holds the empty marker. Otherwise the stored handler is reused, so
         // onChange keeps the same instance between passes.
         if (changedAny || cached == empty) {
            cached = new InputChangeHandler(text, action, value, 0);
            composer.e0(cached);
         }
         N3.c_2 onChange = (N3.c_2)cached;
         composer.p(false);
         InputField.render(value, fieldModifier, null, null, null, null, null, null, null, onChange, composer, 48, 0);
         composer.p(true);
      }
      return Unit.INSTANCE;
   }

   private Object headerActions(Object p1, Object p2, int changed) {
      H.W_2 empty = H.l_2.a;
      q.h0_2 scope = (q.h0_2)p1;
      H.p_2 composer = (H.p_2)p2;
      Intrinsics.checkNotNullParameter(scope, "$this$PageHeader");
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         // state must be a holder of a Map whose values are RegState entries.
         Collection entries = (Collection)((Map)((H.c0_2)this.state).getValue()).values();
         // true when any account is registered
         boolean anyRegistered;
         // An empty collection gives false at once. Otherwise the loop stops at the first
         // REGISTERED entry: a non-REGISTERED entry followed by a REGISTERED one gives true on the
         // second step.
         if (entries instanceof Collection && entries.isEmpty()) {
            anyRegistered = false;
         } else {
            Iterator iterator = entries.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  anyRegistered = false;
                  break;
               }

               if (((RegState)iterator.next()).status == RegStatus.REGISTERED) {
                  anyRegistered = true;
                  break;
               }
            }
         }

         C0_2.c((N3.a_2)this.callback, null, false, null, null, P.f_2.b(-1749375431, new IconToggleContent(1, anyRegistered), composer), composer, 196608, 30);
         composer.U(145803602);
         Context context = (Context)this.data;
         boolean changedContext = composer.h(context);
         Object cached = composer.K();
         // QuickActionTask is rebuilt only when the context changes or the slot is empty, and it
         // then becomes the second button's action.
         if (changedContext || cached == empty) {
            cached = new QuickActionTask(context, 5);
            composer.e0(cached);
         }

         composer.p(false);
         C0_2.c((N3.a_2)cached, null, false, null, null, MainLambdaCache.cachedLambda01, composer, 196608, 30);
      }
      return Unit.INSTANCE;
   }

   private Object dropdownItems(Object p1, Object p2, int changed) {
      H.W_2 empty = H.l_2.a;
      q.v_2 scope = (q.v_2)p1;
      H.p_2 composer = (H.p_2)p2;
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         // fixed first item, then one item per name
         P.a_2 firstText = ComposableSingletons3.lambdaB;
         composer.U(1474983382);
         Object cached = composer.K();
         H.c0_2 callbackState = (H.c0_2)this.callback;
         H.c0_2 valueState = (H.c0_2)this.state;
         // The first item's action is built only when the slot is empty; changes to the two
         // holders alone never rebuild it.
         if (cached == empty) {
            cached = new KeypadEditAction(valueState, callbackState, 5);
            composer.e0(cached);
         }
         N3.a_2 firstAction = (N3.a_2)cached;
         composer.p(false);
         E.s_2.b(firstText, firstAction, null, ComposableSingletons3.lambdaC, null, false, null, null, null, composer, 3126, 500);
         // An empty list leaves just the fixed first item. A repeated name gets its own item each
         // time.
         for (String name : (List<String>)this.data) {
            P.a_2 itemText = P.f_2.b(-2043639570, new TextContent(0, name), composer);
            composer.U(877287923);
            boolean changedName = composer.f(name);
            Object cachedItem = composer.K();
            // Each item's CallLogAction is rebuilt only when its name differs from the last pass
            // or the slot is empty.
            if (changedName || cachedItem == empty) {
               cachedItem = new CallLogAction(name, valueState, callbackState, 6);
               composer.e0(cachedItem);
            }
            N3.a_2 itemAction = (N3.a_2)cachedItem;
            composer.p(false);
            E.s_2.b(itemText, itemAction, null, P.f_2.b(-843055925, new TextContent(1, name), composer), null, false, null, null, null, composer, 3078, 500);
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      switch(this.kind) {
      case 0:
         return this.padContent(p1, p2, ((Number)p3).intValue());
      case 1:
         return this.headerActions(p1, p2, ((Number)p3).intValue());
      default:
         // Any kind other than 0 or 1, negatives included, draws the dropdown block.
         return this.dropdownItems(p1, p2, ((Number)p3).intValue());
      }
   }
}
