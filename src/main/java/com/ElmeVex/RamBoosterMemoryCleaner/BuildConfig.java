package com.ElmeVex.RamBoosterMemoryCleaner;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
