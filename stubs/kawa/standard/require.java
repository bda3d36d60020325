// Stand-in for Kawa's kawa.standard.require, written for this project: only what its callers use.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Loads modules by class name. */
public class require {
  /** The module's single instance. */
  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}
