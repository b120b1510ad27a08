/*
 * Turns one incoming value into a state update, choosing the update by the mode fixed at
 * construction. Most modes rebuild the UploadConfig held in state through copy$default, replacing
 * one or two fields and keeping the rest. Others store a Boolean, a String or a width, write the
 * recording preference, or keep only the digits of a string.
 */
package app.sip.ui;

import android.content.SharedPreferences;

import app.call.UploadConfig;
import app.call.AuthType;
import app.call.AppPrefs;
import app.call.screens.PrivacyOption;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetterLambda implements functions.DrawFunction1 {
    public final int mode;
    public final H.c0_2 state;

    public StateSetterLambda(H.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                // In the mask 254, only bit 0 is clear, so only the first argument replaces its
                // field and every other field keeps its current value. The masks below follow the
                // same rule: 253 frees bit 1, 247 bit 3, 239 bit 4, 223 bit 5, 191 bit 6 and 127
                // bit 7.
                state.setValue(UploadConfig.copy$default((UploadConfig) state.getValue(), enabled, null, null, null, null, false, false, false, 254));
                return Unit.INSTANCE;
            }
            case 2: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(UploadConfig.copy$default((UploadConfig) state.getValue(), false, W3.f_2.H(s).toString(), null, null, null, false, false, false, 253));
                return Unit.INSTANCE;
            }
            case 3: {
                AuthType type = (AuthType) obj;
                Intrinsics.checkNotNullParameter(type, "a");
                UploadConfig current = (UploadConfig) state.getValue();
                AuthType apiKey = AuthType.API_KEY;
                // Switching to API key fills in the default header, switching to basic clears it
                String header;
                // For example, going from BASIC to API_KEY sets the header to "X-API-Key", and
                // going from API_KEY to BASIC empties it. Choosing the type already in place keeps
                // the stored headerName.
                if (type == apiKey && ((UploadConfig) state.getValue()).authType != apiKey) {
                    header = "X-API-Key";
                } else {
                    AuthType basic = AuthType.BASIC;
                    header = type == basic && ((UploadConfig) state.getValue()).authType != basic ? "" : ((UploadConfig) state.getValue()).headerName;
                }
                // The mask 235 clears bits 2 and 4, so the new type and the chosen header replace
                // their fields together in a single write.
                state.setValue(UploadConfig.copy$default(current, false, null, type, null, header, false, false, false, 235));
                return Unit.INSTANCE;
            }
            case 4: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(UploadConfig.copy$default((UploadConfig) state.getValue(), false, null, null, null, s, false, false, false, 239));
                return Unit.INSTANCE;
            }
            case 5: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(UploadConfig.copy$default((UploadConfig) state.getValue(), false, null, null, s, null, false, false, false, 247));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean enabled = (Boolean) obj;
                state.setValue(UploadConfig.copy$default((UploadConfig) state.getValue(), false, null, null, null, null, enabled, false, false, 223));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = (Boolean) obj;
                state.setValue(UploadConfig.copy$default((UploadConfig) state.getValue(), false, null, null, null, null, false, enabled, false, 191));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean enabled = (Boolean) obj;
                state.setValue(UploadConfig.copy$default((UploadConfig) state.getValue(), false, null, null, null, null, false, false, enabled, 127));
                return Unit.INSTANCE;
            }
            case 9: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
            }
            case 10: {
                // Width from the packed size, never below 1
                int width = (int) (((N0.j_2) obj).a >> 32);
                state.setValue(width >= 1 ? width : 1);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean enabled = (Boolean) obj;
                // Turning recording on without the permission only flags the state
                if (enabled && !PrivacyOption.RECORD.isEnabled()) {
                    state.setValue(Boolean.TRUE);
                } else {
                    SharedPreferences prefs = AppPrefs.prefs;
                    // Turning recording off always reaches this write, whatever the permission.
                    // Turning it on reaches it only when Permission.RECORD is granted.
                    AppPrefs.setAutoRecord(enabled);
                }
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder digits = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char charAt = s.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Every non-digit character is dropped first, so "0 (5)3-2" becomes "0532" before
                // being passed with 5 to W3.f_2.F.
                state.setValue(W3.f_2.F(5, digits.toString()));
                return Unit.INSTANCE;
            }
        }
    }
}
