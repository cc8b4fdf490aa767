package com.garrotix.balloonmonkey;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
