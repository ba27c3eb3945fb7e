/*
 * Loads each package's Spanish ResTable bundle, checks its class name and key count, and formats
 * one string with A, B and C as arguments; a second test checks that bad keys in the model table
 * throw MissingResourceException.
 */
package com.borland.jbcl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ResTableTest
{
  private static ResourceBundle load(String pkg) {
    return ResourceBundle.getBundle("com.borland.jbcl." + pkg + ".ResTable", new Locale("es"));
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
    "editors     | 98 | 88 | Elemento A",
    "model       | 27 | 15 | Imposible añadir A a B: ya depende de C",
    "sql.monitor |  8 |  7 | Cuadro de diálogo del monitor de JDBC",
    "util        |  4 |  1 | Componente raíz",
    "view        | 99 |  1 | Alineación vertical incorrecta: A",
  })
  void loadsSpanishTable(String pkg, int keys, int index, String expected) {
    ResourceBundle bundle = load(pkg);
    // The exact class name shows that the Spanish table itself was found, not a fallback bundle.
    assertEquals("com.borland.jbcl." + pkg + ".ResTable_es", bundle.getClass().getName());
    assertEquals(keys, Collections.list(bundle.getKeys()).size());
    String text = bundle.getString(Integer.toString(index));
    // Placeholders {0}, {1} and {2} become A, B and C; the model row's string uses all three.
    assertEquals(expected, MessageFormat.format(text, "A", "B", "C"));
  }

  @Test
  void missingKeysThrowMissingResourceException() {
    ResourceBundle bundle = load("model");
    // 27 is the model table's key count, so this key lies one past its last index.
    assertThrows(MissingResourceException.class, () -> bundle.getString("27"));
    // A non-numeric key is reported as missing, not as a parse error.
    assertThrows(MissingResourceException.class, () -> bundle.getString("first"));
  }
}
