/*
 * Declares nine static native methods, each taking a Class, whose bodies come from native code
 * that must be loaded and linked before any of them is called.
 */
package dalderex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
  /**
   * Both annotations mark the frame as hidden, so by default it is left out of stack traces; the
   * same pair sits on every method here.
   */
  @LambdaForm$Hidden
  @Hidden
  public static native void special_clinit_0_00(Class clazz);

  @LambdaForm$Hidden
  @Hidden
  public static native void special_clinit_1_00(Class clazz);

  @LambdaForm$Hidden
  @Hidden
  public static native void special_clinit_2_00(Class clazz);

  @LambdaForm$Hidden
  @Hidden
  public static native void special_clinit_3_00(Class clazz);

  @LambdaForm$Hidden
  @Hidden
  public static native void special_clinit_4_40(Class clazz);

  @LambdaForm$Hidden
  @Hidden
  public static native void special_clinit_5_220(Class clazz);

  @LambdaForm$Hidden
  @Hidden
  public static native void special_clinit_6_160(Class clazz);

  @LambdaForm$Hidden
  @Hidden
  public static native void special_clinit_7_230(Class clazz);

  @LambdaForm$Hidden
  @Hidden
  public static native void special_clinit_8_240(Class clazz);
}
