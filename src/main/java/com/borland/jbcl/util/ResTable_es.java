/*
 * Holds four Spanish strings for the util package, which the constructor installs into the
 * inherited strings field; entry 3 ends with a colon and a space.
 */
package com.borland.jbcl.util;

public class ResTable_es extends Res.Table
{
  private static final String[] theseStrings =
  {
    /*  0 */ "Aspecto actual",
    /*  1 */ "Componente raíz",
    /*  2 */ "El incremento de ColorWheel debe estar en el rango (1-255)",
    /*  3 */ "Ciclo ColorWheel no válido: ",
  };
  public ResTable_es(){ strings = theseStrings; }
  public static final String signature = "";
  public static String getId(){
    return "package com.borland.jbcl.util; es res";
  }
  public static long getCRC32(){
    return 1201579124L;
  }
}
