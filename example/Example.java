/*
 * Builds a ProductResourceArtifacts with its no-argument constructor, sets its id, version,
 * expiration and stages through setters, then prints it.
 */
import com.g1.dcg.component.*;
import com.pb.spectrum.platform.server.common.deploy.car.stage.*;
import com.pb.spectrum.platform.server.config.api.resource.*;
import java.time.LocalDate;
import java.util.*;

/** Fills a ProductResourceArtifacts by its setters and prints it. */
public class Example {

    public static void main( String[] args ) {
        ProductResourceArtifacts artifacts = new ProductResourceArtifacts();
        artifacts.setId( new ProductResourceIdentifier( "r1" ) );
        artifacts.setVersionInfo( new VersionInfo( "2.1" ) );
        artifacts.setExpirationInfo( new ExpirationInfo( LocalDate.of( 2027, 3, 1 ) ) );
        // A LinkedHashSet keeps insertion order, so install always comes before deploy wherever
        // these stages are iterated or printed.
        artifacts.setStageMetadatas(
                new LinkedHashSet<>( Arrays.asList( new StageMetadata( "install" ), new StageMetadata( "deploy" ) ) ) );
        System.out.println( artifacts );
    }
}
