/*
 * Describes one installed app: icon, label, package name and a rank that getConsumption returns
 * unchanged as the app's consumption figure.
 */
package model;

import android.graphics.drawable.Drawable;

public class AppInfo {
    public Drawable icon;
    public String name;
    public String packageName;
    public int rank;

    public int getConsumption() {
        return rank;
    }
}
