// Ad SDK stand-in.
package app.ads;

import com.google.android.gms.internal.ads.v_2;
import java.util.concurrent.Executor;

public class RootComponentAccess {
    public static DependencyProvider<Object> getSessionSource(RootComponentAccess a) {
        return Object::new;
    }

    public static DependencyProvider<v_2> getRequestParametersSource(RootComponentAccess a) {
        return v_2::new;
    }

    public static DependencyProvider<cl> getClock(RootComponentAccess a) {
        return cl::new;
    }

    public static DependencyProvider<Executor> getListenerExecutor(RootComponentAccess a) {
        return ze1::b;
    }

    public static DependencyProvider<Object> getAdapterSource(RootComponentAccess a) {
        return Object::new;
    }

    public static DependencyProvider<Object> getNetworkClient(RootComponentAccess a) {
        return Object::new;
    }

    public static DependencyProvider<Object> getStorage(RootComponentAccess a) {
        return Object::new;
    }

    public static DependencyProvider<Executor> getBackgroundExecutor(RootComponentAccess a) {
        return ze1::b;
    }

    public static DependencyProvider<Object> getSdkInfo(RootComponentAccess a) {
        return Object::new;
    }

    public static DependencyProvider<Object> getRenderOptions(RootComponentAccess a) {
        return Object::new;
    }

    public static DependencyProvider<Executor> getReportingExecutor(RootComponentAccess a) {
        return ze1::b;
    }

    public static DependencyProvider<Object> getReportingConfig(RootComponentAccess a) {
        return Object::new;
    }

    public static DependencyProvider<Object> getReportingEndpoint(RootComponentAccess a) {
        return Object::new;
    }

    public static DependencyProvider<Object> getFacadeOptions(RootComponentAccess a) {
        return Object::new;
    }

    public static DependencyProvider<Object> getTelemetryOptions(RootComponentAccess a) {
        return Object::new;
    }

    public static DependencyProvider<com.google.android.gms.internal.ads.t6_2> getRuntimeTools(RootComponentAccess a) {
        return com.google.android.gms.internal.ads.t6_2::new;
    }
}
