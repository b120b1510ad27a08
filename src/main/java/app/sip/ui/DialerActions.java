/*
 * Dialer actions on the number and caret: kind 0 pastes the clipboard's dialable characters as
 * the number, kind 1 is a keypad key (its DTMF tone, and the digit inserted at the caret).
 */
package app.sip.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.media.ToneGenerator;

import app.account.ui.ContactSearchUi;

public final class DialerActions implements N3.a_2 {
    public final Object first;
    public final Object second;
    public final H.c0_2 third;
    public final H.c0_2 fourth;
    public final int kind;

    public DialerActions(Object first, Object second, H.c0_2 third, H.c0_2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            // (clipboard, context, number, cursor)
            ClipData clip = ((ClipboardManager) this.first).getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                this.third.setValue(ContactSearchUi.filterDialable(clip.getItemAt(0).getText().toString()));
                this.fourth.setValue(-1);
            }
            return z3.o_2.a;
        }
        // (digit, tone generator, cursor, number)
        String digit = (String) this.first;
        ToneGenerator generator = (ToneGenerator) this.second;
        if (generator != null) {
            char key = digit.charAt(0);
            int tone = key == '*' ? ToneGenerator.TONE_DTMF_S : key == '#' ? ToneGenerator.TONE_DTMF_P : ToneGenerator.TONE_DTMF_0 + (key - '0');
            generator.startTone(tone, 120);
        }
        String text = (String) this.fourth.getValue();
        int caret = ((Number) this.third.getValue()).intValue();
        if (caret < 0 || caret > text.length()) {
            this.fourth.setValue(text + digit);
        } else {
            this.fourth.setValue(text.substring(0, caret) + digit + text.substring(caret));
            this.third.setValue(caret + digit.length());
        }
        return z3.o_2.a;
    }
}
