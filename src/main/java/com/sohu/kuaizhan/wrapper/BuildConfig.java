package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public  final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final boolean RELEASE = true;

  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z3381776363";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "z3381776363";

  public static final boolean hasGuide = false;

  public static final int VERSION_CODE = 17;

  public static final String VERSION_NAME = "1.1.4";

  public static final String WRAPPER_VERSION = "4.2.1";

  public static final boolean API_TEST = false;

}
