/*
 * The Robolectric runner for tests that run the SIP engine: JAIN-SIP's gov.nist classes stay
 * outside the sandbox, as javax.sip does, so the stack that SipFactory loads is the one the
 * pjsua2 stand-in casts to. stopEngine ends an engine a test started, between tests.
 */
package app.sip;

import android.os.Handler;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

public class SipRunner extends RobolectricTestRunner {
    public SipRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquirePackage("gov.nist.")
                .addInstrumentedPackage("app.sip.SipEngine").build();
    }

    /** Tears the engine down as SipService.onDestroy does: drain the engine thread (at most 5 s), then stop it. */
    public static void stopEngine() throws InterruptedException {
        Handler handler = SipEngine.handler;
        if (handler != null) {
            CountDownLatch done = new CountDownLatch(1);
            handler.post(new sync.CountDownRunnable(16, done));
            done.await(5, TimeUnit.SECONDS);
            SipEngine.handlerThread.quitSafely();
            SipEngine.handlerThread = null;
            SipEngine.handler = null;
        }
    }
}
