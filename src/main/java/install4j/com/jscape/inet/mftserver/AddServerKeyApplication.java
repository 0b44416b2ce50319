/*
 * Starts a launcher for a named application class by setting two system properties and then
 * passing control, along with a fixed property table and the untouched command-line arguments, to
 * UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AddServerKeyApplication {
  private AddServerKeyApplication() {
  }

  public static void main(String[] args) {
    // These are set before the start call so they are already in place while the launcher runs.
    System.setProperty("install4j.launcherId", "6980");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.jscape.inet.mftserver.AddServerKeyApplication", "launch", "2562d831", getProperties(), args);
  }

  /**
   * Builds a new table on each call. Every value is "0" or "1" except executablePath.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "js-add-server-key");
    return properties;
  }
}
