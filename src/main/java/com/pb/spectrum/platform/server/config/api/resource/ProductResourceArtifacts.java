/*
 * Serializable value holder that groups a product resource identifier with its version, expiration
 * and stage metadata. Values arrive through the all-fields constructor or the setters and are
 * stored as given, with no validation, and the getters hand back those same references.
 */
package com.pb.spectrum.platform.server.config.api.resource;

import com.g1.dcg.component.ExpirationInfo;
import com.g1.dcg.component.VersionInfo;
import com.pb.spectrum.platform.server.common.deploy.car.stage.StageMetadata;

import java.io.Serializable;
import java.util.Set;

/**
 * Java serialization writes every non-transient field, so serializing fails if any non-null field
 * holds an object whose class is not serializable.
 */
public class ProductResourceArtifacts implements Serializable {

    private ProductResourceIdentifier id;
    private VersionInfo versionInfo;
    private ExpirationInfo expirationInfo;
    private Set< StageMetadata > stageMetadatas;

    /**
     * Leaves all four fields null until setters are called.
     */
    public ProductResourceArtifacts() {}

    public ProductResourceArtifacts( ProductResourceIdentifier id,
                                     VersionInfo versionInfo,
                                     ExpirationInfo expirationInfo,
                                     Set< StageMetadata > stageMetadatas ) {

        this.id = id;
        this.versionInfo = versionInfo;
        this.expirationInfo = expirationInfo;
        // The set reference is kept, not copied, so later changes the caller makes to it show
        // through getStageMetadatas.
        this.stageMetadatas = stageMetadatas;
    }

    public ProductResourceIdentifier getId() {
        return id;
    }

    public void setId( ProductResourceIdentifier id ) {
        this.id = id;
    }

    public VersionInfo getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo( VersionInfo versionInfo ) {
        this.versionInfo = versionInfo;
    }

    public ExpirationInfo getExpirationInfo() {
        return expirationInfo;
    }

    public void setExpirationInfo( ExpirationInfo expirationInfo ) {
        this.expirationInfo = expirationInfo;
    }

    public Set< StageMetadata > getStageMetadatas() {
        return stageMetadatas;
    }

    public void setStageMetadatas( Set< StageMetadata > stageMetadatas ) {
        this.stageMetadatas = stageMetadatas;
    }

    @Override
    public String toString() {

        // Only id prints null as "null"; the other nulls print empty, e.g. an empty instance gives
        // "ProductResourceArtifacts{id=null, versionInfo=, expirationInfo=, stageMetadatas=}".
        return "ProductResourceArtifacts{" +
                "id=" + id +
                ", versionInfo=" + ( versionInfo != null ? versionInfo : "" ) +
                ", expirationInfo=" + ( expirationInfo != null ? expirationInfo : "" ) +
                ", stageMetadatas=" + ( stageMetadatas != null ? stageMetadatas : "" ) +
                '}';
    }
}
