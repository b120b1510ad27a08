/* Stand-in for Play services' Tasks under its obfuscated name: d gives a failed task, e a succeeded one. */
package app.account.ui;

public final class x4 {
    private x4() {
    }

    public static D2.q_2 d(Exception e) {
        D2.q_2 task = new D2.q_2();
        task.setException(e);
        return task;
    }

    public static D2.q_2 e(Object result) {
        D2.q_2 task = new D2.q_2();
        task.setResult(result);
        return task;
    }
}
