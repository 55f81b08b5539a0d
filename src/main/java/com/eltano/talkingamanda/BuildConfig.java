package com.eltano.talkingamanda;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
