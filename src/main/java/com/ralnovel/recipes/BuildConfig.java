package com.ralnovel.recipes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
