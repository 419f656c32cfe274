// Ad SDK stand-in.
package listeners;

public class LoaderStateListener {}
