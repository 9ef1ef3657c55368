package com.example.appname;

/** DO NOT MODIFY. AUTO-GENERATED FILE. */
public final class Manifest
{
    public static final class permission
    {
        /**
         * Permission name string used for C2D messaging, declared as a compile-time constant.
         */
        public static final String C2D_MESSAGE="com.newclanuchihawallpaper.nijiconcode.permission.C2D_MESSAGE";
    }
}
