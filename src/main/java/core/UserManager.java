/*
 * A static field holding one UserInfo, whose firstTime can be read but is not set by any code
 * here.
 */
package core;

/** The signed-in user; nothing signs in yet, so it stays null. */
public class UserManager {
    public static UserInfo userInfo;

    public static class UserInfo {
        private String firstTime;

        public String getFirstTime() {
            return firstTime;
        }
    }
}
