/*
 * Callback contract taking a map of string parameters and returning nothing.
 */
package app.ads;

import java.util.Map;

public interface ParamsConsumer {
  void accept(Map<String, String> params);
}
