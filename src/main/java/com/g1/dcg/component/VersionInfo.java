/*
 * Wraps a version string and returns it unchanged as its text, so a null version yields null.
 */
package com.g1.dcg.component;

import java.io.Serializable;

/** The version of a product resource. */
public class VersionInfo implements Serializable {

    private String version;

    public VersionInfo( String version ) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version;
    }
}
