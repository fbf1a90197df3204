// Stand-in for AppLog's exposure ObserveConfig, under its renamed package (AppLog is not on Maven Central).
package observe;

public interface ObserveConfig {
}
