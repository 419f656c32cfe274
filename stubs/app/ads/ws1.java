// Ad SDK stand-in: a predicate on numbers.
package app.ads;

public interface ws1 {
    boolean a(int number);
}
