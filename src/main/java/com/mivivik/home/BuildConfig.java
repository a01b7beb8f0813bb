package com.mivivik.home;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mivivik.home";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 40010128;
    public static final String VERSION_NAME = "4.23.2";
}
