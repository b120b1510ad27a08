/*
 * The CA certificates TLS uses to verify servers: the system store's file, when the device has one.
 */
package app.security;

import java.io.File;

public final class CaBundle {
    private CaBundle() {
    }

    /** The PEM bundle's path, or null when there is none (the server is then not verified). */
    public static String path() {
        File file = new File("/etc/ssl/certs/ca-certificates.crt");
        return file.isFile() ? file.getPath() : null;
    }
}
