package com.peldaren.tomorrowarmyEn;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
