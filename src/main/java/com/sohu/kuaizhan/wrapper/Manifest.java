/*
 * Holds the app-specific permission string declared for this package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3719082628.permission.MIPUSH_RECEIVE";
  }
}
