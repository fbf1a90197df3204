/*
 * Describes one tool entry by an icon resource id, title, description and a Type; Type's constants
 * are lowercase identifiers that code can switch on.
 */
package o0o0o0.ooo00o0.oo0o00o.bean;

public class FuncBean {

    public int icon;
    public String title;
    public String desc;
    public Type type;

    public FuncBean(int icon, String title, String desc, Type type) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.type = type;
    }

    public enum Type {
        garbage, phoneSpeed, phoneTemperature, networkSpeed, safeCheck, electricity, safeCen, signalCheck
    }
}
