package com.renlania.mobileevaluation;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renlania.mobileevaluation";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.13.03";
    public static final int VERSION_CODE = 11303;
}
