/*
 * Holds the cloud-to-device message permission name in a nested permission class.
 */
package com.rallerio.gudanglagump3.usuk;

@SuppressWarnings("ALL")
public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.rallerio.gudanglagump3.usuk.permission.C2D_MESSAGE";
    }

}
