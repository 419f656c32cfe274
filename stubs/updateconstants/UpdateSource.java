// Stand-in for the update checker's source kinds: the app reads a JSON document.
package updateconstants;

public enum UpdateSource {
    JSON
}
