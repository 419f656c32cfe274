/*
 * Groups an ad's view, ad spec, dependency bundle and response info, each set once in the
 * constructor and returned unchanged by a final getter.
 */
package app.ads;

import android.view.View;

import java.util.Set;

public class ViewHolderData {
    public final View view;
    public final com.google.android.gms.internal.ads.z0_2 adSpec;
    public final DependencyBundle dependencies;
    public final AdResponseInfo provider;

    public ViewHolderData(View view, com.google.android.gms.internal.ads.z0_2 adSpec,
                          DependencyBundle dependencies,
                          AdResponseInfo provider){
        this.view = view;
        this.adSpec = adSpec;
        this.dependencies = dependencies;
        this.provider = provider;
    }

    /**
     * Not final and unrelated to the stored fields: each call returns a new AdLoadNotifier over
     * the given listener set, and subclasses may override it.
     */
    public AdLoadNotifier createAdLoader(Set<ListenerBinding<AdLoadListener>> pluginAdLoaders){
        return new AdLoadNotifier(pluginAdLoaders);
    }

    public final com.google.android.gms.internal.ads.z0_2 getAdSpec() {
        return adSpec;
    }

    public final View getView() {
        return view;
    }

    public final DependencyBundle getDependencies() {
        return dependencies;
    }

    public final AdResponseInfo getProvider() {
        return provider;
    }

}
