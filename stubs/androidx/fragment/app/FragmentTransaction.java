// Stand-in for AndroidX's FragmentTransaction: hands on to the framework's.
package androidx.fragment.app;

/**
 * Forwards to a framework transaction; AndroidX's class is abstract.
 */
public class FragmentTransaction {

    public final android.app.FragmentTransaction transaction;

    public FragmentTransaction(android.app.FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit) {
        transaction.setCustomAnimations(enter, exit);
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public int commit() {
        return transaction.commit();
    }
}
