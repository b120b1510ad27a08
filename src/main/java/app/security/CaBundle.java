/*
 * The CA certificates TLS uses to verify servers: the system store's file where the machine has
 * one; on Android, which keeps none, the device's trusted system CAs written to one PEM file.
 */
package app.security;

import app.call.AppState;

import java.io.File;
import java.io.FileWriter;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Enumeration;

public final class CaBundle {
    private CaBundle() {
    }

    /** The PEM bundle's path, or null when there is none (no server can then be verified). */
    public static String path() {
        File file = new File("/etc/ssl/certs/ca-certificates.crt");
        if (file.isFile()) return file.getPath();
        File bundle = new File(AppState.appContext.getNoBackupFilesDir(), "ca-bundle.pem");
        try (FileWriter out = new FileWriter(bundle)) {
            KeyStore store = KeyStore.getInstance("AndroidCAStore");
            store.load(null, null);
            for (Enumeration<String> aliases = store.aliases(); aliases.hasMoreElements(); ) {
                String alias = aliases.nextElement();
                // Like Android's default for apps, CAs the user added are not trusted.
                if (!alias.startsWith("system:")) continue;
                out.write("-----BEGIN CERTIFICATE-----\n"
                        + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(store.getCertificate(alias).getEncoded())
                        + "\n-----END CERTIFICATE-----\n");
            }
        } catch (Exception e) {
            return null;
        }
        return bundle.getPath();
    }
}
