/*
 * Holds Spanish labels for the SQL monitor package in a fixed array, which the constructor
 * installs into the inherited strings field; getId and getCRC32 return fixed identifying
 * constants.
 */
package com.borland.jbcl.sql.monitor;

public class ResTable_es extends Res.Table
{
  private static final String[] theseStrings =
  {
    /*  0 */ "Activar la salida del histórico",
    /*  1 */ "",
    /*  2 */ "Archivar",
    /*  3 */ "",
    /*  4 */ "Borrar histórico",
    /*  5 */ "",
    /*  6 */ "Guardar resultado en un archivo",
    /*  7 */ "Cuadro de diálogo del monitor de JDBC",
  };
  public ResTable_es(){ strings = theseStrings; }
  public static final String signature = "";
  public static String getId(){
    return "package com.borland.jbcl.sql.monitor; es res";
  }
  public static long getCRC32(){
    return 2466225959L;
  }
}
