/*
 * Declares one static native method that takes a Class and whose body comes from native code.
 */
package torvalor.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
  @LambdaForm$Hidden
  @Hidden
  public static native void special_clinit_0_00(Class clazz);
}
