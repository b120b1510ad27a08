/*
 * Builds one of two objects from a single argument, chosen by the kind fixed at construction: kind
 * 0 turns an A5 into an F5, and any other kind turns a w2.n_2 into a w2.o_2. Both paths look up a
 * Context and an i3.i_2 through i3.f_2.b() and pass them to the constructor.
 */
package app.account.ui;

import android.content.Context;

import java.util.ArrayList;

import app.account.ui.A5;
import app.account.ui.C5;
import app.account.ui.F5;

public final class ModuleFactory extends T0.n_2 {
    public final int kind;

    public ModuleFactory(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * i3.f_2.b() is called afresh on each call. For kind 0, the Context and options first go to
     * C5, which F5 then receives as its third argument.
     */
    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    A5 options = (A5) obj;
                    Object sharedField = F5.i;
                    i3.f_2 componentContext = i3.f_2.b();
                    Context context = (Context) i3.f_2.b().a(Context.class);
                    C5 delegate = new C5(context, options);
                    Context appContext = (Context) componentContext.a(Context.class);
                    i3.i_2 executors = (i3.i_2) componentContext.a(i3.i_2.class);
                    return new F5(appContext, executors, delegate);
                }
            default:
                {
                    w2.n_2 options = (w2.n_2) obj;
                    Object sharedField = w2.o_2.b;
                    i3.f_2 componentContext = i3.f_2.b();
                    Context context = (Context) i3.f_2.b().a(Context.class);
                    ArrayList encoders = new ArrayList<>();
                    e2.g_2 encoder = new e2.g_2();
                    O1.a_2 destination = O1.a_2.e;
                    // Q1.r_2.b(context) runs before Q1.r_2.a() is used.
                    Q1.r_2.b(context);
                    Q1.r_2.a().c(destination);
                    O1.a_2.d.contains(new N1.c_2("json"));
                    encoders.add(encoder);
                    Context appContext = (Context) componentContext.a(Context.class);
                    i3.i_2 executors = (i3.i_2) componentContext.a(i3.i_2.class);
                    return new w2.o_2(appContext, executors);
                }
        }
    }
}
