/*
 * Builds one filled artifacts object from a shared stage set and checks three things: that it
 * keeps the set it was given, the exact text toString gives filled and empty, and that Java
 * serialization brings back the same text.
 */
package com.pb.spectrum.platform.server.config.api.resource;

import static org.junit.Assert.*;

import com.g1.dcg.component.*;
import com.pb.spectrum.platform.server.common.deploy.car.stage.*;
import java.io.*;
import java.time.LocalDate;
import java.util.*;
import org.junit.Test;

/** Tests the jobs: hold, describe and travel. */
public class ProductResourceArtifactsTest {

    /**
     * JUnit 4 makes a new test instance for each method, so the stage added in holds never reaches
     * the other tests.
     */
    private final Set< StageMetadata > stages =
            new LinkedHashSet<>( Arrays.asList( new StageMetadata( "install" ), new StageMetadata( "deploy" ) ) );
    private final ProductResourceArtifacts filled = new ProductResourceArtifacts( new ProductResourceIdentifier( "r1" ),
            new VersionInfo( "2.1" ), new ExpirationInfo( LocalDate.of( 2027, 3, 1 ) ), stages );

    @Test
    public void holds() {
        // Changing the set after construction and expecting three stages means the object must
        // keep the caller's set, not a copy.
        stages.add( new StageMetadata( "check" ) );
        assertEquals( 3, filled.getStageMetadatas().size() );
    }

    @Test
    public void describes() {
        assertEquals( "ProductResourceArtifacts{id=r1, versionInfo=2.1, expirationInfo=2027-03-01, "
                + "stageMetadatas=[install, deploy]}", filled.toString() );
        assertEquals( "ProductResourceArtifacts{id=null, versionInfo=, expirationInfo=, stageMetadatas=}",
                new ProductResourceArtifacts().toString() );
    }

    @Test
    public void travels() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream( bytes ).writeObject( filled );
        ObjectInputStream in = new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) );
        assertEquals( filled.toString(), in.readObject().toString() );
    }
}
