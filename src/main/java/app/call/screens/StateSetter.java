/*
 * The value-change callback of the form fields, switches and choice lists: stores the value it is
 * handed in the state it was built with. The numeric fields (server port 5, registration expiry
 * 13, local port 14) keep only digits, at most five; the CRM settings (22 enabled, 23 address, 24
 * auth, 25 key name or user, 26 secret, 27 method, 28 timeout) replace one field of the CrmConfig
 * held in state and keep the rest.
 */
package app.call.screens;

import app.call.AuthType;
import app.call.CrmConfig;
import app.call.HttpMethod;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetter implements N3.c_2 {
    public final int kind;
    public final H.c0_2 state;

    public StateSetter(H.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 5:
            case 13:
            case 14: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < s.length(); i++) {
                    if (Character.isDigit(s.charAt(i))) {
                        digits.append(s.charAt(i));
                    }
                }
                this.state.setValue(W3.f_2.F(5, digits.toString()));
                return Unit.INSTANCE;
            }
            case 22: {
                CrmConfig current = (CrmConfig) this.state.getValue();
                this.state.setValue(CrmConfig.copyOf(current, ((Boolean) obj).booleanValue(), null, null, null, null, null, null, 0, 254));
                return Unit.INSTANCE;
            }
            case 23: {
                CrmConfig current = (CrmConfig) this.state.getValue();
                this.state.setValue(CrmConfig.copyOf(current, false, W3.f_2.H((String) obj).toString(), null, null, null, null, null, 0, 253));
                return Unit.INSTANCE;
            }
            case 24: {
                // As for the upload config: switching to API key fills in the default header,
                // switching to basic clears it.
                CrmConfig current = (CrmConfig) this.state.getValue();
                AuthType type = (AuthType) obj;
                String keyName = type == AuthType.API_KEY && current.auth != AuthType.API_KEY ? "X-API-Key"
                        : type == AuthType.BASIC && current.auth != AuthType.BASIC ? "" : current.keyName;
                this.state.setValue(CrmConfig.copyOf(current, false, null, null, type, null, keyName, null, 0, 215));
                return Unit.INSTANCE;
            }
            case 25: {
                CrmConfig current = (CrmConfig) this.state.getValue();
                this.state.setValue(CrmConfig.copyOf(current, false, null, null, null, null, (String) obj, null, 0, 223));
                return Unit.INSTANCE;
            }
            case 26: {
                CrmConfig current = (CrmConfig) this.state.getValue();
                this.state.setValue(CrmConfig.copyOf(current, false, null, null, null, (String) obj, null, null, 0, 239));
                return Unit.INSTANCE;
            }
            case 27: {
                CrmConfig current = (CrmConfig) this.state.getValue();
                this.state.setValue(CrmConfig.copyOf(current, false, null, (HttpMethod) obj, null, null, null, null, 0, 251));
                return Unit.INSTANCE;
            }
            case 28: {
                CrmConfig current = (CrmConfig) this.state.getValue();
                this.state.setValue(CrmConfig.copyOf(current, false, null, null, null, null, null, null, ((Integer) obj).intValue(), 127));
                return Unit.INSTANCE;
            }
            default:
                // Text fields, switches and choices: the value as it comes.
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
