/* Stand-in for the thread that kotlin.concurrent.thread {} builds, under its obfuscated name: it runs the block. */
package D3;

import kotlin.jvm.functions.Function0;

public final class a_2 extends Thread {
    private final Function0 block;

    public a_2(Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        this.block.invoke();
    }
}
