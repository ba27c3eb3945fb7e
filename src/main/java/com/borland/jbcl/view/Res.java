/*
 * Adds nothing to util Res; its nested Table type is inherited here.
 */
package com.borland.jbcl.view;

public class Res extends com.borland.jbcl.util.Res
{
}
