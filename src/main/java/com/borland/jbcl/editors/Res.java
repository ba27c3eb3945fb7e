/*
 * Inherits the util Res class unchanged, so Res.Table here names its string-table base.
 */
package com.borland.jbcl.editors;

public class Res extends com.borland.jbcl.util.Res
{
}
