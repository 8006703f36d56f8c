/*
 * Parses the POM file named by the first argument, then prints the project's coordinates followed
 * by each declared dependency's, one group:artifact:version line per entry.
 */
import java.io.FileReader;

import org.apache.maven.model.Model;
import org.apache.maven.model.io.xpp3.MavenXpp3Reader;
import org.apache.maven.project.MavenProject;
import org.branotec.maven.plugins.MavenIdentifier;

public class Example {
    public static void main(String[] args) throws Exception {
        Model model = new MavenXpp3Reader().read(new FileReader(args[0]));
        print(new MavenIdentifier(new MavenProject(model)));
        // A dependency left without a version makes the MavenIdentifier constructor throw
        // NullPointerException, as the test expects, which ends the run.
        model.getDependencies().forEach(dependency -> print(new MavenIdentifier(dependency)));
    }

    private static void print(MavenIdentifier id) {
        System.out.println(id.getGroupId() + ":" + id.getArtifactId() + ":" + id.getVersion());
    }
}
