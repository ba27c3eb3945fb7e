/*
 * Holds Spanish strings for the model package in one fixed array, which the constructor installs
 * into the inherited strings field. Each entry is found by its position, shown by the numbered
 * comments; getId and getCRC32 return constants that identify this table.
 */
package com.borland.jbcl.model;

public class ResTable_es extends Res.Table
{
  /**
   * Entries 0 to 14 are untranslated SQL keywords and colon-prefixed option names; entries 15 to
   * 26 are Spanish messages with numbered placeholders such as {0}.
   */
  private static final String[] theseStrings =
  {
    /*  0 */ "DELETE FROM ",
    /*  1 */ "INSERT INTO ",
    /*  2 */ ") VALUES (",
    /*  3 */ ":Partial",
    /*  4 */ ":Next",
    /*  5 */ ":Prior",
    /*  6 */ ":CaseInsensitive",
    /*  7 */ ":Closest",
    /*  8 */ ":First",
    /*  9 */ ":Last",
    /* 10 */ ":Fast",
    /* 11 */ " WHERE ",
    /* 12 */ "UNKNOWN",
    /* 13 */ "SELECT ",
    /* 14 */ "",
    /* 15 */ "Imposible añadir {0} a {1}: ya depende de {2}",
    /* 16 */ "Referencia circular de árbol en los dependientes de {0} debajo de {1}",
    /* 17 */ "El nodo {0} ya contiene el dependiente {1}",
    /* 18 */ "El nodo {0} ya es dependiente de {1}",
    /* 19 */ "El nodo {0} ya contiene {1} del mismo nivel",
    /* 20 */ "El nodo {0} no es dependiente de {1}",
    /* 21 */ "El nodo {0} no está enlazado a su antecesor {1}",
    /* 22 */ "Este modelo no admite tamaño variable",
    /* 23 */ "Este modelo no admite filas variables",
    /* 24 */ "Este modelo no admite columnas variables",
    /* 25 */ "Error",
    /* 26 */ "Debe fijarse un modelo antes de llamar a este método",
  };
  public ResTable_es(){ strings = theseStrings; }
  public static final String signature = "";
  public static String getId(){
    return "package com.borland.jbcl.model; es res";
  }
  public static long getCRC32(){
    return 3521306772L;
  }
}
