/*
 * Long ValueSequence whose withDelay derives another DelayedLongSource from an int.
 */
package app.ads;

public interface DelayedLongSource extends ValueSequence<Long> {
    DelayedLongSource withDelay(int val);
}
