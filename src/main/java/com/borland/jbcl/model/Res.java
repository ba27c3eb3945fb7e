/*
 * Subclasses util Res with no members, sharing its Table type for this package.
 */
package com.borland.jbcl.model;

public class Res extends com.borland.jbcl.util.Res
{
}
