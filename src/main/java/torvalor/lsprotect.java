/*
 * Loads the native library lushu when the class initializes and declares one native entry point
 * that takes an index and a class.
 */
package torvalor;

public class lsprotect {
  static {
    System.loadLibrary("lushu");
  }

  public static native void registerNativesForClass(int index, Class<?> clazz);
}
