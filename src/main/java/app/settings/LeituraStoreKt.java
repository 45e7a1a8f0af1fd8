/*
 * Keeps one shared store that callers reach through getLeituraStore(context). The static block
 * creates a property reference and a delegate tied to a scope built from a dispatcher and a new
 * job. The first call builds the store under the delegate's lock from the application context, its
 * migrations and a file-backed storage. Each later call returns the instance cached in the
 * delegate.
 */
package app.settings;

import app.login.ActionContinuation;
import app.login.ActionLambda;

import a9.p_2;
import a9.w_2;

import android.content.Context;

import app.ui.l_2;

import ga.n_2;
import ga.t_2;

import java.util.List;

import k9.a0_2;
import k9.g0_2;
import k9.n1_2;
import k9.x_2;

import app.ui.screens.ScreenComposables;

import kotlin.jvm.internal.Intrinsics;

import r3.y_2;

import s.q_2;

import t3.f_2;

import v1.t0_2;

public abstract class LeituraStoreKt {

    public static final kotlin.reflect.KProperty[] delegatedProperties;

    public static final u3.b_2 leituraStoreDelegate;

    static {
        p_2 propertyReference1Impl = new p_2(LeituraStoreKt.class, "leituraStore", "getLeituraStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w_2.a.getClass();
        delegatedProperties = new kotlin.reflect.KProperty[]{propertyReference1Impl};
        r9.d_2 dispatcher = g0_2.b;
        n1_2 job = new n1_2(null);
        dispatcher.getClass();
        // The store's scope joins the dispatcher with a job created here, so it is not tied to any
        // caller's job.
        p9.d_2 scope = a0_2.a(ScreenComposables.plusElement(dispatcher, job));
        leituraStoreDelegate = new u3.b_2(u3.a_2.j, scope);
    }

    public static final n3.c_2 getLeituraStore(Context context) {
        u3.b_2 delegate = leituraStoreDelegate;
        kotlin.reflect.KProperty property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        n3.c_2 store = delegate.d;
        if (store == null) {
            // built only once, guarded by the delegate's lock
            synchronized (delegate.c) {
                // Checked again inside the lock because another thread may have built the store
                // between the first check and taking the lock; without this, two stores could be
                // created.
                if (delegate.d == null) {
                    // The application context, not the one passed in, goes to the migrations and
                    // the file producer.
                    Context applicationContext = context.getApplicationContext();
                    z8.c_2 produceMigrations = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List) produceMigrations.a(applicationContext);
                    x_2 storeScope = delegate.b;
                    ActionLambda lambda = new ActionLambda(18, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    Object storageDefault = f_2.e;
                    t_2 fileSystem = n_2.a_3;
                    t0_2 produceFile = new t0_2(lambda, 1);
                    f_2 storage = new f_2(fileSystem, produceFile);
                    q_2 handler = new q_2(1);
                    List allMigrations = l_2.F(new ActionContinuation(list, null, 19));
                    y_2 dataStore = new y_2(storage, allMigrations, handler, storeScope);
                    n3.c_2 wrapped = new n3.c_2(dataStore, 22);
                    delegate.d = new n3.c_2(wrapped, 22);
                }
                store = delegate.d;
                // After the lock d is set on every path, because it was either already built or
                // assigned just above.
                Intrinsics.checkNotNull(store);
            }
        }
        return store;
    }
}
