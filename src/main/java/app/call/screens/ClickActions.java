/*
 * Turns one button press into a command for the call identified by the model's key. Answer
 * variants are posted as CallAnswerTask, and mute and hold as CallMediaTask carrying the flipped
 * flag. Hangups call SipEngine.hangupCall directly. Kinds 1 and 2 stop AudioVibrationHolder before
 * acting.
 */
package app.call.screens;

import audio.AudioVibrationHolder;
import app.sip.CallAnswerTask;
import app.sip.CallMediaTask;
import app.sip.CallUi;
import app.sip.SipEngine;
import kotlin.Unit;

/** Click handlers for a call; {@code kind} selects the call action. */
public final class ClickActions implements N3.a_2 {
   public final int kind;
   /**
    * The flags are read at press time, so mute and hold send the inverse of whatever this model
    * currently holds.
    */
   public final CallUi model;

   public ClickActions(CallUi model, int kind) {
      this.kind = kind;
      this.model = model;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            SipEngine engine = SipEngine.INSTANCE;
            // Posts CallAnswerTask with 0 and, unlike kinds 1 and 2, leaves vibration running.
            SipEngine.postToEngine(new CallAnswerTask(this.model.key, 0));
            return unit;
         }
         case 1: {
            AudioVibrationHolder.stopRinging();
            SipEngine engine = SipEngine.INSTANCE;
            SipEngine.hangupCall(this.model.key);
            return unit;
         }
         case 2: {
            AudioVibrationHolder.stopRinging();
            SipEngine engine = SipEngine.INSTANCE;
            // Same task as kind 0 but with 1, sent only after vibration is stopped.
            SipEngine.postToEngine(new CallAnswerTask(this.model.key, 1));
            return unit;
         }
         case 3: {
            // toggle mute
            SipEngine engine = SipEngine.INSTANCE;
            boolean muted = !this.model.muted;
            // With muted false, this posts true. The first argument, 1, selects mute here, against
            // 2 for hold below.
            SipEngine.postToEngine(new CallMediaTask(1, this.model.key, muted));
            return unit;
         }
         case 4: {
            // toggle hold
            SipEngine engine = SipEngine.INSTANCE;
            boolean held = !this.model.held;
            SipEngine.postToEngine(new CallMediaTask(2, this.model.key, held));
            return unit;
         }
         // Kinds 5 and above, and negative kinds, hang up without stopping vibration, unlike kind
         // 1.
         default: {
            SipEngine engine = SipEngine.INSTANCE;
            SipEngine.hangupCall(this.model.key);
            return unit;
         }
      }
   }
}
