// Stand-in for AndroidX's Fragment: a framework fragment under the AndroidX name.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
