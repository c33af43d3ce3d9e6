/*
 * Declares the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.elrora.dino;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE="com.elrora.dino.permission.C2D_MESSAGE";
    }
}
