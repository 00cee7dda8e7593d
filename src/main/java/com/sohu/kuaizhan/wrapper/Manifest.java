package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name begins with the application id from BuildConfig.
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3381776363.permission.MIPUSH_RECEIVE";
  }
}
