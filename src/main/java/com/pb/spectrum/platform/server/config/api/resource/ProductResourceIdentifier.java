/*
 * Wraps an id string and gives it back unchanged as its text, so an object built with null returns
 * null.
 */
package com.pb.spectrum.platform.server.config.api.resource;

import java.io.Serializable;

/** The id of a product resource. */
public class ProductResourceIdentifier implements Serializable {

    private String id;

    public ProductResourceIdentifier( String id ) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
