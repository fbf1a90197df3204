package app.buildinfo;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 9025;
    public static final String VERSION_NAME = "0.9.25";

    public static final String LIBRARY_PACKAGE_NAME = "master.flame.danmaku";
}
