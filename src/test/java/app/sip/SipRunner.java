/*
 * The Robolectric runner for tests that run the SIP engine: JAIN-SIP's gov.nist classes stay
 * outside the sandbox, as javax.sip does, so the stack that SipFactory loads is the one the
 * pjsua2 stand-in casts to.
 */
package app.sip;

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
}
