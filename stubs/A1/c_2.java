/*
 * Stand-in for two R8-merged Play services lambdas under one obfuscated name. Made with (client,
 * request) it is the module-install availability call, answered by the client with a k2.a_2. Made
 * with (24, scanner) it is the continuation that starts the scan once the modules are available.
 */
package A1;

public final class c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(l2.g_2 client, l2.a_2 request) {
        this.kind = 0;
        this.a = client;
        this.b = request;
    }

    public c_2(int kind, Object scanner) {
        this.kind = kind;
        this.a = scanner;
        this.b = null;
    }

    /** The continuation: a scan task when the modules are there, else a failed one. */
    public D2.q_2 a(Object response) {
        if (((k2.a_2) response).b) return ((m3.c_2) a).c();
        D2.q_2 task = new D2.q_2();
        task.setException(new e3.a_2(207, "Code scanner module is not available."));
        return task;
    }

    /** The availability call: every module asked for is there (Play services passed the version check). */
    public void b(D2.j_2 source) {
        source.a.setResult(new k2.a_2(0, true));
    }
}
