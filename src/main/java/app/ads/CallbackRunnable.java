/*
 * Runnable that calls a() on the held ni0 each time it runs; create builds one.
 */
package app.ads;

public final class CallbackRunnable implements Runnable {
  public final ni0 carousel;

  public CallbackRunnable(ni0 carousel) {
    this.carousel = carousel;
  }

  public static Runnable create(ni0 carousel) {
    return new CallbackRunnable(carousel);
  }

  @Override
  public final void run() {
    carousel.a();
  }
}
