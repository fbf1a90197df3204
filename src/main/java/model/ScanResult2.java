/*
 * Holds one scanned network's ssid, signal level and capabilities text, all set by the constructor
 * and left public and mutable.
 */
package model;

public class ScanResult2 {
    public String ssid;
    public int level;
    public String capabilities;

    public ScanResult2(String ssid, int level, String capabilities) {
        this.ssid = ssid;
        this.level = level;
        this.capabilities = capabilities;
    }
}
