package com.google.android.gms.common.internal;

/** Stands for Play services' BaseGmsClient under its short name: p() is getService(), the bound remote interface. */
public interface a {
    Object p();
}
