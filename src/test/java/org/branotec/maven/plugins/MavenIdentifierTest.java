/*
 * Checks that MavenIdentifier reports the same coordinates whether built from a MavenProject or a
 * Dependency, and that a dependency without a version is refused at construction.
 */
package org.branotec.maven.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.apache.maven.model.Dependency;
import org.apache.maven.project.MavenProject;
import org.junit.Test;

public class MavenIdentifierTest {
    private static void assertIdentifies(MavenIdentifier id) {
        // Joins artifact first, so artifact a, group g and version 1 must give a:g:1.
        assertEquals("a:g:1", id.getArtifactId() + ":" + id.getGroupId() + ":" + id.getVersion());
    }

    @Test
    public void identifiesProject() {
        MavenProject project = new MavenProject();
        project.setArtifactId("a");
        project.setGroupId("g");
        project.setVersion("1");
        assertIdentifies(new MavenIdentifier(project));
    }

    @Test
    public void identifiesDependencyAndRejectsNullVersion() {
        Dependency dependency = new Dependency();
        dependency.setArtifactId("a");
        dependency.setGroupId("g");
        dependency.setVersion("1");
        assertIdentifies(new MavenIdentifier(dependency));
        // Clearing the version must make the constructor itself throw, since only the construction
        // is wrapped.
        dependency.setVersion(null);
        assertThrows(NullPointerException.class, () -> new MavenIdentifier(dependency));
    }
}
