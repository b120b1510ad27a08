/*
 * sipp (Debian's sip-tester) as the PBX of a test, on 127.0.0.1 and a free port: a scenario from
 * src/test/resources/sipp or a built-in one ("uac", "uas"), one call (-m 1 unless the args give -m), bounded by -timeout.
 * Its screen goes to target/sipp-<port>.log.
 */
package app.sip;

import java.io.File;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

final class Sipp implements AutoCloseable {
    final int port;
    private final Process process;

    private Sipp(int port, Process process) {
        this.port = port;
        this.process = process;
    }

    static int freePort() throws Exception {
        try (DatagramSocket s = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            return s.getLocalPort();
        }
    }

    static Sipp start(String scenario, String... args) throws Exception {
        int port = freePort();
        List<String> cmd = new ArrayList<>(Arrays.asList("sipp", "-i", "127.0.0.1", "-p", String.valueOf(port), "-m", Arrays.asList(args).contains("-m") ? args[Arrays.asList(args).indexOf("-m") + 1] : "1", "-timeout", "20s", "-nostdin"));
        if (scenario.endsWith(".xml")) {
            cmd.addAll(Arrays.asList("-sf", new File(Sipp.class.getResource("/sipp/" + scenario).toURI()).getPath()));
        } else {
            cmd.addAll(Arrays.asList("-sn", scenario));
        }
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(new File("target/sipp-" + port + ".log")).start();
        Thread.sleep(300);
        return new Sipp(port, p);
    }

    /** sipp's exit code: 0 when its one call went through the whole scenario. */
    int await() throws Exception {
        if (!process.waitFor(25, TimeUnit.SECONDS)) throw new AssertionError("sipp did not finish");
        return process.exitValue();
    }

    @Override
    public void close() {
        process.destroy();
    }
}
