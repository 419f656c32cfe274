// Stand-in for the update checker's failure kinds.
package updateconstants;

public enum UpdateError {
    NETWORK_NOT_AVAILABLE, JSON_ERROR
}
