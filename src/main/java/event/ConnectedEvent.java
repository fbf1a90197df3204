/*
 * A field-less marker event: subscribers tell it apart from other events by its class alone.
 */
package event;

public class ConnectedEvent {
}
