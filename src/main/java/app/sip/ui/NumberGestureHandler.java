/*
 * Taps and long presses on the dialled number: a tap puts the caret at the tapped digit (the
 * formatted text's spaces are not counted) and closes the paste menu; a long press reads the
 * clipboard again and opens the paste menu.
 */
package app.sip.ui;

import android.content.ClipboardManager;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.account.ui.f5;
import kotlin.Unit;

/**
 * Runs as the dialled number's pointer-input coroutine. g asks k for a fresh copy bound to the
 * given PointerInputScope and runs it through m. m hands a long-press callback and a tap callback
 * to detectTapGestures and stays suspended there while the gesture scope lives. Both callbacks act
 * on the states passed in, so the caret, the paste menu flag and the clipboard flag belong to the
 * dialler that created this handler.
 */
public final class NumberGestureHandler extends G3.i_2 implements N3.e_2 {
    public final ClipboardManager clipboardManager;
    public final H.c0_2 hasClipText;
    public final H.c0_2 menuOpen;
    public final H.c0_2 textLayout;
    public final H.c0_2 number;
    public final H.c0_2 cursor;
    PointerInputScope scope;
    int label;

    public NumberGestureHandler(ClipboardManager clipboardManager, H.c0_2 hasClipText, H.c0_2 menuOpen, H.c0_2 textLayout, H.c0_2 number, H.c0_2 cursor, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.clipboardManager = clipboardManager;
        this.hasClipText = hasClipText;
        this.menuOpen = menuOpen;
        this.textLayout = textLayout;
        this.number = number;
        this.cursor = cursor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each start works on a new copy from k, so the scope stored on it belongs to that run
        // alone.
        return ((NumberGestureHandler) k((kotlin.coroutines.Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        NumberGestureHandler handler = new NumberGestureHandler(clipboardManager, hasClipText, menuOpen, textLayout, number, cursor, continuation);
        handler.scope = (PointerInputScope) obj;
        return handler;
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        // label 0 means the detector has not been started yet; it is set to 1 before the
        // suspending call, so a resumed m returns Unit instead of starting a second detector.
        if (this.label == 0) {
            this.label = 1;
            N3.c_2 onLongPress = offset -> {
                // The clipboard flag is refreshed before the menu opens, so the menu's paste entry
                // matches the clipboard at press time.
                DialerComposables.hasClipboardText(clipboardManager, hasClipText);
                menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            N3.c_2 onTap = offset -> {
                menuOpen.setValue(Boolean.FALSE);
                B0.H_2 layout = (B0.H_2) textLayout.getValue();
                // Before the first layout is stored the layout is null; the menu still closes but
                // the caret stays where it was.
                if (layout != null) {
                    Offset at = (Offset) offset;
                    int index = layout.b.e(v2.m_2.a(at.getX(), at.getY()));
                    // Only non-space characters before the tapped index count, e.g. for the text
                    // "0532 123" and index 6 the characters are 0,5,3,2,space,1, giving caret 5.
                    int digits = 0;
                    for (int i = 0; i < index && i < layout.a.length(); i++) {
                        if (layout.a.charAt(i) != ' ') {
                            digits++;
                        }
                    }
                    // The count is capped at the raw number's length, so a tap past the last digit
                    // puts the caret at the end.
                    cursor.setValue(Math.min(digits, ((String) number.getValue()).length()));
                }
                return Unit.INSTANCE;
            };
            Object done = TapGestureDetectorKt.detectTapGestures(this.scope, null, (kotlin.jvm.functions.Function1) onLongPress, (kotlin.jvm.functions.Function1) onTap, this);
            // A suspended result is passed up so the caller waits on the detector; any other
            // result falls through to Unit.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
