/*
 * Carries no data; WifiScanReceiver posts a new instance on RxBus for each broadcast it gets.
 */
package event;

public class WifiScanEvent {
}
