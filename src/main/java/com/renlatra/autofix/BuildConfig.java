package com.renlatra.autofix;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.renlatra.autofix";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10022;
    public static final String VERSION_NAME = "1.0.22";
    public static final String UTSVersion = "37373346363030";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
