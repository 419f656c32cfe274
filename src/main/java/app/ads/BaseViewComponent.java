/*
 * Abstract sy subclass whose subclasses must supply nw, zh0 and oa0 instances.
 */
package app.ads;

public abstract class BaseViewComponent extends sy {

  public abstract nw getTracker();

  public abstract zh0 getMessageBinder();

  public abstract oa0 getPlacement();
}
