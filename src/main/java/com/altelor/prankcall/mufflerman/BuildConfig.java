package com.altelor.prankcall.mufflerman;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
