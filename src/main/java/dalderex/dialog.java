/*
 * Loads the native library lsdialog when the class initializes and declares one native entry point
 * that takes an index and a class.
 */
package dalderex;

public class dialog {
  static {
    System.loadLibrary("lsdialog");
  }

  public static native void registerNativesForClass(int index, Class<?> clazz);
}
