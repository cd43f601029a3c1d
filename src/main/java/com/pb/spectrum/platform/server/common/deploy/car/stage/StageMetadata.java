package com.pb.spectrum.platform.server.common.deploy.car.stage;

import java.io.Serializable;

/** One stage that a product resource deploys. */
public class StageMetadata implements Serializable {

    private String name;

    public StageMetadata( String name ) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
