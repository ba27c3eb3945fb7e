/*
 * Empty util Res subclass; Res.Table resolves to the inherited string-table base class.
 */
package com.borland.jbcl.sql.monitor;

public class Res extends com.borland.jbcl.util.Res
{
}
