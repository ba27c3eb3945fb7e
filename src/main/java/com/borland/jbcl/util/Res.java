package com.borland.jbcl.util;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class Res
{
  // The string table of a package, loaded through ResourceBundle as
  // <package>.ResTable_<locale>; its keys are the decimal indices of strings.
  public static class Table extends ResourceBundle
  {
    protected String[] strings;

    protected Object handleGetObject(String key) {
      try {
        int index = Integer.parseInt(key);
        if (index >= 0 && index < strings.length && key.equals(Integer.toString(index)))
          return strings[index];
      }
      catch (NumberFormatException e) {
      }
      return null;
    }

    public Enumeration<String> getKeys() {
      Vector<String> keys = new Vector<String>();
      for (int i = 0; i < strings.length; i++)
        keys.add(Integer.toString(i));
      return keys.elements();
    }
  }
}
