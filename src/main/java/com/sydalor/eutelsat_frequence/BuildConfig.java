package com.sydalor.eutelsat_frequence;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
