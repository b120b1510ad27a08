package app.sip.ui;

import static org.junit.Assert.assertEquals;

import app.call.AccountStore;
import app.call.DialFormat;
import app.call.EncryptionMode;
import app.call.SipAccount;
import app.call.TransportType;
import app.sip.SipRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The account editor's save: the form's fields, as the editor hands them on, replace the stored account's. */
@RunWith(SipRunner.class)
public class AccountSaveTest {
    private int done;

    private static H.c0_2 state(Object value) {
        return H.d_2.N(value, H.W_2.l);
    }

    @Test
    public void saveStoresTheFormWithItsTransportEncryptionAndNumberFormat() {
        SipAccount stored = new SipAccount("e1", "Eski", "old.example.com", 5060, "1000", "x", "", "", "", TransportType.UDP, false, 0);
        AccountStore.upsertAccount(stored);
        N3.a_2 onDone = () -> { done++; return null; };
        // The editor's order: label, server, port, user, password, auth user, display name, proxy,
        // transport, expiry, push, local port, SRTP, number format, automatic transport.
        new SipApplyAction(stored, RuntimeEnvironment.getApplication(), onDone, state("Ofis"), state("pbx.example.com"),
                state("5080"), state("1001"), state("secret"), state("auth1"), state(" Ali "), state("proxy.example.com"),
                state(TransportType.TCP), state("600"), state(Boolean.FALSE), state("5070"), state(EncryptionMode.OPTIONAL),
                state(DialFormat.KEEP), state(Boolean.FALSE)).invoke();

        SipAccount saved = AccountStore.findAccount("e1");
        assertEquals("Ofis", saved.label);
        assertEquals("pbx.example.com", saved.server);
        assertEquals(5080, saved.port);
        assertEquals("1001", saved.username);
        assertEquals("Ali", saved.displayName);
        assertEquals(TransportType.TCP, saved.transport);
        assertEquals(600, saved.regExpirySec);
        assertEquals(5070, saved.localPort);
        assertEquals(EncryptionMode.OPTIONAL, saved.srtp);
        assertEquals(DialFormat.KEEP, saved.plusMode);
        assertEquals(1, done);
    }
}
